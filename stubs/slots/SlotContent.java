// Stand-in for the colour dialog's composable slots: 5 = confirm button (onConfirm(picked colour)), 6 = title row whose "#" button opens the hex editor.
package slots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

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
            Function0<Object> onClick = () -> ((Function1<Object, Object>) captured).invoke(((thumbnail.ColorPicker) state).selectedColor.getValue());
            l2.i_2.o(onClick, null, false, null, null, null, null, null, null, app.settings.TextButtonLambdas.topButtonLambda, composer, 805306368, 510);
        } else {
            m.Ui.open(composer, "row", null, null);
            m.Ui.leaf(composer, "text", (String) captured, null);
            Function0<Object> onClick = () -> {
                ((runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c, ch) -> m.Ui.leaf(c, "text", "#", null);
            l2.i_2.o(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            m.Ui.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
