package sdkservices

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Starts the online services stand-in (with its MQTT broker) for a test class and stops its HTTP server after. */
class OnlineServicesRule : ExternalResource() {
    private var server: HttpServer? = null

    /** The stand-in's address, as the app reads it from "services.url". */
    val url: String get() = System.getProperty("services.url")

    override fun before() {
        server = OnlineServices.start(0)
    }

    override fun after() {
        server?.stop(0)
    }

    /** Runs the main looper (where the services' results are posted) until [done] or 10 s pass. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
