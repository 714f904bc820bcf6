// Stand-in for the detectDragGestures callbacks (onDragStart, onDrag, onDragEnd, onDragCancel); as a Function2 it is onDrag(change, dragAmount).
package n;

public final class M_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object onDrag;

    public M_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object unused) {
        super(2);
        this.onDrag = onDrag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object change, Object dragAmount) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDrag).invoke(change, dragAmount);
    }
}
