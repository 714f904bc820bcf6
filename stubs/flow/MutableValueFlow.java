// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (= y2.U_2); holds a real MutableStateFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableValueFlow implements y2.U_2 {
    private final MutableStateFlow<Object> flow;

    public MutableValueFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void emitValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
