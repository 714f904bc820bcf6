// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): two floats packed in a long, x high, y low.
package geometry;

/**
 * toString prints each coordinate's full float digits, where Compose's Offset rounds each to one
 * decimal place.
 */
public class PointValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final long ZERO = 0L;
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean isSpecified(long v) {
        return (v & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointValue && ((PointValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return isSpecified(packed) ? "Offset(" + x(packed) + ", " + y(packed) + ")" : "Offset.Unspecified";
    }
}
