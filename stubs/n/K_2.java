// Stand-in for detectDragGestures' default onDragEnd (j) and onDragCancel (i): do nothing.
package n;

public final class K_2 extends l2.j_2 implements k2.a {
    public static final K_2 j = new K_2();
    public static final K_2 i = new K_2();

    private K_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
