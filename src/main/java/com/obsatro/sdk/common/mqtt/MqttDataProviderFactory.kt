/*
 * Builds the MQTT data provider from four parts: a connection helper set up with the
 * configuration's API key, authentication server URI and header names, an MQTT client, a holder of
 * a post dispatcher and a background dispatcher, and a time provider. By default it uses a
 * Paho-based client, the main dispatcher for posting, a parallelism-limited IO dispatcher for
 * background work and the system clock. Callers can replace each of these defaults.
 */
package com.obsatro.sdk.common.mqtt

import clock.SystemClock2
import clock.TimeProvider
import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.infrastructure.PahoMqttClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.shared.TaggedHolder
import mqtt.client.MqttClientDataProvider
import app.mqtt.MqttConnectionHelper

/**
 * Creates data providers that deliver data from an MQTT broker.
 */
@InternalTomTomSdkApi
object MqttDataProviderFactory {
    /**
     * Limits the default background dispatcher, taken from Dispatchers.IO, to five tasks running
     * at once. This only applies when no backgroundDispatcher is passed in.
     */
    private const val NUMBER_OF_PARALLEL_REQUESTS = 5

    /**
     * The default client is Paho's (the client behind the HiveMQ feature toggle stays out of the build).
     */
    internal fun create(
        context: Context,
        mqttServiceConfiguration: MqttServiceConfiguration,
        mqttClient: MqttClient = PahoMqttClient(context),
        postDispatcher: CoroutineDispatcher = Dispatchers.Main,
        backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(
            NUMBER_OF_PARALLEL_REQUESTS,
        ),
        timeProvider: TimeProvider = SystemClock2(),
    ): MqttDataProvider =
        MqttClientDataProvider(
            MqttConnectionHelper(
                context = context,
                key = mqttServiceConfiguration.apiKey,
                url = mqttServiceConfiguration.authenticationServerUri,
                mqttServerUriHeaderName = mqttServiceConfiguration.mqttServerUriHeaderName,
                mqttClientIdHeaderName = mqttServiceConfiguration.mqttClientIdHeaderName,
                mqttUserHeaderName = mqttServiceConfiguration.mqttUserHeaderName,
            ),
            mqttClient,
            TaggedHolder(
                9,
                postDispatcher,
                backgroundDispatcher,
            ),
            timeProvider,
        )
}
