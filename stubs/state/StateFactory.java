// Stand-in for Compose's mutableStateOf, another name.
package state;

public final class StateFactory {
    public static MutableValue mutableValueOf(Object value, UpdatePolicy policy) {
        return new runtime.MutableStateImpl(value, policy);
    }
}
