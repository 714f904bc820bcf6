// Stand-in for Compose's Color statics under the haze name; the work is in graphics.Color.
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = Color.UNSPECIFIED;

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static String describe(long v) {
        return Color.describe(v);
    }
}
