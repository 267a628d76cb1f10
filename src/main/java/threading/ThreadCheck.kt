package threading

import android.os.Looper

/**
 * Map objects may only be used from the main thread; any other thread fails here.
 */
fun checkThread() {
    check(Looper.myLooper() == Looper.getMainLooper()) {
        "Map objects must be accessed from the main thread, not from ${Thread.currentThread().name}."
    }
}
