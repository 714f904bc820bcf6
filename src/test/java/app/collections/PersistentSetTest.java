package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class PersistentSetTest {

    @Test
    public void iteratesInInsertionOrder() {
        Object end = SetMarkers.INSTANCE;
        PersistentHashMap<Object, Object> map = PersistentHashMap.EMPTY
            .put("b", new SetLinks("a", "c"))
            .put("c", new SetLinks("b", end))
            .put("a", new SetLinks(end, "b"));
        PersistentSet<Object> set = new PersistentSet<>("a", "c", map);

        assertEquals(3, set.size());
        assertTrue(set.contains("b"));
        assertFalse(set.contains("d"));
        List<Object> order = new ArrayList<>();
        for (Object e : set) {
            order.add(e);
        }
        assertEquals(List.of("a", "b", "c"), order);
        assertEquals(0, PersistentHashMap.EMPTY.size());
    }

    @Test(expected = NoSuchElementException.class)
    public void iteratorStopsAtTheMarker() {
        Iterator<Object> it = new PersistentSetIterator<>(SetMarkers.INSTANCE, PersistentHashMap.EMPTY);
        assertFalse(it.hasNext());
        it.next();
    }
}
