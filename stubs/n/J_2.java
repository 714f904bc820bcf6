// Stand-in for detectDragGestures' default onDragStart (j): does nothing.
package n;

public final class J_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final J_2 j = new J_2();

    private J_2() {
        super(1);
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
