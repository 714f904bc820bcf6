// Stand-in for Compose's RowScope (androidx.compose.foundation.layout), short name.
package p;

public interface b0_2 {
}
