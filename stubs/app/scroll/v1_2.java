// Stand-in for Material3's LocalTypography (androidx.compose.material3.TypographyKt).
package app.scroll;

public final class v1_2 {
    public static final C.q1_2 a = new C.q1_2(u1_2::new);
}
