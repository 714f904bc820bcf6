package app.dragdrop;

import node.DelegateNode;

/**
 * Marker type; adds no members to DelegateNode.
 */
public interface DropTarget extends DelegateNode {
}
