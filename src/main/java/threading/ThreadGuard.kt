package threading

import android.os.Looper

/**
 * Main-thread check of the map controllers: they are not thread-safe, so each public call first
 * checks that it runs on the main thread.
 */
object ThreadGuard {
    @JvmStatic
    fun checkMainThread() {
        kotlin.check(Looper.getMainLooper() == Looper.myLooper()) { "Must be called from the main thread only." }
    }

    @JvmStatic
    fun checkThread() = checkMainThread()

    @JvmStatic
    fun check() = checkMainThread()

    @JvmStatic
    fun assertMainThread() = checkMainThread()
}
