package com.obsatro.sdk.safetylocations.online

import android.content.Context
import app.safetylocations.OnlineSafetyLocations
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import java.net.URI

/**
 * Creates an instance of [SafetyLocations] that uses
 * the online Safety Locations service.
 */

@InternalTomTomSdkApi
object OnlineSafetyLocationsFactory {
    /**
     * Creates an instance of [SafetyLocations] with the provided [context], [apiKey] and optionally [authenticationServerUri].
     *
     * @param context The application [Context].
     * @param apiKey The API key.
     * @param authenticationServerUri The URI of the authentication server. Optional, defaults to [OnlineSafetyLocations.AUTH_TOKEN_URI].
     */
    @JvmStatic
    fun create(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI? = null,
    ): SafetyLocations =
        if (authenticationServerUri != null) {
            // A URI passed by the caller is used as given; nothing here checks its scheme or
            // whether it can be reached.
            OnlineSafetyLocations(
                context = context,
                apiKey = apiKey,
                authenticationServerUri = authenticationServerUri,
            )
        } else {
            // A null URI selects OnlineSafetyLocations.AUTH_TOKEN_URI. Java callers get no default
            // arguments without @JvmOverloads, so they pass null to get it.
            OnlineSafetyLocations(
                context = context,
                apiKey = apiKey,
                authenticationServerUri = OnlineSafetyLocations.AUTH_TOKEN_URI,
            )
        }

    /**
     * Creates an instance of [SafetyLocations] with the provided [mqttDataProvider].
     *
     * @param mqttDataProvider The MQTT data provider.
     */
    @JvmStatic
    fun create(
        mqttDataProvider: MqttDataProvider,
    ): SafetyLocations = OnlineSafetyLocations(
        mqttDataProvider = mqttDataProvider,
    )
}
