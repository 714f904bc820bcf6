// Stand-in for Compose's MutableIntState, another name.
package state;

public interface IntState extends runtime.IntState {
}
