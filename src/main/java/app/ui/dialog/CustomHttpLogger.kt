package app.ui.dialog

import android.content.Context
import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The logger behind the app's HttpLoggingInterceptor: every line OkHttp logs (request and response
 * lines, headers, bodies) goes to logcat under the tag "HttpLogger".
 */
class CustomHttpLogger(context: Context) : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d("HttpLogger", message)
    }
}
