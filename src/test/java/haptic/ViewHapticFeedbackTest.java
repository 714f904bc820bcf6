package haptic;

import static org.junit.Assert.assertEquals;

import android.view.HapticFeedbackConstants;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import layout.LayoutDirectionUtil;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ViewHapticFeedbackTest {

  @Test
  public void performsLongPress() {
    View view = new View(RuntimeEnvironment.getApplication());
    new ViewHapticFeedback(view).performHaptic();
    assertEquals(HapticFeedbackConstants.LONG_PRESS, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
  }

  @Test
  public void localeDirection() {
    assertEquals(View.LAYOUT_DIRECTION_LTR, LayoutDirectionUtil.getLayoutDirection(Locale.ENGLISH));
    assertEquals(View.LAYOUT_DIRECTION_RTL, LayoutDirectionUtil.getLayoutDirection(new Locale("ar")));
  }
}
