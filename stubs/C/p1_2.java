// Stand-in for Compose's State (androidx.compose.runtime.State), short name.
package C;

public interface p1_2<T> extends runtime.State<T> {
}
