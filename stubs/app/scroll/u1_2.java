// Stand-in for Material3's Typography: m = labelLarge, the style of button labels.
package app.scroll;

public final class u1_2 {
    public final q0.D_2 m = new q0.D_2(0L, A1.a.V1(14), A1.a.V1(20));
}
