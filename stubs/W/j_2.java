// Stand-in for Compose's Fill draw style.
package W;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    @Override
    public void applyTo(graphics.GraphicsPaint paint) {
        paint.setStyle(0);
    }
}
