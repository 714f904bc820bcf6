/*
 * Confirms that performHaptic makes its view perform long-press haptic feedback, as read back from
 * Robolectric's shadow View.
 */
package haptic;

import static org.junit.Assert.assertEquals;

import android.view.HapticFeedbackConstants;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ViewHapticFeedbackTest {

  @Test
  public void performsLongPress() {
    View view = new View(RuntimeEnvironment.getApplication());
    new ViewHapticFeedback(view).performHaptic();
    assertEquals(HapticFeedbackConstants.LONG_PRESS, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
  }
}
