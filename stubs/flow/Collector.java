// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit with a coroutines.ResumeHandle).
package flow;

import kotlin.coroutines.Continuation;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.ResumeHandle continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, coroutines.ResumeHandle.of(continuation));
    }
}
