// Stand-in for Compose's ScrollableKt: b = Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource).
package androidx.compose.foundation.gestures;

public final class a {
    public static ui.Modifier b(ui.Modifier modifier, n.Q0_2 state, n.r0_2 orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, o.m_2 interactionSource) {
        return enabled ? ui.Element.chain(modifier, "scrollable", state, orientation) : ui.CombinedModifier.of(modifier, null);
    }
}
