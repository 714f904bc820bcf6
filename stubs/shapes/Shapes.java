// Stand-in for Compose's RoundedCornerShape(dp) factory.
package shapes;

public final class Shapes {
    public static RoundedOutline rounded(float radiusDp) {
        return new RoundedOutline(radiusDp);
    }
}
