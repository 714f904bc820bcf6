// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path (field a_2).
package U;

public class g_2 implements B_2 {
    public final android.graphics.Path a_2 = new android.graphics.Path();

    @Override
    public android.graphics.Path asAndroidPath() {
        return a_2;
    }

    public void c(T.e_2 r) {
        a_2.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), r.radii(), android.graphics.Path.Direction.CCW);
    }

    public boolean d(g_2 p1, g_2 p2, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
            android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a_2.op(p1.a_2, p2.a_2, ops[op]);
    }
}
