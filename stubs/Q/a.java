// Stand-in for Compose's DragAndDropEvent type.
package Q;

public abstract class a {
}
