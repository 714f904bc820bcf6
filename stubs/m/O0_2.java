// Stand-in for Compose's ScrollingLayoutElement (verticalScroll(state, flingBehavior, reverseScrolling, isVertical)).
package m;

public final class O0_2 implements ui.Modifier {
    public O0_2(Q0_2 state, Object flingBehavior, boolean reverse, boolean vertical) {
    }
}
