// Stand-in for Compose's Stroke draw style (constructor in its defaults form: width, miter, cap, join, mask).
package W;

public final class l_2 extends h_2 {
    public final float width;

    public l_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
    }

    @Override
    public void applyTo(graphics.GraphicsPaint paint) {
        paint.setStyle(1);
        paint.setStrokeWidth(width);
    }
}
