// Stand-in for Compose's DefaultScrollableState (ScrollableState(consumeScrollDelta)).
package n;

/**
 * Only dispatchRawDelta exists here; Compose's DefaultScrollableState also provides scroll() and
 * isScrollInProgress.
 */
public class z_2 implements Q0_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public z_2(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
