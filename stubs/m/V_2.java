// Stand-in for a merged onClick lambda (kind 16): writes the captured key into the captured state.
package m;

public final class V_2 extends l2.j_2 implements k2.a {
    private final Object key;
    private final C.p1_2 state;

    public V_2(Object key, int kind, C.p1_2 state) {
        super(0);
        this.key = key;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        ((runtime.MutableState) state).setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
