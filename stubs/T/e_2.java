// Stand-in for Compose's RoundRect: bounds plus four packed corner radii (x high, y low).
package T;

public final class e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f_2;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        e = topLeft;
        f_2 = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    public float b() {
        return right - left;
    }

    public float a() {
        return bottom - top;
    }

    public float[] radii() {
        long[] c = {e, f_2, g, h};
        float[] r = new float[8];
        for (int i = 0; i < 4; i++) {
            r[2 * i] = Float.intBitsToFloat((int) (c[i] >> 32));
            r[2 * i + 1] = Float.intBitsToFloat((int) c[i]);
        }
        return r;
    }
}
