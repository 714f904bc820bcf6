/*
 * Tests how DragAndDropTargetNode routes a drag session: the static DropTargets.FACTORY supplies
 * recording targets, coordinates are set by hand, and the calls are checked against one shared
 * log. The second test covers when a session may start.
 */
package app.dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.DragEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dropsupport.DropTargets;
import geometry.PointValue;
import nodes.NodeCoordinates;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragAndDropTargetNodeTest {

  /**
   * Shared by all recorders, so the order of calls across targets lands in one list.
   */
  private final List<String> log = new ArrayList<>();

  private final class Recorder implements DropTarget {
    final String name;

    Recorder(String name) {
      this.name = name;
    }

    public boolean onDragEntered(DragEventWrapper e) {
      log.add(name + " entered");
      return true;
    }

    public void onDragMoved(DragEventWrapper e) {
      log.add(name + " moved");
    }

    public void onDragExited(DragEventWrapper e) {
      log.add(name + " exited");
    }

    public void onDrag(DragEventWrapper e) {
      log.add(name + " changed");
    }

    public void onDrop(DragEventWrapper e) {
      log.add(name + " dropped");
    }

    public void onDragEnded(DragEventWrapper e) {
      log.add(name + " ended");
    }
  }

  private static DragEventWrapper event(int action, float x, float y) {
    // Wraps a platform DragEvent with only the action and position filled in.
    return new DragEventWrapper(DragEvent.obtain(action, x, y, 0f, 0f, 0, null, null, null, null, null, false));
  }

  @After
  public void resetFactory() {
    // FACTORY is static, so it is reset after each test to keep one test's targets out of the
    // next.
    DropTargets.FACTORY = e -> null;
  }

  @Test
  public void routesEventsToOwnTargetAndChildUnderPointer() {
    DragAndDropTargetNode root = new DragAndDropTargetNode();
    DragAndDropTargetNode child = new DragAndDropTargetNode();
    root.addChild(child);
    root.attach();
    // The test treats root as 200x200 at the origin and the child as 50x50 at (100,100), covering
    // 100 to 150 on both axes.
    root.coordinates = new NodeCoordinates((200L << 32) | 200L, 0L);
    child.coordinates = new NodeCoordinates((50L << 32) | 50L, PointValue.pack(100f, 100f));
    Iterator<DropTarget> targets = List.<DropTarget>of(new Recorder("root"), new Recorder("child")).iterator();
    // Factory calls are answered in order, so the first target created is "root" and the second
    // "child".
    DropTargets.FACTORY = e -> targets.next();

    assertTrue(root.onDragStarted(event(DragEvent.ACTION_DRAG_STARTED, 0f, 0f)));
    // (10,10) is outside the child, so only root's target is entered.
    root.onDragEntered(event(DragEvent.ACTION_DRAG_ENTERED, 10f, 10f));
    // (120,120) is inside the child: root exits, and the child is entered and then moved.
    root.onDragMoved(event(DragEvent.ACTION_DRAG_LOCATION, 120f, 120f));
    assertSame(child, root.activeChild);
    root.onDragMoved(event(DragEvent.ACTION_DRAG_LOCATION, 130f, 130f));
    root.onDrag(event(DragEvent.ACTION_DRAG_LOCATION, 130f, 130f));
    root.onDrop(event(DragEvent.ACTION_DROP, 130f, 130f));
    // Back at (10,10) the child exits and root is entered again, followed by a move.
    root.onDragMoved(event(DragEvent.ACTION_DRAG_LOCATION, 10f, 10f));
    // The end reaches child then root and clears both child references.
    root.onDragEnded(event(DragEvent.ACTION_DRAG_ENDED, 10f, 10f));

    assertEquals(List.of(
        "root entered",
        "root exited", "child entered", "child moved",
        "child moved",
        "child changed",
        "child dropped",
        "child exited", "root entered", "root moved",
        "child ended", "root ended"), log);
    assertNull(root.pendingChild);
    assertNull(root.activeChild);
  }

  @Test
  public void startNeedsAttachedNodeAndEndedSession() {
    DragAndDropTargetNode node = new DragAndDropTargetNode();
    DropTargets.FACTORY = e -> new Recorder("own");
    // A detached node refuses to start a session.
    assertFalse(node.onDragStarted(event(DragEvent.ACTION_DRAG_STARTED, 0f, 0f)));
    node.attach();
    assertTrue(node.onDragStarted(event(DragEvent.ACTION_DRAG_STARTED, 0f, 0f)));
    try {
      // A second start before the session has ended must throw IllegalStateException.
      node.onDragStarted(event(DragEvent.ACTION_DRAG_STARTED, 0f, 0f));
      fail();
    } catch (IllegalStateException expected) {
    }
    node.detach();
    assertNull(node.pendingChild);
  }
}
