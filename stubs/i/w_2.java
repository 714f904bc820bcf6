// Stand-in for the short name of app.collections2.DispatchLambda: a Function1 that hands its argument to a DispatchLambda of the same kind.
package i;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final app.collections2.DispatchLambda target;

    public w_2(int kind, Object captured) {
        super(1);
        target = new app.collections2.DispatchLambda(kind, captured);
    }

    @Override
    public Object invoke(Object p) {
        return target.invoke(p);
    }
}
