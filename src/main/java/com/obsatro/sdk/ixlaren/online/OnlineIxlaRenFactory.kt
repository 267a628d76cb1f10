package com.obsatro.sdk.ixlaren.online

import android.content.Context
import app.ixlaren.OnlineIxlaRen
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.ixlaren.common.IxlaRen
import java.net.URI

/**
 * Creates an instance of [IxlaRen] that uses
 * the online Safety Locations service.
 */

@InternalTomTomSdkApi
object OnlineIxlaRenFactory {
    /**
     * Creates an instance of [IxlaRen] with the provided [context], [apiKey] and optionally [authenticationServerUri].
     *
     * @param context The application [Context].
     * @param apiKey The API key.
     * @param authenticationServerUri The URI of the authentication server. Optional, defaults to [OnlineIxlaRen.AUTH_TOKEN_URI].
     */
    @JvmStatic
    fun create(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI? = null,
    ): IxlaRen =
        if (authenticationServerUri != null) {
            // A URI passed by the caller is used as given; nothing here checks its scheme or
            // whether it can be reached.
            OnlineIxlaRen(
                context = context,
                apiKey = apiKey,
                authenticationServerUri = authenticationServerUri,
            )
        } else {
            // A null URI selects OnlineIxlaRen.AUTH_TOKEN_URI. Java callers get no default
            // arguments without @JvmOverloads, so they pass null to get it.
            OnlineIxlaRen(
                context = context,
                apiKey = apiKey,
                authenticationServerUri = OnlineIxlaRen.AUTH_TOKEN_URI,
            )
        }

    /**
     * Creates an instance of [IxlaRen] with the provided [mqttDataProvider].
     *
     * @param mqttDataProvider The MQTT data provider.
     */
    @JvmStatic
    fun create(
        mqttDataProvider: MqttDataProvider,
    ): IxlaRen = OnlineIxlaRen(
        mqttDataProvider = mqttDataProvider,
    )
}
