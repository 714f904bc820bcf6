package indication;

/**
 * A setting row's draw block: draws the content and, while highlighted, a veil of the highlight colour over it. The row's
 * onClick is one of the keys it is remembered under; drawing needs nothing from it.
 */
public final class HighlightDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final long color;
    private final boolean highlighted;

    public HighlightDrawer(long color, Object onClick, boolean highlighted) {
        super(1);
        this.color = color;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object p) {
        drawing.DrawingScope scope = (drawing.DrawingScope) p;
        scope.drawContent();
        if (highlighted) {
            scope.drawRect(new U.J_2(color), 0L, scope.getSize(), 1f, W.j_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
