/*
 * Routes the events of one drag and drop session from a node to two targets: pendingChild, created
 * for the node itself when the drag starts, and activeChild, the descendant target currently under
 * the pointer. onDragStarted builds pendingChild through the factory and visits descendants.
 * onDragMoved finds the target under the pointer and turns each change into exit, enter or move
 * events. onDrag, onDrop and onDragEntered forward to activeChild when it is set, otherwise to
 * pendingChild. A session must begin with onDragStarted while pendingChild is null, and
 * onDragEnded or onDetach clears both fields so the next session can start.
 */
package app.dragdrop;

import app.collections2.DispatchLambda;

import dropsupport.DropTargets;

import lambdas.TraversalLambda;

import modifier.ModifierNode;

import node.TraversableNode;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import traversal.NodeTraversal;

import util.Utils;

public final class DragAndDropTargetNode extends ModifierNode implements TraversableNode, DropTarget {
  public DropTarget pendingChild;
  public DropTarget activeChild;
  
  @Override
  public final Object traverseKey() {
    return DragAndDropInstance.INSTANCE;
  }
  
  @Override
  public final void onDetach() {
    // Clearing both references lets a later onDragStarted pass its null check instead of throwing.
    this.pendingChild = null;
    this.activeChild = null;
  }
  
  public final boolean onDragStarted(final DragEventWrapper clipEvent) {
    // A detached node takes no part in the session and reports no interest.
    if (!this.attached) {
      return false;
    }
    // A non-null value here means the previous session was never closed by onDragEnded or
    // onDetach.
    if (this.pendingChild != null) {
      throw new IllegalStateException("DragAndDropTarget self reference must be null at the start of a drag and drop session".toString());
    }
    // The factory may return null, in which case the node only takes part through its descendants.
    this.pendingChild = (DropTarget) DropTargets.FACTORY.invoke(clipEvent);
    final BooleanRef handled = new BooleanRef();
    NodeTraversal.forEachDescendant(this, new TraversalLambda(handled, clipEvent, this, 7));
    // The node reports interest if traversal set the flag for some descendant or the factory
    // produced a target.
    return handled.element || this.pendingChild != null;
  }
  
  public final boolean onDragEntered(final DragEventWrapper dragEventWrapper) {
    final DropTarget activeChild = this.activeChild;
    if (activeChild == null) {
      final DropTarget pendingChild = this.pendingChild;
      return pendingChild != null && pendingChild.onDragEntered(dragEventWrapper);
    }
    return activeChild.onDragEntered(dragEventWrapper);
  }
  
  public final void onDragEnded(final DragEventWrapper dragEventWrapper) {
    if (!this.node.attached) {
      return;
    }
    // Descendants are notified before pendingChild, and both fields are cleared afterwards.
    NodeTraversal.forEachDescendant(this, new DispatchLambda(19, dragEventWrapper));
    final DropTarget pendingChild = this.pendingChild;
    if (pendingChild != null) {
      pendingChild.onDragEnded(dragEventWrapper);
    }
    this.pendingChild = null;
    this.activeChild = null;
  }
  
  /**
   * activeChild, the child under the pointer, takes priority over pendingChild; the same order applies in onDrag.
   */
  public final void onDrop(final DragEventWrapper dragEventWrapper) {
    final DropTarget activeChild = this.activeChild;
    if (activeChild == null) {
      final DropTarget pendingChild = this.pendingChild;
      if (pendingChild != null) {
        pendingChild.onDrop(dragEventWrapper);
      }
    } else {
      activeChild.onDrop(dragEventWrapper);
    }
  }
  
  public final void onDragExited(final DragEventWrapper dragEventWrapper) {
    final DropTarget pendingChild = this.pendingChild;
    if (pendingChild != null) {
      pendingChild.onDragExited(dragEventWrapper);
    }
    final DropTarget activeChild = this.activeChild;
    if (activeChild != null) {
      activeChild.onDragExited(dragEventWrapper);
    }
    // pendingChild is kept so onDragMoved can re-enter it; clearing activeChild makes the next hit
    // count as a fresh entry.
    this.activeChild = null;
  }
  
  public final void onDragMoved(final DragEventWrapper dragEventWrapper) {
    DropTarget active = this.activeChild;
    DropTarget target;
    // While the pointer stays inside the current child, that child is kept without searching the
    // descendants again.
    if (active != null && NodeTraversal.contains(active, androidx.compose.ui.input.key.a.y(dragEventWrapper))) {
      target = active;
    } else if (!this.node.attached) {
      target = null;
    } else {
      final ObjectRef found = new ObjectRef();
      // The search result is read back from found.element; it stays null when no descendant
      // matches.
      NodeTraversal.searchDescendants(this, new TraversalLambda(found, this, dragEventWrapper, 8));
      target = (DropTarget) found.element;
    }
    DropTarget pending;
    // Entering a child from none: pendingChild receives an exit and the child an enter.
    if (target != null && active == null) {
      pending = this.pendingChild;
      if (pending != null) {
        pending.onDragExited(dragEventWrapper);
      }
      NodeTraversal.dispatchEntered(target, dragEventWrapper);
    } else if (target == null && active != null) {
      active.onDragExited(dragEventWrapper);
      pending = this.pendingChild;
      if (pending != null) {
        NodeTraversal.dispatchEntered(pending, dragEventWrapper);
      }
    } else if (!Utils.areEqual(target, active)) {
      if (active != null) {
        active.onDragExited(dragEventWrapper);
      }
      if (target != null) {
        NodeTraversal.dispatchEntered(target, dragEventWrapper);
      }
    } else if (target != null) {
      target.onDragMoved(dragEventWrapper);
    } else {
      // No child before or now: the move goes to pendingChild.
      pending = this.pendingChild;
      if (pending != null) {
        pending.onDragMoved(dragEventWrapper);
      }
    }
    // Stored so the next call can compare against it.
    this.activeChild = target;
  }
  
  public final void onDrag(final DragEventWrapper dragEventWrapper) {
    final DropTarget activeChild = this.activeChild;
    if (activeChild == null) {
      final DropTarget pendingChild = this.pendingChild;
      if (pendingChild != null) {
        pendingChild.onDrag(dragEventWrapper);
      }
    } else {
      activeChild.onDrag(dragEventWrapper);
    }
  }
}
