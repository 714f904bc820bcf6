// Stand-in for Compose's PointerInputScope: gesture detectors register their callbacks here and tap()/drag() deliver events to them.
package e0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's drag detectors, drag() applies no touch slop: every drag, however short,
 * reaches the handlers whole, in a single event.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
    public long size;
    public final List<Function1> tapHandlers = new ArrayList<>();
    public final List<Function2> horizontalDragHandlers = new ArrayList<>();
    public final List<Function2> dragHandlers = new ArrayList<>();

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object awaitTaps(Function1 onTap) {
        tapHandlers.add(onTap);
        return suspended();
    }

    public Object awaitHorizontalDrags(Function2 onDrag) {
        horizontalDragHandlers.add(onDrag);
        return suspended();
    }

    public Object awaitDrags(Function2 onDrag) {
        dragHandlers.add(onDrag);
        return suspended();
    }

    public void tap(float x, float y) {
        long at = geometry.PointValue.pack(x, y);
        for (Function1 h : new ArrayList<>(tapHandlers)) {
            h.invoke(new T.c_2(at));
        }
    }

    public void drag(float x, float y, float dx, float dy) {
        long to = geometry.PointValue.pack(x + dx, y + dy);
        long from = geometry.PointValue.pack(x, y);
        for (Function2 h : new ArrayList<>(horizontalDragHandlers)) {
            h.invoke(new t_2(to, from, true), dx);
        }
        for (Function2 h : new ArrayList<>(dragHandlers)) {
            h.invoke(new t_2(to, from, true), new T.c_2(geometry.PointValue.pack(dx, dy)));
        }
    }
}
