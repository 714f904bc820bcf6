// Stand-in for Compose's ScrollableState: dispatchRawDelta hands a scroll delta to the state and returns what it consumed.
package n;

public interface Q0_2 {
    float dispatchRawDelta(float delta);
}
