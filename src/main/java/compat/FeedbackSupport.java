package compat;

import android.os.Build;
import android.view.HapticFeedbackConstants;

public abstract class FeedbackSupport {

  /**
   * Whether this platform level knows the HapticFeedbackConstants value: LONG_PRESS always,
   * TEXT_HANDLE_MOVE from API 27.
   */
  public static boolean isSupported(int feedbackConstant) {
    switch (feedbackConstant) {
      case HapticFeedbackConstants.LONG_PRESS:
        return true;
      case HapticFeedbackConstants.TEXT_HANDLE_MOVE:
        return Build.VERSION.SDK_INT >= 27;
      default:
        return false;
    }
  }
}
