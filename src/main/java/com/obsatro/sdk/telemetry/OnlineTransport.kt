package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The [Transport] that [DefaultTelemetry] posts its encoded batches to: each message (one FCD sequence) goes to the
 * telemetry upload service as the body of one `POST {serviceUrl}telemetry/1/fcd`. A message the service does not take
 * is logged and dropped, as telemetry is best effort.
 *
 * @param serviceUrl The online services' address, ending in a slash.
 */
@InternalTomTomSdkApi
class OnlineTransport(private val serviceUrl: String) : Transport {

    /** The consent level last passed in by [DefaultTelemetry]; it filters the events itself. */
    var userConsent: Int = 0
        private set

    override fun post(messages: List<TransportMessage>) {
        messages.forEach { message ->
            try {
                val connection = URL(serviceUrl + "telemetry/1/fcd").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-protobuf")
                connection.outputStream.use { it.write(message.data) }
                val status = connection.responseCode
                connection.disconnect()
                if (status / 100 != 2) {
                    Logger.log(OnlineTransport::class, LogLevel.WARN, "Telemetry upload refused: HTTP $status", null)
                }
            } catch (e: IOException) {
                Logger.log(OnlineTransport::class, LogLevel.WARN, "Telemetry upload failed", e)
            }
        }
    }

    override fun onUserConsentChanged(userConsent: Int) {
        this.userConsent = userConsent
    }
}
