// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy), short name.
package q;

public interface b_2 {
}
