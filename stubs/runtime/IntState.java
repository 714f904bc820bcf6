// Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState).
package runtime;

public interface IntState extends C.X0_2, State<Object> {
}
