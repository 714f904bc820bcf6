// Stand-in for Compose layout statics: modifierMaterializerOf (e; gives the node being composed what the record keeps of its modifier) and Modifier.onSizeChanged (f).
package androidx.compose.ui.layout;

public final class a {
    public static lambda.ComposableLambda e(ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            m.Ui.modify(m.Ui.c(composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new lambda.ComposableLambda(0, block, false);
    }

    @SuppressWarnings("rawtypes")
    public static ui.Modifier f(ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ui.Element.chain(modifier, ui.Element.SIZE_CHANGED, onSizeChanged, null);
    }
}
