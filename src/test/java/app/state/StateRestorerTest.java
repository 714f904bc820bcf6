/*
 * Checks StateRestorer's companion helpers under Robolectric. restoreSavedState builds a
 * SavedStateHandle from a restored Bundle that holds parallel "keys" and "values" lists, or from a
 * defaults Bundle when nothing was restored. getResultUri takes the data Uri out of an activity
 * result.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateRestorerTest {

  @Test
  public void restoresKeysAndValuesOrDefaults() {
    Bundle restored = new Bundle();
    restored.putSerializable("keys", new ArrayList<>(List.of("a", "b")));
    // Values pair with keys by position, so "a" gets "x" and "b" gets 2. The mixed String and
    // Integer list shows that each value keeps its own type.
    restored.putSerializable("values", new ArrayList<>(List.of("x", 2)));
    SavedStateHandle handle = StateRestorer.Companion.restoreSavedState(restored, null);
    assertEquals("x", handle.get("a"));
    assertEquals(2, (int) handle.<Integer>get("b"));

    Bundle defaults = new Bundle();
    defaults.putString("c", "d");
    assertEquals("d", StateRestorer.Companion.restoreSavedState(null, defaults).get("c"));
    // With neither Bundle given, the handle is expected to start with no keys at all.
    assertTrue(StateRestorer.Companion.restoreSavedState(null, null).keys().isEmpty());
  }

  @Test(expected = IllegalStateException.class)
  public void rejectsMismatchedLists() {
    Bundle restored = new Bundle();
    restored.putSerializable("keys", new ArrayList<>(List.of("a", "b")));
    // Two keys against one value: the lists must be the same length, otherwise restoring throws
    // IllegalStateException.
    restored.putSerializable("values", new ArrayList<>(List.of("x")));
    StateRestorer.Companion.restoreSavedState(restored, null);
  }

  @Test
  public void resultUriOnlyWhenOk() {
    Uri uri = Uri.parse("content://fonts/1");
    Intent data = new Intent().setData(uri);
    assertEquals(uri, StateRestorer.Companion.getResultUri(data, Activity.RESULT_OK));
    // The Uri comes back only for RESULT_OK; a cancelled result or a null Intent both give null.
    assertNull(StateRestorer.Companion.getResultUri(data, Activity.RESULT_CANCELED));
    assertNull(StateRestorer.Companion.getResultUri(null, Activity.RESULT_OK));
  }
}
