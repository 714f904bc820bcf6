// Stand-in for a merged lambda class: kind 23 is a text field's onValueChange (store the value, clear the error flag); kind 1 draws the content then a path with a brush.
package m;

public final class t_2 extends l2.j_2 implements k2.c_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public t_2(Object a, int kind, Object b) {
        super(1);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object o(Object p) {
        if (kind == 23) {
            ((runtime.MutableState) b).setValue(p);
            ((runtime.MutableState) a).setValue(Boolean.FALSE);
        } else {
            drawing.DrawingScope scope = (drawing.DrawingScope) p;
            scope.drawContent();
            scope.drawPath((U.B_2) a, (U.m_2) b, 1f, W.j_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
