// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size): width and height floats packed in a long.
package geometry;

public class ExtentValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public ExtentValue(long packed) {
        this.packed = packed;
    }

    /**
     * Unspecified (NaN) sizes read as NaN here, whereas Compose's Size width and height throw
     * instead.
     */
    public static float width(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float height(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static boolean isEmpty(long v) {
        return width(v) <= 0f || height(v) <= 0f;
    }

    public static float minDimension(long v) {
        return Math.min(Math.abs(width(v)), Math.abs(height(v)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtentValue && ((ExtentValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
