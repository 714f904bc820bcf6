/*
 * Tests MutableScatterSet's growth, membership, null elements, equality, hashing and text form.
 */
package app.collections2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScatterSetTest {

    @Test
    public void addsAndGrows() {
        // Initial capacity 0 still takes 100 elements, so the set must resize repeatedly.
        MutableScatterSet set = new MutableScatterSet(0);
        assertTrue(set.isEmpty());
        assertEquals("[]", set.toString());
        for (int i = 0; i < 100; i++) {
            assertTrue(set.add("e" + i));
        }
        // A duplicate add returns false and leaves the size at 100.
        assertFalse(set.add("e7"));
        assertEquals(100, set.size);
        for (int i = 0; i < 100; i++) {
            assertTrue(set.contains("e" + i));
        }
        assertFalse(set.contains("e100"));
        assertFalse(set.isEmpty());
    }

    @Test
    public void equalityHashAndText() {
        MutableScatterSet a = new MutableScatterSet(0);
        a.add("a");
        a.add(null);
        // Different capacities and insertion orders must still give equal sets with equal hashes.
        MutableScatterSet b = new MutableScatterSet(20);
        b.add(null);
        b.add("a");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.contains(null));
        String text = a.toString();
        // Iteration order need not follow insertion, so either order is accepted.
        assertTrue(text, text.equals("[a, null]") || text.equals("[null, a]"));
        b.add("b");
        assertNotEquals(a, b);

        MutableScatterSet single = new MutableScatterSet(0);
        single.add("x");
        assertEquals("[x]", single.toString());
        // A set holding itself prints "(this)" in its place instead of recursing without end.
        single.add(single);
        assertTrue(single.toString().contains("(this)"));
    }
}
