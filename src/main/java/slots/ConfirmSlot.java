package slots;

/**
 * The text-entry dialog's confirm slot: an OK text button that submits the field as its keyboard's Done does (v.TextEntrySubmit).
 */
public final class ConfirmSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onConfirm;
    private final runtime.MutableState field;
    private final runtime.MutableState error;

    public ConfirmSlot(Object onConfirm, runtime.MutableState field, runtime.MutableState error, int kind) {
        this.onConfirm = onConfirm;
        this.field = field;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> new v.TextEntrySubmit(onConfirm, field, error, 1).invoke(null);
        l2.i_2.o(onClick, null, false, null, null, null, null, null, null, app.settings.TextButtonLambdas.topButtonLambda, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
