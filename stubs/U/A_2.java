// Stand-in for Compose's Outline.Rounded (field b: the RoundRect).
package U;

public final class A_2 extends C_2 {
    public final T.e_2 b;

    public A_2(T.e_2 roundRect) {
        b = roundRect;
    }

    @Override
    public g_2 toPath() {
        g_2 p = new graphics.AndroidPathHandle();
        p.c(b);
        return p;
    }
}
