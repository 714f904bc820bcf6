package lambdas;

import app.dragdrop.DragAndDropTargetNode;
import app.dragdrop.DragEventWrapper;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import traversal.NodeTraversal;

/**
 * Traversal block over drop-target nodes, selected by kind. Kind 7 (handled, event, parent) starts
 * the drag on a child, records its interest and collects acceptance. Kind 8 (found, parent, event)
 * stops at the first interested descendant under the event position. Returns whether to go on.
 */
public final class TraversalLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final int kind;

  public TraversalLambda(Object first, Object second, Object third, int kind) {
    super(1);
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p) {
    DragAndDropTargetNode child = (DragAndDropTargetNode) p;
    switch (kind) {
      case 7: {
        boolean accepted = child.onDragStarted((DragEventWrapper) second);
        NodeTraversal.setInterested(child, accepted);
        BooleanRef handled = (BooleanRef) first;
        handled.element = handled.element || accepted;
        return Boolean.TRUE;
      }
      default: {
        if (NodeTraversal.isInterested(child) && NodeTraversal.contains(child, androidx.compose.ui.input.key.a.y((DragEventWrapper) third))) {
          ((ObjectRef) first).element = child;
          return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    }
  }
}
