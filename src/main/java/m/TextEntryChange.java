package m;

/**
 * The text-entry dialog's onValueChange: stores the typed value and clears the error flag.
 */
public final class TextEntryChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object error;
    private final Object field;

    public TextEntryChange(Object error, int kind, Object field) {
        super(1);
        this.error = error;
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        ((runtime.MutableState) field).setValue(value);
        ((runtime.MutableState) error).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
