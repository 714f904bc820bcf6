/*
 * Robolectric test that LayoutDirectionUtil.getLayoutDirection gives the left-to-right View
 * direction for English and the right-to-left one for Arabic.
 */
package layout;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutDirectionUtilTest {

  @Test
  public void localeDirection() {
    assertEquals(View.LAYOUT_DIRECTION_LTR, LayoutDirectionUtil.getLayoutDirection(Locale.ENGLISH));
    assertEquals(View.LAYOUT_DIRECTION_RTL, LayoutDirectionUtil.getLayoutDirection(new Locale("ar")));
  }
}
