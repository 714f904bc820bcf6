// Stand-in for Compose's PathNode.RelativeLineTo.
package Y;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
