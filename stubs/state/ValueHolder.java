// Stand-in for Compose's State (androidx.compose.runtime.State), another name.
package state;

public interface ValueHolder<T> extends runtime.State<T> {
    void setValue(T value);
}
