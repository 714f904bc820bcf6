package app.collections2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScatterSetTest {

    @Test
    public void addsRemovesAndGrows() {
        t_2 set = new t_2(0);
        assertTrue(set.isEmpty());
        assertEquals("[]", set.toString());
        for (int i = 0; i < 100; i++) {
            assertTrue(set.c("e" + i));
        }
        assertFalse(set.c("e7"));
        for (int i = 0; i < 100; i += 2) {
            assertTrue(set.remove("e" + i));
        }
        assertFalse(set.remove("e0"));
        assertEquals(50, set.size);
        assertFalse(set.contains("e42"));
        assertTrue(set.contains("e43"));
        assertFalse(set.isEmpty());
    }

    @Test
    public void equalityHashAndText() {
        t_2 a = new t_2(0);
        a.c("a");
        a.c(null);
        t_2 b = new t_2(20);
        b.c(null);
        b.c("a");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.contains(null));
        b.c("b");
        assertNotEquals(a, b);
        b.remove(null);
        String text = b.toString();
        assertTrue(text, text.equals("[a, b]") || text.equals("[b, a]"));

        t_2 single = new t_2(0);
        single.c("x");
        assertEquals("[x]", single.toString());
        single.c(single);
        assertTrue(single.toString().contains("(this)"));
    }
}
