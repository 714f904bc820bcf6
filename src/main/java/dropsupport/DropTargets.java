package dropsupport;

import kotlin.jvm.functions.Function1;

/**
 * FACTORY maps the event that starts a drag to the drop target (an app.dragdrop.DropTarget) of
 * the node that receives it, or to null when the node takes no part. Set by the host; by
 * default no node has a target of its own.
 */
public final class DropTargets {
  public static Function1<Object, Object> FACTORY = event -> null;
}
