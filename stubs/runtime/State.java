// Stand-in for Compose's State (androidx.compose.runtime.State).
package runtime;

public interface State<T> {
    T getValue();
}
