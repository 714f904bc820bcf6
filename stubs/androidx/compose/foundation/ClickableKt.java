// Stand-in for Compose's ClickableKt: clickable(enabled, onClick), kept in the record as its node's click while enabled.
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, Object onClick) {
        return ui.Element.chain(modifier, ui.Element.CLICKABLE, enabled ? onClick : null, null);
    }
}
