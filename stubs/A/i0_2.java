// Stand-in for Material3's OutlinedTextField (TextFieldValue overload): records a "textfield" node; change(String) edits it, click() runs the keyboard's Done action; a focusRequester on its modifier can mark it focused.
package A;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    @SuppressWarnings("unchecked")
    public static void a(w0.A_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, v.g0_2 keyboardOptions, v.f0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        boolean on = m.Ui.dflt(defaults, 3) || enabled;
        boolean editable = on && !(!m.Ui.dflt(defaults, 4) && readOnly);
        // Unlike Material3's OutlinedTextField, which draws the label, placeholder, icons and
        // colours, this stub ignores those arguments and keeps only the text and an error mark on
        // the node.
        C.UiNode n = m.Ui.leaf(composer, "textfield", isError ? "error" : null, value.text);
        for (ui.Element e : ((ui.Modifier) modifier).elementsOf(ui.Element.class)) {
            if (ui.Element.FOCUS.equals(e.kind)) {
                ((S.k_2) e.a).attach(n);
            }
        }
        if (editable) {
            n.onChange = (Function1<Object, Object>) s -> ((Function1<Object, Object>) onValueChange).invoke(new w0.A_2((String) s));
        }
        if (on && keyboardActions != null && keyboardActions.onDone != null) {
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) keyboardActions.onDone).invoke(keyboardActions);
        }
    }
}
