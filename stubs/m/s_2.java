// Stand-in for the border's rectangle draw block: draws the content, then the rectangle with the given style.
package m;

public final class s_2 extends l2.j_2 implements k2.c_2 {
    private final U.m_2 brush;
    private final long topLeft;
    private final long size;
    private final W.h_2 style;

    public s_2(U.m_2 brush, long topLeft, long size, W.h_2 style) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object o(Object p) {
        drawing.DrawingScope scope = (drawing.DrawingScope) p;
        scope.drawContent();
        scope.drawRect(brush, topLeft, size, 1f, style);
        return kotlin.Unit.INSTANCE;
    }
}
