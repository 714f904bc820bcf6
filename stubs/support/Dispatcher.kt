// Stand-in for kotlinx.coroutines' internal Delay and DefaultDelay: resumes a continuation after a delay.
package support

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation

interface Dispatcher {
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}

object DefaultDispatcher {
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "delay").apply { isDaemon = true } }

    @JvmField
    val default: Dispatcher = object : Dispatcher {
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            // Resumes through the continuation's dispatcher, while kotlinx.coroutines resumes it
            // undispatched.
            val task = timer.schedule({ continuation.resumeWith(Result.success(Unit)) }, timeMillis, TimeUnit.MILLISECONDS)
            continuation.invokeOnCancellation { task.cancel(false) }
        }
    }
}
