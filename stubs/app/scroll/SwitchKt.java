// Stand-in for Material3's SwitchKt.Switch(checked, onCheckedChange, ...): records a "switch" node.
package app.scroll;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors, o.m_2 interactionSource, runtime.Composer composer, int changed, int defaults) {
        // The thumbContent and colors arguments are ignored here, unlike Material3's Switch, which
        // draws thumbContent inside the thumb and takes its colours from colors.
        m.Ui.emitSwitch(composer, null, checked, onCheckedChange, m.Ui.dflt(defaults, 4) || enabled);
    }
}
