// Stand-in for Compose UI's LocalDensity (the same local as platform.UiLocals.density).
package locals;

public final class UiLocals {
    public static final C.q1_2 density = platform.UiLocals.density;
}
