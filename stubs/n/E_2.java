// Stand-in for Compose's DragGestureDetector defaults holder (the type of S_2.a_2).
package n;

public final class E_2 {
    public final float touchSlop;

    public E_2(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
