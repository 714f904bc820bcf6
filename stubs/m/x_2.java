// Stand-in for Compose's BorderStroke (width and brush).
package m;

public final class x_2 {
    public final float width;
    public final U.m_2 brush;

    public x_2(float width, U.m_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
