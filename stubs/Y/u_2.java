// Stand-in for Compose's PathNode.RelativeLineTo.
package Y;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
