// Stand-in for the text field's ScrollableState wrapper: scrolls through the delegate and answers canScrollForward/Backward from the position.
package v;

public final class E0_2 implements n.Q0_2 {
    private final n.Q0_2 delegate;
    private final G0_2 position;

    public E0_2(n.Q0_2 delegate, G0_2 position) {
        this.delegate = delegate;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }

    public boolean canScrollForward() {
        return position.a_2.d() < position.b.d();
    }

    public boolean canScrollBackward() {
        return position.a_2.d() > 0f;
    }
}
