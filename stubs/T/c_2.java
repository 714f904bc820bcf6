// Stand-in for Compose's Offset (short name); boxed offsets are made as this class so they cast to every Offset name.
package T;

public class c_2 extends geometry.PackedOffset {
    public static final long b = 0L;
    public final long a_2;

    public c_2(long packed) {
        super(packed);
        a_2 = packed;
    }

    public static float d(long v) {
        return x(v);
    }

    public static float e(long v) {
        return y(v);
    }
}
