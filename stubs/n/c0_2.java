// Stand-in for the lambda { delta -> latestOnDelta.value(delta) } (kind 1) behind rememberScrollableState.
package n;

public final class c0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final C.p1_2 latest;

    /**
     * Kind is ignored, so only the latest delta lambda is called.
     */
    public c0_2(C.p1_2 latest, int kind) {
        super(1);
        this.latest = latest;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) latest.getValue()).invoke(delta);
    }
}
