// Stand-in for the border's rounded-rectangle draw block: draws the content, then the border (filled when no hole is left).
package m;

public final class v_2 extends l2.j_2 implements k2.c_2 {
    private final boolean fill;
    private final U.m_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final long topLeft;
    private final long size;
    private final W.l_2 stroke;

    public v_2(boolean fill, U.m_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, W.l_2 stroke) {
        super(1);
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object o(Object p) {
        drawing.DrawingScope scope = (drawing.DrawingScope) p;
        scope.drawContent();
        if (fill) {
            scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, 1f, W.j_2.a);
        } else {
            float rx = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - halfStroke);
            float ry = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - halfStroke);
            long inset = ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 0xFFFFFFFFL);
            scope.drawRoundRect(brush, topLeft, size, inset, 1f, stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
