package logging

import android.util.Log

/** The app's debug log: writes a value's text under a tag. */
object AppLogger {
    @JvmStatic
    fun log(tag: String, message: Any?) {
        Log.d(tag, message.toString())
    }
}
