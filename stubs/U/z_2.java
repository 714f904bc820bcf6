// Stand-in for Compose's Outline.Rectangle.
package U;

public final class z_2 extends C_2 {
    public final geometry.Bounds a_2;

    public z_2(geometry.Bounds rect) {
        a_2 = rect;
    }

    @Override
    public g_2 toPath() {
        g_2 p = new graphics.AndroidPathHandle();
        p.a_2.addRect(a_2.left, a_2.top, a_2.right, a_2.bottom, android.graphics.Path.Direction.CCW);
        return p;
    }
}
