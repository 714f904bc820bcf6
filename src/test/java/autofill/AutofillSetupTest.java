/*
 * Checks that building AutofillSetup for a View takes the autofill manager from the view's context
 * and marks the view as important for autofill. It also checks that the constructor throws
 * IllegalStateException when the context offers no autofill service.
 */
package autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillSetupTest {

  @Test
  public void takesManagerAndMarksViewImportant() {
    View view = new View(RuntimeEnvironment.getApplication());
    AutofillSetup setup = new AutofillSetup(view, new EntryRegistry());
    assertNotNull(setup.autofillManager);
    assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
  }

  @Test(expected = IllegalStateException.class)
  public void failsWithoutAutofillService() {
    // Wraps the application so that only the autofill service lookup returns null, while every
    // other service still resolves as before.
    Context noService = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override
      public Object getSystemService(String name) {
        return Context.AUTOFILL_MANAGER_SERVICE.equals(name) ? null : super.getSystemService(name);
      }
    };
    new AutofillSetup(new View(noService), new EntryRegistry());
  }
}
