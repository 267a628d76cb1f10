package com.obsatro.sdk.common

import android.os.Handler
import android.os.Looper
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

/**
 * Class for scheduling on the main (UI) thread - execute operations that should run only on the main thread.
 */
@InternalTomTomSdkApi
class MainThreadCallbackExecutor : Scheduler {

    private val handler = Handler(Looper.getMainLooper())

    override fun cancel(runnable: Runnable) {
        handler.removeCallbacks(runnable)
    }

    fun post(runnable: Runnable) {
        handler.post(runnable)
    }

    override fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }

    fun postDelayed(runnable: Runnable, delay: Duration) {
        // Whole milliseconds truncate the duration, so 1.9 ms becomes 1 ms and anything below 1 ms
        // runs with no delay.
        handler.postDelayed(runnable, delay.inWholeMilliseconds)
    }

    /**
     * Immediately execute runnable if method is called on the main thread otherwise runnable will be posted.
     *
     * @param runnable runnable to execute
     */
    fun runOrPost(runnable: Runnable) {
        when (isMainThread()) {
            // On the main thread the runnable runs synchronously, before runOrPost returns;
            // elsewhere it runs later on the main looper.
            true -> runnable.run()
            false -> post(runnable)
        }
    }

    companion object {
        /**
         * Determines if the current thread is the main (UI) thread.
         */
        fun isMainThread(): Boolean {
            val looper = Looper.getMainLooper()
            return looper.isCurrentThread
        }
    }
}
