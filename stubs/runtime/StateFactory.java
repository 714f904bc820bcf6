// Stand-in for Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt).
package runtime;

public final class StateFactory {
    public static MutableStateImpl mutableStateOf(Object value, StateMutationPolicy policy) {
        return new MutableStateImpl(value, policy);
    }
}
