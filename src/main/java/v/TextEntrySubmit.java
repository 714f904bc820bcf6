package v;

/**
 * The text-entry dialog's submit (its keyboard's Done): a blank entry sets the error flag, else the trimmed text goes to onSelect.
 */
public final class TextEntrySubmit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object onSelect;
    private final C.i0_2 field;
    private final C.i0_2 error;

    public TextEntrySubmit(Object onSelect, C.i0_2 field, C.i0_2 error, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.field = field;
        this.error = error;
    }

    @SuppressWarnings("unchecked")
    private Object submit() {
        String text = ((w0.A_2) field.getValue()).text.trim();
        if (text.isEmpty()) {
            error.setValue(Boolean.TRUE);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return submit();
    }
}
