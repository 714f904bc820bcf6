/*
 * Composes a dialog title as a single text element through the same A.s1_2.b call SlotContent
 * uses; the constructor keeps only the title, not kind.
 */
package slots;

/**
 * A dialog's title slot: shows the title text.
 */
public final class TitleText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;

    public TitleText(int kind, String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        A.s1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
