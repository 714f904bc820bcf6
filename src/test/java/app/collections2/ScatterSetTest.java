package app.collections2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScatterSetTest {

    @Test
    public void addsAndGrows() {
        t_2 set = new t_2(0);
        assertTrue(set.isEmpty());
        assertEquals("[]", set.toString());
        for (int i = 0; i < 100; i++) {
            assertTrue(set.c("e" + i));
        }
        assertFalse(set.c("e7"));
        assertEquals(100, set.size);
        for (int i = 0; i < 100; i++) {
            assertTrue(set.contains("e" + i));
        }
        assertFalse(set.contains("e100"));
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
        String text = a.toString();
        assertTrue(text, text.equals("[a, null]") || text.equals("[null, a]"));
        b.c("b");
        assertNotEquals(a, b);

        t_2 single = new t_2(0);
        single.c("x");
        assertEquals("[x]", single.toString());
        single.c(single);
        assertTrue(single.toString().contains("(this)"));
    }
}
