// Stand-in for Compose's IntSize under the thumbnail name; the work is in units.IntExtent.
package metrics;

public class PackedSize extends C0.k_2 {
    public final long packedValue;

    public PackedSize(long packed) {
        super(packed);
        packedValue = packed;
    }
}
