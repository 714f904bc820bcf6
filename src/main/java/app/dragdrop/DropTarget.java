package app.dragdrop;

import node.DelegateNode;

/**
 * Receives the events of a drag and drop session: a node's own target or a child node.
 */
public interface DropTarget extends DelegateNode {
  boolean onDragEntered(DragEventWrapper event);

  void onDragMoved(DragEventWrapper event);

  void onDragExited(DragEventWrapper event);

  void onDrag(DragEventWrapper event);

  void onDrop(DragEventWrapper event);

  void onDragEnded(DragEventWrapper event);
}
