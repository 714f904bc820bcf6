// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose readers are told when it changes.
package tracking;

import java.util.AbstractList;
import java.util.ArrayList;

public final class TrackedList extends AbstractList<Object> {
  /**
   * Writes go into this plain list at once, without the per-snapshot isolation of
   * SnapshotStateList.
   */
  private final ArrayList<Object> items = new ArrayList<>();
  private final runtime.MutableStateImpl version = new runtime.MutableStateImpl(0, null);

  @Override
  public Object get(int index) {
    version.getValue();
    return items.get(index);
  }

  @Override
  public int size() {
    version.getValue();
    return items.size();
  }

  @Override
  public void add(int index, Object element) {
    items.add(index, element);
    changed();
  }

  @Override
  public Object set(int index, Object element) {
    Object old = items.set(index, element);
    changed();
    return old;
  }

  @Override
  public Object remove(int index) {
    Object old = items.remove(index);
    changed();
    return old;
  }

  private void changed() {
    modCount++;
    version.setValue((Integer) version.getValue() + 1);
  }
}
