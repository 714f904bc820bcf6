// Stand-in for an R8-merged holder of Compose helpers: State delegate readers, foundation's BasicTextField (records a "textfield" node), and SectionPreview, the app's renderTextBitmap with its modifier left to the default.
package lambdas;

public final class SettingWidgets {
    public static boolean readFlag(runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    public static int readState(runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void TextInput(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        boolean on = m.Ui.dflt(defaults, 3) || enabled;
        C.UiNode node = m.Ui.leaf(composer, "textfield", null, value);
        if (on && (m.Ui.dflt(defaults, 4) || !readOnly)) {
            node.onChange = onValueChange;
        }
    }

    public static void SectionPreview(Object modifier, String text, String font, long fontSize, long color, long shadow, float lineSpacing,
            float width, float height, int textAlign, boolean wordWrap, boolean vertical, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.ui.widget.WidgetUtilsKt.renderTextBitmap(modifier == null ? widget.WidgetModifierCompanion.INSTANCE : (b1.n_2) modifier, text,
                font, fontSize, color, shadow, lineSpacing, width, height, textAlign, wordWrap, vertical, composer, changed, changed1,
                defaults);
    }
}
