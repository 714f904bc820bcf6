// Stand-in for the short name of app.collections2.DispatchLambda: a Function1 that hands its argument to a DispatchLambda of the same kind.
package i;

public final class w_2 extends l2.j_2 implements k2.c_2 {
    private final app.collections2.DispatchLambda target;

    public w_2(int kind, Object captured) {
        super(1);
        target = new app.collections2.DispatchLambda(kind, captured);
    }

    @Override
    public Object o(Object p) {
        return target.o(p);
    }
}
