/*
 * Finds a node's on-screen origin from its hosting View, writing into a per-thread two-int buffer
 * created on first use so repeated calls allocate nothing and threads never share it, then packs x
 * and y into a long.
 */
package haze;

import android.view.View;

import nodes.ScopedNode;
import platform.AndroidLocals;
import util.Helpers;

public abstract class Locations {

  /**
   * A cached buffer for use when calculating the screen location of a node.
   */
  public static final ThreadLocal locationBuffer = new ThreadLocal<>();

  public static final long calculateOrigin(ScopedNode node) {
    Helpers.checkNotNullParameter(node, "<this>");
    View view = (View) Helpers.readLocal(node, AndroidLocals.view);
    ThreadLocal locationBuffer = Locations.locationBuffer;
    Object buffer = locationBuffer.get();
    if (buffer == null) {
      buffer = new int[2];
      locationBuffer.set(buffer);
    }
    int[] location = (int[]) buffer;
    view.getLocationOnScreen(location);
    return Helpers.packIntOffset(location[0], location[1]);
  }
}
