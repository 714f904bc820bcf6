/*
 * Holds an Android DragEvent in a final field for passing between drop targets.
 */
package app.dragdrop;

import android.view.DragEvent;

public final class DragEventWrapper {
  public final DragEvent event;

  public DragEventWrapper(DragEvent event) {
    this.event = event;
  }
}
