// Stand-in for Compose's DragGestureDetectorKt: d = detectHorizontalDragGestures(onHorizontalDrag); it waits for drags on the pointer scope.
package n;

public final class S_2 {
    public static final E_2 a_2 = new E_2();

    @SuppressWarnings("rawtypes")
    public static Object d(e0.y scope, Object onDrag, Object continuation) {
        return scope.awaitHorizontalDrags((kotlin.jvm.functions.Function2) onDrag);
    }
}
