/*
 * Composes one of two dialog slots chosen by kind: kind 5 builds a text button, any other kind a
 * row of the captured title and a "#" button. captured and state change type with kind, so each
 * branch casts them its own way.
 */
package slots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The colour dialog's slots: kind 5 is the confirm button (onConfirm(picked colour)), kind 6 the title row whose "#" button
 * opens the hex code editor.
 */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;
    private final Object state;

    public SlotContent(Object captured, int kind, Object state) {
        this.captured = captured;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            // The colour is read from selectedColor when clicked, not when composed, so confirm
            // passes the latest pick.
            Function0<Object> onClick = () -> ((Function1<Object, Object>) captured).invoke(((thumbnail.ColorPicker) state).selectedColor.getValue());
            l2.i_2.o(onClick, null, false, null, null, null, null, null, null, app.settings.TextButtonLambdas.topButtonLambda, composer, 805306368, 510);
        } else {
            Function0<Object> onClick = () -> {
                ((runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c, ch) -> text("#", c);
            // The row draws the title, then the button whose content is the "#" label above.
            Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
                text((String) captured, c);
                l2.i_2.o(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.RowKt.Row(ui.EmptyModifier.INSTANCE, row, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the string with all other arguments of A.s1_2.b as written here, the same call
     * TitleText makes.
     */
    private static Object text(String text, Object composer) {
        A.s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
