// Stand-in for Compose's State (androidx.compose.runtime.State), long name.
package C;

public interface State<T> extends p1_2<T> {
}
