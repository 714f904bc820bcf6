package P1;

/**
 * The picker state as the scroll and gesture lambdas name it; c is ColorPicker.updateFromPosition.
 */
public class o_2 extends thumbnail.CanvasState {
    public final void c(float x, float y, boolean fromUser) {
        updateFromPosition(x, y, fromUser);
    }
}
