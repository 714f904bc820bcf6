// Stand-in for Compose's RowScope as the receiver of TopAppBar actions.
package p;

public interface TopAppBarScope extends b0_2 {
}
