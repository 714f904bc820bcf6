// Stand-in for Compose's Dp helpers: equality and toString.
package units;

public final class DpValues {
    public static boolean isSame(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
