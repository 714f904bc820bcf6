/*
 * Verifies that HandlerExecutor, built around a HandlerHolder that wraps a Handler, runs each
 * submitted command on that handler's looper thread rather than on the calling one.
 */
package executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import threading.HandlerHolder;

@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {

  @Test
  public void runsCommandOnHandlerThread() throws Exception {
    HandlerThread thread = new HandlerThread("worker");
    thread.start();
    AtomicReference<Thread> ranOn = new AtomicReference<>();
    CountDownLatch done = new CountDownLatch(1);
    new HandlerExecutor(new HandlerHolder(new Handler(thread.getLooper()))).execute(() -> {
      ranOn.set(Thread.currentThread());
      done.countDown();
    });
    // Idling the worker's looper runs the posted command before the latch is awaited; the 5 s wait
    // still bounds a hang.
    org.robolectric.Shadows.shadowOf(thread.getLooper()).idle();
    assertEquals(true, done.await(5, TimeUnit.SECONDS));
    assertSame(thread, ranOn.get());
    thread.quit();
  }
}
