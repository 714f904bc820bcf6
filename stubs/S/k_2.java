// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester); a() is requestFocus(): the text field that carries it shows as focused.
package S;

public class k_2 {
    private C.UiNode field;
    private boolean focused;

    public void a() {
        focused = true;
        if (field != null) {
            field.focused = true;
        }
    }

    // Called by the text field that carries this requester each time it is recorded.
    public void attach(C.UiNode n) {
        field = n;
        n.focused = focused;
    }
}
