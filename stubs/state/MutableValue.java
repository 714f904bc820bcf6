// Stand-in for Compose's snapshot MutableState implementation, another name.
package state;

public interface MutableValue extends C.b1_2 {
}
