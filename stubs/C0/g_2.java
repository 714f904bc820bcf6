// Stand-in for Compose's DpSize (boxed): width and height in dp packed in a long.
package C0;

public final class g_2 {
    public final long a_2;

    public g_2(long packed) {
        a_2 = packed;
    }

    public static long pack(float width, float height) {
        return geometry.PointValue.pack(width, height);
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float a(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
