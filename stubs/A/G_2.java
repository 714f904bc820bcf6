// Stand-in for Material3's LocalColorScheme.
package A;

public final class G_2 {
    public static final C.q1_2 a_2 = new C.q1_2(() -> new E_2(0xFF79747EL << 32));
}
