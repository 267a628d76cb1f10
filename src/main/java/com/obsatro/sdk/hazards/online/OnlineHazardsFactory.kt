/*
 * Builds Hazards instances backed by OnlineHazards, either from an Android context and API key
 * with an authentication endpoint, or from an MQTT data provider.
 */
package com.obsatro.sdk.hazards.online

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.hazards.common.Hazards
import hazards.OnlineHazards
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import java.net.URI
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
public object OnlineHazardsFactory {

    private const val TAG = "@Hazards"

    @JvmStatic
    public fun create(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI? = null,
    ): Hazards {

        // A null URI selects OnlineHazards.TOKEN_URI; any other value is passed through unchanged.
        val onlineHazards = when (authenticationServerUri) {
            null -> OnlineHazards(context, apiKey, OnlineHazards.TOKEN_URI)
            else -> OnlineHazards(context, apiKey, authenticationServerUri)
        }

        val level = LogLevel.VERBOSE
        // The message is built only when verbose logging is enabled; it prints the argument, so it
        // reads null when the default URI was chosen.
        if (LogBridge.isLoggable(level)) {
            Logger.log(TAG, level, "OnlineHazardsFactory creating Hazards with URI $authenticationServerUri", null)
        }

        return onlineHazards
    }

    @JvmStatic
    public fun create(mqttDataProvider: MqttDataProvider): Hazards {

        return OnlineHazards(mqttDataProvider)
    }
}
