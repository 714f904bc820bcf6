// Stand-in for Compose UI's LocalContext and LocalView.
package platform;

public final class AndroidLocals {
    public static final C.q1_2 context = locals.AndroidLocals.context;
    /**
     * Each read makes a new View, not the hosting view.
     */
    public static final C.q1_2 view = new C.q1_2(() -> {
        runtime.ComposerImpl c = runtime.ComposerImpl.current();
        return c != null && c.context != null ? new android.view.View(c.context) : null;
    });
}
