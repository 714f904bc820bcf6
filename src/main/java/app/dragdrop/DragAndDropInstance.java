/*
 * Shared singleton returned by every DragAndDropTargetNode as its traversal key.
 */
package app.dragdrop;

public final class DragAndDropInstance {
  public static final DragAndDropInstance INSTANCE = new DragAndDropInstance();
}
