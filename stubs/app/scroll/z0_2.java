// Stand-in for Material3's SliderDefaults (androidx.compose.material3.SliderDefaults): a = Thumb, b = Track, recorded as "box" nodes.
package app.scroll;

public final class z0_2 {
    public static final z0_2 a_2 = new z0_2();

    public final void a(o.m_2 interactionSource, Object modifier, t0_2 colors, boolean enabled, long thumbSize, runtime.Composer composer, int changed, int defaults) {
        m.Ui.leaf(composer, "box", "thumb", enabled);
    }

    public final void b(P0_2 state, Object modifier, t0_2 colors, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        m.Ui.leaf(composer, "box", "track", state.value);
    }
}
