// Stand-in for a dialog's title slot: shows the title text.
package slots;

public final class TitleText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;

    public TitleText(int kind, String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m.Ui.leaf(composer, "text", title, null);
        return kotlin.Unit.INSTANCE;
    }
}
