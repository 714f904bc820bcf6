// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection.
package platform;

public final class UiLocals {
    public static final C.q1_2 density = new C.q1_2(() -> {
        runtime.ComposerImpl c = runtime.ComposerImpl.current();
        return c != null && c.context != null ? units.DensityValue.of(c.context) : new units.DensityValue(1f);
    });
    /**
     * Always left-to-right, whereas Compose follows the configuration's direction.
     */
    public static final C.q1_2 layoutDirection = new C.q1_2(() -> C0.l_2.Ltr);
}
