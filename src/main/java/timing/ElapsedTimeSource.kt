package timing

import android.os.SystemClock

/**
 * Clock for measuring elapsed times: milliseconds since boot, unaffected by changes of the wall
 * clock.
 */
class ElapsedTimeSource {
    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()
}
