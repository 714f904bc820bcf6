package traversal;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.dragdrop.DragEventWrapper;
import app.dragdrop.DropTarget;
import kotlin.jvm.functions.Function1;
import modifier.ModifierNode;
import modifier.ModifierNodeBase;
import node.TraversableNode;

/**
 * Walks the node tree below a TraversableNode, visiting the nodes that share its traverse key;
 * also the pointer hit test and the set of nodes that accepted the current drag.
 */
public abstract class NodeTraversal {

  private static final Set<Object> interested = Collections.newSetFromMap(new WeakHashMap<>());

  /**
   * Visits the nearest descendants with the same key (not the ones below them) while block
   * returns true.
   */
  public static void forEachDescendant(TraversableNode node, Function1 block) {
    children((ModifierNodeBase) node, node.traverseKey(), block);
  }

  private static boolean children(ModifierNodeBase parent, Object key, Function1 block) {
    for (ModifierNodeBase child : parent.children) {
      if (child instanceof TraversableNode && key.equals(((TraversableNode) child).traverseKey())) {
        if (!Boolean.TRUE.equals(block.invoke(child))) {
          return false;
        }
      } else if (!children(child, key, block)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Visits every descendant with the same key, depth first, until block returns false.
   */
  public static void searchDescendants(TraversableNode node, Function1 block) {
    descendants((ModifierNodeBase) node, node.traverseKey(), block);
  }

  private static boolean descendants(ModifierNodeBase parent, Object key, Function1 block) {
    for (ModifierNodeBase child : parent.children) {
      if (child instanceof TraversableNode && key.equals(((TraversableNode) child).traverseKey())
          && !Boolean.TRUE.equals(block.invoke(child))) {
        return false;
      }
      if (!descendants(child, key, block)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Whether the packed root position lies inside the placed bounds of an attached node.
   */
  public static boolean contains(DropTarget target, long position) {
    ModifierNode node = (ModifierNode) target;
    if (!node.attached || node.coordinates == null) {
      return false;
    }
    long origin = node.coordinates.localToWindow(0L);
    float left = Float.intBitsToFloat((int) (origin >> 32));
    float top = Float.intBitsToFloat((int) origin);
    float x = Float.intBitsToFloat((int) (position >> 32));
    float y = Float.intBitsToFloat((int) position);
    long size = node.coordinates.size;
    return x >= left && x <= left + (int) (size >> 32) && y >= top && y <= top + (int) size;
  }

  public static void dispatchEntered(DropTarget target, DragEventWrapper event) {
    target.onDragEntered(event);
    target.onDragMoved(event);
  }

  public static void setInterested(Object node, boolean accepted) {
    if (accepted) {
      interested.add(node);
    } else {
      interested.remove(node);
    }
  }

  public static boolean isInterested(Object node) {
    return interested.contains(node);
  }
}
