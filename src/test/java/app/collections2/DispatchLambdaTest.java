/*
 * Tests that scroll consumers clamp at a maximum and report only the delta they used.
 */
package app.collections2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DispatchLambdaTest {

    @Test
    public void scrollStateKeepsRemainderAndClamps() {
        m.Q0_2 state = new m.Q0_2(0);
        state.d.e(100);
        // 10.6 is consumed whole while the integer position reads 11; the next 200 consumes only
        // 89, reaching 100.
        assertEquals(10.6f, state.dispatchRawDelta(10.6f), 0f);
        assertEquals(11, state.a_2.d());
        assertEquals(89f, state.dispatchRawDelta(200f), 0.001f);
        assertEquals(100, state.a_2.d());
    }

    @Test
    public void textFieldScrollStaysWithinMaximum() {
        v.G0_2 position = new v.G0_2(n.r0_2.Vertical);
        position.b.e(100f);
        position.a_2.e(90f);
        kotlin.jvm.functions.Function1 consumer = new i.w_2(13, position);
        // From 90 of 100 only 10 of 25 is used; -150 then uses -100 and stops at 0.
        assertEquals(10f, (Float) consumer.invoke(25f), 0f);
        assertEquals(100f, position.a_2.d(), 0f);
        assertEquals(-100f, (Float) consumer.invoke(-150f), 0f);
        assertEquals(0f, position.a_2.d(), 0f);
    }
}
