// Stand-in for Compose UI's LocalContext (androidx.compose.ui.platform.AndroidCompositionLocals).
package locals;

public final class AndroidLocals {
    public static final C.q1_2 context = new C.q1_2(() -> runtime.ComposerImpl.current().context);
}
