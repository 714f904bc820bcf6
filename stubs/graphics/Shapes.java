// Stand-in for Compose's RectangleShape holder.
package graphics;

public final class Shapes {
    public static final shapes.RectangleOutline RECTANGLE = shapes.RectangleOutline.INSTANCE;
}
