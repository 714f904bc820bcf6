// Stand-in for Compose's Brush: sets itself on a paint for a given draw size.
package U;

public abstract class m_2 {
    public abstract void applyTo(long size, graphics.GraphicsPaint paint, float alpha);
}
