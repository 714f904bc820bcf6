/*
 * Handles each step of a drag on the colour picker: the pointer change is consumed, then two
 * values taken from its position go to the picker's updateFromPosition with true.
 */
package n;

/**
 * The colour picker's drag: moves the picker's selection to the pointer's position.
 */
public final class PickerDragHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final thumbnail.ColorPicker picker;

    public PickerDragHandler(int kind, Object picker) {
        super(2);
        this.picker = (thumbnail.ColorPicker) picker;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        input.PointerChange c = (input.PointerChange) change;
        // Consuming marks the change as handled, so other pointer handlers that check for
        // consumption leave this drag alone.
        c.consume();
        picker.updateFromPosition(T.c_2.d(c.position), T.c_2.e(c.position), true);
        return kotlin.Unit.INSTANCE;
    }
}
