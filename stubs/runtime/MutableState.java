// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState<T> extends C.MutableState<T> {
}
