// Stand-in for Compose's CompositionLocals holder: k = LocalLayoutDirection (default left to right).
package k0;

public final class t0_2 {
    public static final C.q1_2 k = new C.q1_2(() -> C0.l_2.Ltr);
}
