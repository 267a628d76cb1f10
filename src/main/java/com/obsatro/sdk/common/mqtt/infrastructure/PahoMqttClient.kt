/*
 * Implements the MQTT client contract with the Paho synchronous client, posting telemetry on
 * connect time and on failures. connect recreates the Paho client only when none exists or the
 * server URI changed, then reconnects with the token as password. One lock in the companion
 * serialises connect and disconnect across all instances. Failure telemetry reads the token and
 * server URI last stored by connect, so before any connect it sends expiration 0 and an empty URI.
 */
package com.obsatro.sdk.common.mqtt.infrastructure

import android.content.Context
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.mqtt.MqttFilePersistence
import app.mqtt.subscribeTopic
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.mqtt.JsonWebToken
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions
import com.obsatro.sdk.telemetry.navigation.horizon.MqttClientLibraryType
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionClientType
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType
import java.io.IOException
import java.io.InterruptedIOException
import java.net.BindException
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.locks.ReentrantLock
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLKeyException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException
import kotlin.concurrent.withLock
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import mqtt.client.TelemetryEvents
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttSecurityException
import org.eclipse.paho.client.mqttv3.MqttClient as FileMQTTClient
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
internal open class PahoMqttClient(val context: Context) : MqttClient {
    /**
     * Null until the first connect and kept after disconnect, so a later connect to the same URI
     * reuses it.
     */
    var pahoClient: FileMQTTClient? = null
    /**
     * Stored by every connect, even a failing one, and read only for failure telemetry.
     */
    private var token: JsonWebToken? = null
    private val telemetry = TelemetryEvents()
    private var serverUri: String = ""

    companion object {
        /**
         * Becomes timeToWait, 15000 ms, bounding the blocking connect.
         */
        private val connectTimeout = 15.seconds
        /**
         * Shared by all instances since it lives in the companion.
         */
        private val connectionLock = ReentrantLock()

        /**
         * Error code defaults to 0; the client type is always reported as unknown.
         */
        private fun sendTelemetryEvent(
            client: PahoMqttClient,
            type: MqttConnectionFailureType,
            expirationTimeMs: Long,
            errorCode: Int = 0
        ) {
            TelemetryEvents.postConnectionFailure(
                client.telemetry,
                type,
                MqttConnectionClientType.UNKNOWN,
                MqttClientLibraryType.PAHO,
                client.serverUri,
                0,
                errorCode,
                expirationTimeMs
            )
        }
    }

    override fun connect(options: MqttConnectionOptions): Either<Throwable, Unit> {
        token = options.token
        // Taken before the lock, so time to connect includes lock wait and client creation: 200 ms
        // waiting plus 800 ms connecting reports 1000 ms.
        val currentTimeMs = System.currentTimeMillis()
        serverUri = options.serverUri
        connectionLock.withLock {
            // When a client exists for the same URI, it and its generated client id are reused.
            if (pahoClient == null || (pahoClient?.serverURI != options.serverUri)) {
                // Errors from dropping the old client are ignored.
                kotlin.runCatching { pahoClient?.disconnect() }
                try {
                    val persistence = MqttFilePersistence(context)
                    pahoClient = FileMQTTClient(
                        options.serverUri,
                        FileMQTTClient.generateClientId(),
                        persistence
                    )
                    pahoClient?.timeToWait = connectTimeout.inWholeMilliseconds
                } catch (ex: Exception) {
                    // Creation failures are returned as Left without telemetry.
                    logError("connect", ex.message)
                    return Either.left(ex)
                }
            }
            val connectOptions = MqttConnectOptions()
            // Without an explicit MQTT user, the MQTT client id, or else the generated Paho client
            // id, is used as the user name.
            connectOptions.userName = options.mqttUser ?: options.mqttClientId ?: pahoClient!!.clientId
            connectOptions.password = options.token.value.toCharArray()
            connectOptions.isAutomaticReconnect = true
            // Asks the broker to keep this client id's session across reconnects.
            connectOptions.isCleanSession = false
            // Time-to-connect telemetry is inside the catch, so its exceptions also yield Left.
            val result = kotlin.runCatching {
                // Drop any existing connection first; a failure here is ignored
                kotlin.runCatching { pahoClient?.disconnect() }
                pahoClient!!.connectWithResult(connectOptions)
                val diff = System.currentTimeMillis() - currentTimeMs
                TelemetryEvents.postTimeToConnect(
                    telemetry,
                    MqttClientLibraryType.PAHO,
                    serverUri,
                    0,
                    diff,
                )
            }.toEither()
            if (result is Either.Left) {
                val throwable = result.leftValue
                reportFailure(throwable, MqttConnectionFailureType.PUSH_SERVICE_CONNECTION_FAILURE)
                logError(
                    "connect",
                    "Could not connect to the MQTT server $throwable [${connectOptions.userName}"
                )
            }
            // Returning inside withLock still releases the lock.
            return result
        }
    }

