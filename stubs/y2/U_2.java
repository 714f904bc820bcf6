// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed; c = collect), as a real Flow.
package y2;

import kotlinx.coroutines.flow.FlowCollector;

public interface U_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object c(Object collector, e2.Continuation continuation) {
        return collect((FlowCollector<Object>) collector, continuation);
    }
}
