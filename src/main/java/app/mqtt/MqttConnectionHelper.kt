package app.mqtt

import android.content.Context
import app.shared.TaggedHolder
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.mqtt.ApiKeyFailure
import com.obsatro.sdk.common.mqtt.HttpFailure
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.telemetry.navigation.horizon.MqttClientLibraryType
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionClientType
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType
import java.net.URI
import java.util.concurrent.TimeUnit
import lt.o0_2
import okhttp3.Response
import mqtt.client.TelemetryEvents

internal class MqttConnectionHelper(
    context: Context,
    apiKey: String,
    mqttServerUri: URI,
    val mqttServerUriHeaderName: String,
    val clientId: String?,
    val clientVersion: String?,
) {
    val tokenProvider = TaggedHolder(mqttServerUri, apiKey)
    val uriString = mqttServerUri.toString()
    val telemetry = TelemetryEvents()
    val okHttpClient =
        o0_2(
            SharedOkHttpClientFactory.createOkHttpBuilder(context).apply {
                // Connect, read and write style timeouts of five seconds each keep token requests
                // from hanging.
                d(5, TimeUnit.SECONDS)
                b(5, TimeUnit.SECONDS)
                a(5, TimeUnit.SECONDS)
            })

    /**
     * Only the failure type and HTTP code vary, and the other telemetry fields are fixed
     * placeholders.
     */
    private fun reportFailure(type: MqttConnectionFailureType, httpCode: Int = 0) {
        telemetry.postConnectionFailure(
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
     * The response body is closed by use after it is read, and the result is always wrapped as a
     * left failure.
     */
    fun mapFailure(response: Response) = left(response.g?.use {
        when {
            // A header whose value is "Account Inactive" marks an API key failure rather than an
            // HTTP failure.
            response.f.any { it.second == "Account Inactive" } -> {
                reportFailure(MqttConnectionFailureType.API_KEY_FAILURE, response.d)
                ApiKeyFailure()
            }

            else -> {
                reportFailure(MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE, response.d)
                // The body text becomes the failure message, for example code 500 with the
                // server's error text.
                HttpFailure(response.d, it.q())
            }
        }
    } ?: run {
        reportFailure(MqttConnectionFailureType.CONNECTION_TOKEN_RETRIEVAL_FAILURE, response.d)
        HttpFailure(response.d, response.c)
    })
}
