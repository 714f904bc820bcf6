// Stand-in for Compose's BorderModifierNode: x = width (dp), w = cache, y = brush, z = shape.
package m;

public final class w_2 {
    public float x;
    public q_2 w;
    public U.m_2 y;
    public U.H_2 z;
}
