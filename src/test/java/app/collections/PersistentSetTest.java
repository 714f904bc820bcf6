/*
 * Tests an insertion-ordered persistent set whose map gives each element links to its neighbours,
 * with SetMarkers.INSTANCE at both ends.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class PersistentSetTest {

    @Test
    public void iteratesInInsertionOrder() {
        Object end = SetMarkers.INSTANCE;
        // Map order is arbitrary, so the order can only come from the links: a leads to b, b to c,
        // c to the end marker.
        PersistentHashMap<Object, Object> map = new PersistentHashMap<>(
            Map.of("b", new SetLinks("a", "c"), "c", new SetLinks("b", end), "a", new SetLinks(end, "b")));
        PersistentSet<Object> set = new PersistentSet<>("a", "c", map);

        assertEquals(3, set.size());
        assertTrue(set.contains("b"));
        assertFalse(set.contains("d"));
        List<Object> order = new ArrayList<>();
        for (Object e : set) {
            order.add(e);
        }
        assertEquals(List.of("a", "b", "c"), order);
    }

    @Test(expected = NoSuchElementException.class)
    public void iteratorStopsAtTheMarker() {
        // With the marker as both first and last there is nothing to visit, so next() must throw
        // NoSuchElementException.
        Iterator<Object> it = new PersistentSet<>(SetMarkers.INSTANCE, SetMarkers.INSTANCE, PersistentHashMap.EMPTY).iterator();
        assertFalse(it.hasNext());
        it.next();
    }
}
