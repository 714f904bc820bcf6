// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (the factory function).
package flow;

public final class ValueFlows {
    public static MutableValueFlow create(Object initial) {
        return new MutableValueFlow(initial);
    }
}
