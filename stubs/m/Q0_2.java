// Stand-in for Compose's ScrollState: a_2 = value, d = maxValue, e = sub-pixel remainder, i = Saver; scrolling goes through a DispatchLambda (kind 5).
package m;

public final class Q0_2 implements n.Q0_2 {
    public static final L.q_2 i = new L.q_2() {
    };
    public final C.X0_2 a_2;
    public final C.X0_2 d = new state.IntStateImpl(Integer.MAX_VALUE);
    public float e;
    private final app.collections2.DispatchLambda consumer = new app.collections2.DispatchLambda(5, this);

    public Q0_2(int initial) {
        a_2 = new state.IntStateImpl(initial);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) consumer.invoke(delta)).floatValue();
    }
}
