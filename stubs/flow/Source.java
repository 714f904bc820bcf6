// Stand-in for kotlinx.coroutines.flow.Flow (collect with flow.Collector and coroutines.ResumeHandle).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Source extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Collector collector, coroutines.ResumeHandle continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Collector c = collector instanceof Collector ? (Collector) collector
                : (value, k) -> collector.emit(value, k);
        return collect(c, coroutines.ResumeHandle.of(continuation));
    }
}
