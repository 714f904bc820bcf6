/*
 * Click handler that writes its key into the given selection state on invoke and returns Unit; the
 * state is cast to runtime.MutableState, so it must be one.
 */
package m;

/**
 * A font option's click: makes its key the selected one.
 */
public final class SelectOptionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object key;
    private final C.p1_2 state;

    public SelectOptionAction(Object key, int kind, C.p1_2 state) {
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
