// Stand-in for an R8-merged holder of Compose helpers: State delegate readers, foundation's BasicTextField (records a "textfield" node).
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
        // Only records a "textfield" node, and style, keyboard, line limits and decoration are
        // ignored, unlike in BasicTextField.
        C.UiNode node = m.Ui.leaf(composer, "textfield", null, value);
        if (on && (m.Ui.dflt(defaults, 4) || !readOnly)) {
            node.onChange = onValueChange;
        }
    }
}
