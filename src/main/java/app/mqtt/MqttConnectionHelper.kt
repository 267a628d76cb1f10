/*
 * Turns failed token HTTP responses into left-side MQTT failures and reports each one as a
 * connection-failure telemetry event. The class holds a token request factory built from the key
 * and URL, an HTTP client with short timeouts, and the URL string that every telemetry event
 * carries.
 */
package app.mqtt

import android.content.Context
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.mqtt.ApiKeyFailure
import com.obsatro.sdk.common.mqtt.HttpFailure
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.telemetry.navigation.horizon.MqttClientLibraryType
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionClientType
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType
import java.net.URI
import java.util.concurrent.TimeUnit
import okhttp3.Response
import mqtt.client.TelemetryEvents

internal class MqttConnectionHelper(
    context: Context,
    key: String,
    url: URI,
    val mqttServerUriHeaderName: String,
    val mqttClientIdHeaderName: String?,
    val mqttUserHeaderName: String?,
) {
    val requestFactory = TokenRequestFactory(url, key)
    val uriString = url.toString()
    val telemetry = TelemetryEvents()
    /**
     * Built from the shared builder, with connect, read and write each limited to five seconds.
     */
    val httpClient =
            SharedOkHttpClientFactory.createOkHttpBuilder(context).apply {
                connectTimeout(5, TimeUnit.SECONDS)
                readTimeout(5, TimeUnit.SECONDS)
                writeTimeout(5, TimeUnit.SECONDS)
            }.build()

    fun reportFailure(type: MqttConnectionFailureType, httpCode: Int = 0) {
        // Client and library types are always UNKNOWN here, and httpCode stays 0 unless a caller
        // passes the response code.
        TelemetryEvents.postConnectionFailure(
            telemetry,
            type,
            MqttConnectionClientType.UNKNOWN,
            MqttClientLibraryType.UNKNOWN,
            uriString,
            0,
            httpCode,
            0L,
        )
    }

    /**
     * Always yields a Left. The header check runs only when a body exists, and use closes that
     * body afterwards. For example, a 403 with a header value of Account Inactive gives
     * ApiKeyFailure, while a 500 with a body gives HttpFailure(500, body text).
     */
    fun mapToMqttFailure(response: Response) = Either.left(response.body?.use {
        when {
            response.headers.any { it.second == "Account Inactive" } -> {
                reportFailure(MqttConnectionFailureType.API_KEY_FAILURE, response.code)
                ApiKeyFailure()
            }

            else -> {
                reportFailure(MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE, response.code)
                HttpFailure(response.code, it.string())
            }
        }
    } ?: run {
        // With no body, the failure carries the status line message in place of body text.
        reportFailure(MqttConnectionFailureType.CONNECTION_TOKEN_RETRIEVAL_FAILURE, response.code)
        HttpFailure(response.code, response.message)
    })
}
