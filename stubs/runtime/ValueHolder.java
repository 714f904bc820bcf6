// Stand-in for Compose's State (androidx.compose.runtime.State), another name.
package runtime;

public interface ValueHolder<T> extends State<T> {
}
