// Stand-in for Compose's PathNode.LineTo.
package Y;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
