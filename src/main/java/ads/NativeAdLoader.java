/*
 * Serves three unrelated roles, each reading the single state field as a different type. The state
 * is a Context when building database open helpers, a Function2 when removed from the shared
 * observer list, or a state holder that receives a loaded native ad.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Sb;

import java.util.ArrayList;

public final class NativeAdLoader implements nativead.NativeAdLoadedListener, sqlite.OpenHelperFactory {
    public final Object state;

    public NativeAdLoader(Object obj) {
        this.state = obj;
    }

    /**
     * Stores DefaultValue.INSTANCE as the state instead of an object supplied by the caller.
     */
    public NativeAdLoader() {
        defaults.DefaultValue defaultValue = defaults.DefaultValue.INSTANCE;
        this.state = defaultValue;
    }

    @Override
    public sqlite.OpenHelper createOpenHelper(dbconfig.OpenHelperConfig config) {
        Context context = (Context) this.state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        database.DatabaseCallback callback = config.callback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        String str = config.name;
        // A null or empty name is rejected before any helper is built.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        return new db.framework.FrameworkOpenHelper(context, str, callback, true, true);
    }

    // Removes the first registered occurrence of this observer
    public void unregisterListener() {
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.state;
        synchronized (snapshots.ObserverRegistry.lock) {
            Iterable iterable = (Iterable) snapshots.ObserverRegistry.observers;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "<this>");
            // The replacement list is built under the lock and then assigned to the field, rather
            // than editing the existing list. Its capacity is the source size, or 10 when the
            // source is not a Collection.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            boolean removed = false;
            for (Object obj : iterable) {
                boolean keep = true;
                // Matching uses equals, and the removed flag stops after the first hit, so [a, b,
                // a] without a becomes [b, a].
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(obj, function2)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(obj);
                }
            }
            snapshots.ObserverRegistry.observers = arrayList;
        }
    }

    @Override
    public void onNativeAdLoaded(Sb sb) {
        composeruntime.MutableStateRef nativeAdState = (composeruntime.MutableStateRef) this.state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativeAdState, "$nativeAd$delegate");
        // CleanupRunnable kind 0 later reads this value to release the ad.
        nativeAdState.setValue(sb);
    }
}
