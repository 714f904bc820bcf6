// Stand-in for Compose's IntSize (short name); the work is in units.IntExtent.
package C0;

public class k_2 extends units.IntExtent {
    public final long a;

    public k_2(long packed) {
        super(packed);
        a = packed;
    }
}
