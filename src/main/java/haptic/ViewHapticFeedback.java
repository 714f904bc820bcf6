/*
 * Plays haptic feedback on its View with constant 0 when FeedbackSupport reports it supported,
 * otherwise 9 if supported, else nothing.
 */
package haptic;

import android.view.View;

import compat.FeedbackSupport;

public final class ViewHapticFeedback implements HapticFeedback {
  public final View view;

  public ViewHapticFeedback(View view) {
    this.view = view;
  }

  @Override
  public void performHaptic() {
    if (FeedbackSupport.isSupported(0)) {
      view.performHapticFeedback(0);
      return;
    }
    if (FeedbackSupport.isSupported(9)) {
      view.performHapticFeedback(9);
    }
  }
}
