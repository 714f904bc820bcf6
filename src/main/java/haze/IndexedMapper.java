/*
 * One Function1 class whose variant selects among unrelated mappings applied with target.
 */
package haze;

import java.util.HashMap;
import java.util.Map;

import collections.BaseCollection;
import collections.BaseMap;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import ranges.IntSpan;
import ranges.IntSpanRange;
import state.IntState;
import state.IntStateImpl;
import units.IntExtent;
import util.Helpers;

public final class IndexedMapper extends Lambda implements Function1 {
  public final int variant;
  public final Object target;

  public IndexedMapper(int variant, Object target) {
    super(1);
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    int variant = this.variant;
    Object target = this.target;
    switch (variant) {
      case 0:
        {
          // Reuses the RenderedArea cached for this area, removing it from the map so it is handed
          // out at most once; otherwise builds one with two pooled paths.
          HazeArea area = (HazeArea) value;
          Helpers.checkNotNullParameter(area, "area");
          RenderedArea cached = (RenderedArea) ((HashMap) target).remove(area);
          return cached == null
              ? new RenderedArea(area, dev.chrisbanes.haze.PathPools.obtain(HazeDrawing.getPathPool()), dev.chrisbanes.haze.PathPools.obtain(HazeDrawing.getPathPool()))
              : cached;
        }
      case 1:
        // Guards against self-reference so printing a collection that contains itself does not
        // recurse.
        return value == (BaseCollection) target ? "(this Collection)" : String.valueOf(value);
      case 2:
        {
          Map.Entry entry = (Map.Entry) value;
          Helpers.checkNotNullParameter(entry, "it");
          BaseMap map = (BaseMap) target;
          StringBuilder builder = new StringBuilder();
          Object key = entry.getKey();
          // Same guard for map entries: a key or value that is the map itself prints as a marker.
          StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
          Object entryValue = entry.getValue();
          return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
        }
      case 3:
        {
          IntSpan span = (IntSpanRange) value;
          Helpers.checkNotNullParameter(span, "it");
          CharSequence sequence = (CharSequence) target;
          Helpers.checkNotNullParameter(sequence, "<this>");
          // IntSpan's last is inclusive while subSequence's end is exclusive, so first 2 and last
          // 4 give chars 2 through 4.
          int end = span.last + 1;
          return sequence.subSequence(span.first, end).toString();
        }
      default:
        {
          long packed = ((IntExtent) value).packed;
          ((IntStateImpl) (IntState) target).setInt((int) (packed & 0xffffffffL));
          return Unit.INSTANCE;
        }
    }
  }
}
