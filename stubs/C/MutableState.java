// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), long name.
package C;

public interface MutableState<T> extends i0_2<T> {
}
