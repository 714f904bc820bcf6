// Stand-in for Compose's LayoutCoordinates with a parent chain; J(source, matrix) maps source coordinates into these.
package h0;

public class t_2 extends nodes.NodeCoordinates {
    public final t_2 parent;

    public t_2(long size, long windowOffset, t_2 parent) {
        super(size, windowOffset);
        this.parent = parent;
    }

    public void J(t_2 source, float[] matrix) {
        long d = geometry.PointValue.plus(source.windowOffset, geometry.PointValue.pack(-geometry.PointValue.x(windowOffset), -geometry.PointValue.y(windowOffset)));
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setTranslate(geometry.PointValue.x(d), geometry.PointValue.y(d));
        float[] v = new float[9];
        m.getValues(v);
        matrix[12] += v[2];
        matrix[13] += v[5];
    }
}
