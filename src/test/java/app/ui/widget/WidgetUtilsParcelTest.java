/*
 * Exercises the parcel-reading helpers in WidgetUtilsKt against hand-built Parcels, together with
 * small list, comparison, exception and file helpers. safeParcel writes an object header with a
 * back-filled total size and then two fields. The main test reads these in order, so
 * readObjectHeader must leave the position at the first field header and return the end offset
 * that checkParcelEnd later compares against. Malformed headers and sizes are expected to raise
 * ParseException.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetUtilsParcelTest {

  /** An object header, then field 2 as a string (size after a 0xffff header) and field 3 as an empty one. */
  private static Parcel safeParcel(int objectHeader) {
    Parcel p = Parcel.obtain();
    p.writeInt(objectHeader);
    // Placeholder for the object size, rewritten once the end is known; start is the offset just
    // past it.
    p.writeInt(0);
    int start = p.dataPosition();
    p.writeInt(0xFFFF0002);
    p.writeInt(0);
    int fieldStart = p.dataPosition();
    p.writeString("hi");
    int fieldEnd = p.dataPosition();
    // This field header has zero in its upper half and no size int after it, and checkSize below
    // accepts it against a size of 0.
    p.writeInt(0x00000003);
    int end = p.dataPosition();
    // Back-fill both sizes. Each size counts from just after its own slot to the end of its
    // content, so seeking 4 bytes back from fieldStart and from start overwrites the two
    // placeholders.
    p.setDataPosition(fieldStart - 4);
    p.writeInt(fieldEnd - fieldStart);
    p.setDataPosition(start - 4);
    p.writeInt(end - start);
    // Rewound so that readers start at the object header.
    p.setDataPosition(0);
    return p;
  }

  @Test
  public void readsHeaderFieldsAndChecksEnd() {
    Parcel p = safeParcel(0xFFFF4F45);
    int end = WidgetUtilsKt.readObjectHeader(p);
    assertEquals("hi", WidgetUtilsKt.readNullableString(p, p.readInt()));
    int empty = p.readInt();
    WidgetUtilsKt.checkSize(p, empty, 0);
    assertNull(WidgetUtilsKt.readNullableString(p, empty));
    // Passes only because both fields were read up to exactly end; stopping one int short of it is
    // rejected.
    WidgetUtilsKt.checkParcelEnd(p, end);
    try {
      WidgetUtilsKt.checkParcelEnd(p, end - 4);
      fail();
    } catch (ParseException expected) {
    }
    try {
      // The upper half of this header says 8 bytes while 4 are expected, so the size check fails.
      WidgetUtilsKt.checkSize(p, 0x00080003, 4);
      fail();
    } catch (ParseException expected) {
    }
  }

  @Test(expected = ParseException.class)
  public void rejectsOtherHeader() {
    // Same layout, but the low half of the object header differs from the one accepted above, so
    // reading fails at the header.
    WidgetUtilsKt.readObjectHeader(safeParcel(0xFFFF1234));
  }

  @Test(expected = ParseException.class)
  public void rejectsSizePastTheData() {
    Parcel p = Parcel.obtain();
    // Only the header int is written, so whatever size it implies runs past the end of the data.
    p.writeInt(0x7FFF4F45);
    p.setDataPosition(0);
    WidgetUtilsKt.readObjectHeader(p);
  }

  @Test
  public void helpers() throws Exception {
    // With a null list, appendToList returns the lone item itself. The second item turns it into a
    // list, and later items are appended in place, so the same list object comes back.
    Object one = WidgetUtilsKt.appendToList(null, "a");
    assertEquals("a", one);
    Object list = WidgetUtilsKt.appendToList(one, "b");
    assertSame(list, WidgetUtilsKt.appendToList(list, "c"));
    assertEquals(List.of("a", "b", "c"), list);
    // null sorts before any value; otherwise natural order decides, so "y" after "x" gives 1.
    assertEquals(-1, WidgetUtilsKt.compareNullable(null, (Comparable) "x"));
    assertEquals(1, WidgetUtilsKt.compareNullable((Comparable) "y", (Comparable) "x"));
    Throwable main = new RuntimeException();
    WidgetUtilsKt.addSuppressedException(main, new IllegalStateException());
    // Adding a throwable to itself is skipped, which leaves only the one suppressed exception.
    WidgetUtilsKt.addSuppressedException(main, main);
    assertEquals(1, main.getSuppressed().length);

    File dir = Files.createTempDirectory("fonts").toFile();
    File file = new File(new File(dir, "sub"), "copy.ttf");
    assertTrue(file.getParentFile().mkdir() && file.createNewFile());
    // deleteRecursively must remove the nested file and subdirectory before the top directory, and
    // it reports true once all of them are gone.
    assertTrue(WidgetUtilsKt.deleteRecursively(dir));
    assertFalse(dir.exists());
  }
}
