// Stand-in for Compose's Offset under the thumbnail name; the work is in PointValue.
package geometry;

public class PackedOffset extends PointValue {
    public static final long ZERO = 0L;
    public final long packedValue;

    public PackedOffset(long packed) {
        super(packed);
        packedValue = packed;
    }

    public static float getX(long v) {
        return x(v);
    }
}
