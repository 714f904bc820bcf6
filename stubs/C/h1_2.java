// Stand-in for Compose-generated flow collectors: 1 calls a (T) -> Unit callback, 2 forwards non-null values to another collector.
package C;

import kotlin.coroutines.Continuation;

public final class h1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public h1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((h1_2) target).emit(value, continuation);
    }
}
