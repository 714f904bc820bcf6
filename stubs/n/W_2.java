// Stand-in for a button's inner content lambda (kind 2): Row(Modifier.padding(contentPadding)) { content() }.
package n;

public final class W_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object content;

    /**
     * Padding and kind are ignored, so no padded Row wraps the content as in Compose.
     */
    public W_2(p.T_2 padding, int kind, Object content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m.Ui.run(content, layoutscope.RowItemScope.INSTANCE, composer);
        return kotlin.Unit.INSTANCE;
    }
}
