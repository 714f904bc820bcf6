// Stand-in for Compose's PathNode.MoveTo.
package Y;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
