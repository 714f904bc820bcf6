// Stand-in for the text field's ScrollableState wrapper (position-aware scrolling); scrolling goes through the delegate.
package v;

public final class E0_2 implements n.Q0_2 {
    private final n.Q0_2 delegate;

    public E0_2(n.Q0_2 delegate, G0_2 position) {
        this.delegate = delegate;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }
}
