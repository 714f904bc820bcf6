// Stand-in for Compose UI's LocalInspectionMode (false: not a preview).
package platform;

public final class ModeLocals {
    public static final C.q1_2 previewMode = new C.q1_2(() -> Boolean.FALSE);
}
