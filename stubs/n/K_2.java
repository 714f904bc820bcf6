// Stand-in for detectDragGestures' default onDragEnd (j) and onDragCancel (i): do nothing.
package n;

public final class K_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
