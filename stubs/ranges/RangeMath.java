// Stands in for R8-merged helpers of kotlin.ranges.RangesKt (coerceIn) and CoroutineContext.plus,
// named as ranges.RangeMath; each hands on to the library.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** job + context */
    public static kotlin.coroutines.CoroutineContext combine(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }
}
