// Stand-in for Compose's DragAndDropTarget callback onEnded (named E0).
package Q;

public interface e_2 {
    void E0(a event);
}
