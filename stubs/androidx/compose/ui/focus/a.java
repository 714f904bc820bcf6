// Stand-in for Compose's Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a {
    public static ui.Modifier k(ui.Modifier modifier, Object requester) {
        return ui.Element.chain(modifier, ui.Element.FOCUS, requester, null);
    }
}
