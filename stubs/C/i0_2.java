// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), short name.
package C;

public interface i0_2<T> extends State<T>, runtime.ValueHolder<T>, state.ValueHolder<T> {
    void setValue(T value);
}
