// Stand-in for Compose's LayoutCoordinates with a parent chain; J(source, matrix) maps source coordinates into these.
package h0;

public class t_2 extends nodes.NodeCoordinates {
    public final t_2 parent;

    public t_2(long size, long windowOffset, t_2 parent) {
        super(size, windowOffset);
        this.parent = parent;
    }

    public void J(t_2 source, float[] matrix) {
        matrix[12] += geometry.PointValue.x(source.windowOffset) - geometry.PointValue.x(windowOffset);
        matrix[13] += geometry.PointValue.y(source.windowOffset) - geometry.PointValue.y(windowOffset);
    }
}
