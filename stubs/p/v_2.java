// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered.
package p;

public final class v_2 {
    public static h0.L_2 a(d_2 arrangement, Object composer) {
        runtime.ComposerImpl c = m.Ui.c(composer);
        c.startReplaceableGroup(1089876336);
        Object v = c.rememberedValue();
        // Only spacing decides reuse here, whereas Compose also keys on alignment.
        if (!(v instanceof layoutscope.Policy) || !Float.valueOf(arrangement.spacing()).equals(((layoutscope.Policy) v).how)) {
            v = new layoutscope.Policy("column", arrangement.spacing());
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (h0.L_2) v;
    }
}
