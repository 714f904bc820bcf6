// Stand-in for Compose's DragGestureNode (base of the scrollable gesture node).
package n;

public class i_2 {
}
