// Stand-in for the border's empty draw block (j): draws only the content.
package m;

public final class r_2 extends l2.j_2 implements k2.c_2 {
    public static final r_2 j = new r_2();

    private r_2() {
        super(1);
    }

    @Override
    public Object o(Object p) {
        ((drawing.DrawingScope) p).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
