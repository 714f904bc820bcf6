// Stand-in for Compose's RectangleShape.
package shapes;

public final class RectangleOutline implements graphics.OutlineShape {
    public static final RectangleOutline INSTANCE = new RectangleOutline();

    @Override
    public U.C_2 a(long size, units.Direction layoutDirection, units.ScreenDensity density) {
        return new U.z_2(new geometry.Bounds(0f, 0f, geometry.ExtentValue.width(size), geometry.ExtentValue.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
