// Stand-in for an R8-merged holder of Kotlin/Compose helpers (Intrinsics, math, IntSize packing, mutableIntStateOf/mutableFloatStateOf).
package util;

public final class Utils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static float min(float a, float b) {
        return Math.min(a, b);
    }

    public static float max(float a, float b) {
        return Math.max(a, b);
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static runtime.IntState intStateOf(int value) {
        return new state.IntStateImpl(value);
    }

    public static runtime.FloatState floatStateOf(float value) {
        return new runtime.FloatState(value);
    }
}
