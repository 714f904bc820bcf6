// Stand-in for Compose's IntSize; boxed sizes are made as this class so they cast to every IntSize name.
package units;

public class PackedSize extends metrics.PackedSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
