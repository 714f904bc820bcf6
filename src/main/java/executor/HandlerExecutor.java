package executor;

import threading.HandlerHolder;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs every command on the thread of the handler's looper, never on the caller's thread.
 */
public final class HandlerExecutor implements Executor {

    public final HandlerHolder holder;

    /**
     * Executor that posts every runnable to the {@link Handler} kept in {@code holder}.
     *
     * @param holder holder of the handler to post to
     */
    public HandlerExecutor(HandlerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void execute(Runnable command) {
        holder.handler.post(command);
    }
}
