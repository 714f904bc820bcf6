// Stand-in for Compose's snapshot MutableState implementation, short name.
package C;

public interface b1_2 extends runtime.MutableState<Object> {
}
