// Stand-in for detectDragGestures' default onDragStart (j): does nothing.
package n;

public final class J_2 extends l2.j_2 implements k2.c_2 {
    public static final J_2 j = new J_2();

    private J_2() {
        super(1);
    }

    @Override
    public Object o(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
