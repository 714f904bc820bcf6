// Stand-in for Compose's SolidColor brush.
package U;

public class J_2 extends m_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, graphics.GraphicsPaint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(alpha >= 1f ? value : graphics.Color.copy(value, graphics.Color.alpha(value) * alpha));
    }
}
