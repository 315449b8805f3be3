/*
 * Enqueues one unique periodic UpdateWorker request. It builds a WorkSpec, clamps interval, flex
 * and backoff to WorkManager's limits while logging any adjustment, attaches constraints, and
 * enqueues under a fixed unique name with the KEEP policy. Each step writes into the builder's
 * shared WorkSpec, so build() must come after all of them.
 */
package app.sync;

import kotlin.ranges.RangesKt;

import androidx.work.Constraints;
import androidx.work.Logger;
import app.ui.WorkBuilder;
import androidx.work.WorkRequest;

import androidx.work.WorkManager;
import androidx.work.impl.WorkContinuationImpl;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import com.belvivik.app.work.UpdateWorker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the unique periodic {@link UpdateWorker} every 30 minutes with a 10-minute backoff delay,
 * clamping the durations to the allowed ranges.
 */
public final class UpdateScheduler {
    private static final String UNIQUE_NAME = "wicket_updates";
    private static final long DEFAULT_INTERVAL_MINUTES = 30;

    public static void schedule(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        WorkBuilder builder = new WorkBuilder(UpdateWorker.class, 1);
        WorkSpec spec = builder.workSpec;
        // Thirty minutes is 1,800,000 ms, above the 900,000 ms minimum, so no warning fires and
        // the interval stays at 30 minutes.
        long intervalMillis = unit.toMillis(DEFAULT_INTERVAL_MINUTES);
        String tag = WorkSpec.TAG;
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = RangesKt.coerceAtLeast(intervalMillis, 900000L);
        long flex = RangesKt.coerceAtLeast(intervalMillis, 900000L);
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = RangesKt.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex starts from the interval itself and is clamped into 300,000 ms up to the interval;
        // here 1,800,000 ms stays as is, so the run window spans the whole period.
        spec.flexDuration = RangesKt.coerceIn(flex, 300000L, spec.intervalDuration);
        Set set = CollectionsKt.toSet(new LinkedHashSet<>());
        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, set);
        builder.workSpec.constraints = constraints;
        builder.backoffCriteriaSet = true;
        WorkSpec backoffSpec = builder.workSpec;
        backoffSpec.backoffPolicy = 1;
        long backoffMillis = unit.toMillis(10L);
        if (backoffMillis > 18000000L) {
            Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < 10000L) {
            Logger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        // Ten minutes, 600,000 ms, lies within the 10,000 to 18,000,000 ms bounds and passes
        // unchanged.
        backoffSpec.backoffDelayDuration = RangesKt.coerceIn(backoffMillis, 10000L, 18000000L);
        WorkRequest work = builder.build();
        WorkManager workManager = WorkManager.getInstance(ctx);
        // KEEP under the fixed unique name means calling schedule again while the work already
        // exists leaves the existing schedule in place rather than adding a second one.
        new WorkContinuationImpl(workManager, UNIQUE_NAME, WorkContinuationImpl.KEEP, Collections.singletonList(work)).enqueue();
    }
}
