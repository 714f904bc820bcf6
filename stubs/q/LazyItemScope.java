// Stand-in for Compose's LazyItemScope, long name.
package q;

public interface LazyItemScope extends b_2 {
}
