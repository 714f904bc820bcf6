// Stand-in for Compose's DrawStyle (Fill W.j_2, Stroke W.l_2).
package W;

public abstract class h_2 {
    public abstract void applyTo(graphics.GraphicsPaint paint);
}
