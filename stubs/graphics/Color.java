// Stand-in for Compose's Color (boxed): an sRGB ARGB int in the high 32 bits of a long, as Compose packs it.
package graphics;

/**
 * Channels are read as 8-bit sRGB only; unlike Compose's Color, the half-float layout used for
 * other colour spaces is not decoded.
 */
public class Color {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long strokeDefault = 0xFFCCCCCCL << 32;
    public static final long shadowDefault = WHITE;
    public static final long textDefault = BLACK;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long v) {
        return (int) (v >>> 32);
    }

    public static float alpha(long v) {
        return ((v >>> 56) & 0xFF) / 255f;
    }

    public static float red(long v) {
        return ((v >>> 48) & 0xFF) / 255f;
    }

    public static float green(long v) {
        return ((v >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long v) {
        return ((v >>> 32) & 0xFF) / 255f;
    }

    public static long copy(long v, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(v) & 0x00FFFFFF) | (a << 24));
    }

    public static String describe(long v) {
        if (v == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(v) + ", " + green(v) + ", " + blue(v) + ", " + alpha(v) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
