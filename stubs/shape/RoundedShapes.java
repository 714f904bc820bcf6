// Stand-in for Compose's RoundedCornerShape(dp) factory under the reader name; see shapes.Shapes.
package shape;

public final class RoundedShapes {
    public static shapes.RoundedOutline rounded(float radiusDp) {
        return shapes.Shapes.rounded(radiusDp);
    }
}
