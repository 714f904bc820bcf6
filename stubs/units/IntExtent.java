// Stand-in for Compose's IntSize (boxed): width in the high 32 bits, height in the low 32 bits.
package units;

public class IntExtent {
    public final long packed;

    public IntExtent(long packed) {
        this.packed = packed;
    }

    public static int width(long v) {
        return (int) (v >> 32);
    }

    public static int height(long v) {
        return (int) v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntExtent && ((IntExtent) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return width(packed) + " x " + height(packed);
    }
}