    override fun subscribe(
        topic: String,
        action: () -> Unit
    ): Flow<Any?> = subscribeTopic(topic, action)

    /**
     * Before any connect the non-null assertion throws and runCatching returns it as Left.
     */
    override fun unsubscribe(topic: String): Either<Throwable, Unit> =
        kotlin.runCatching { pahoClient!!.unsubscribe(topic) }.toEither()

    fun reportFailure(
        throwable: Throwable,
        unknownFailure: MqttConnectionFailureType
    ) {
        // MqttSecurityException subclasses MqttException, so it must come first; non-MQTT
        // throwables report a topic subscription failure with code 0.
        val (data, errorCode) = when (throwable) {
            is MqttSecurityException -> MqttConnectionFailureType.CONNECTION_UNAUTHORIZED_FAILURE to throwable.reasonCode
            is MqttException -> {
                // A nonzero reason code is sent unchanged.
                val responseCode = if (throwable.reasonCode != 0) {
                    throwable.reasonCode
                } else {
                    // Most specific first, as BindException extends SocketException and the SSL
                    // types extend SSLException, an IOException: an SSLHandshakeException cause
                    // gives 1005, not 1009 or 1010; a null or other cause gives 0.
                    when (throwable.cause) {
                        is UnknownHostException -> 1001
                        is BindException -> 1002
                        is SocketException -> 1003
                        is InterruptedIOException -> 1004
                        is SSLHandshakeException -> 1005
                        is SSLKeyException -> 1006
                        is SSLPeerUnverifiedException -> 1007
                        is SSLProtocolException -> 1008
                        is SSLException -> 1009
                        is IOException -> 1010
                        else -> 0
                    }
                }
                // Paho errors other than security ones take the caller's failure type.
                unknownFailure to responseCode
            }
            else -> MqttConnectionFailureType.CONNECTION_TOPIC_SUBSCRIPTION_FAILURE to 0
        }
        sendTelemetryEvent(this, data, token?.expirationTime ?: 0L, errorCode)
    }

    override fun disconnect() {
        connectionLock.withLock {
            // No-op when not connected, including when no client exists.
            if (isConnected()) {
                val result = kotlin.runCatching { pahoClient!!.disconnect() }.toEither()
                // A failure is logged and posted with code 0; the caller gets no result.
                if (result is Either.Left) {
                    logError("disconnect", "Disconnect failed: ${result.leftValue.message}")
                    sendTelemetryEvent(
                        this,
                        MqttConnectionFailureType.CONNECTION_DISCONNECT_FAILURE,
                        token?.expirationTime ?: 0L
                    )
                }
            }
        }
    }

    override fun isConnected(): Boolean = pahoClient?.isConnected == true

    /**
     * Logs under the runtime class name, and only when ERROR is loggable.
     */
    private fun logError(method: String, message: String?) {
        val className = this::class.simpleName
        if (LogBridge.isLoggable(LogLevel.ERROR)) {
            Logger.log(
                "MqttLogger",
                LogLevel.ERROR,
                "Source class: -$className, method: -$method, msg: $message ",
                null
            )
        }
    }
}
