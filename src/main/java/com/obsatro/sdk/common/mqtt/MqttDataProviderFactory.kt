package com.obsatro.sdk.common.mqtt

import clock.SystemClock
import clock.TimeProvider
import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.featuretoggle.HivemqMqttClientFeature
import com.obsatro.sdk.common.mqtt.infrastructure.PahoMqttClient
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.shared.TaggedHolder
import mqtt.client.MqttClientDataProvider
import app.mqtt.HiveMqttClient
import app.mqtt.MqttConnectionHelper

/**
 * Creates data providers that deliver data from an MQTT broker.
 */
@InternalTomTomSdkApi
object MqttDataProviderFactory {
    /**
     * At most this many background tasks run at once on the IO dispatcher.
     */
    private const val NUMBER_OF_PARALLEL_REQUESTS = 5

    /**
     * The default client is chosen when create is called, from the feature toggle state at that
     * moment.
     */
    fun create(
        context: Context,
        mqttServiceConfiguration: MqttServiceConfiguration,
        mqttClient: MqttClient =
            if (FeatureToggleController.isEnabled(HivemqMqttClientFeature)) {
                HiveMqttClient()
            } else {
                PahoMqttClient(context)
            },
        postDispatcher: CoroutineDispatcher = Dispatchers.Main,
        backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(
            NUMBER_OF_PARALLEL_REQUESTS,
        ),
        timeProvider: TimeProvider = SystemClock(),
    ): MqttDataProvider =
        MqttClientDataProvider(
            mqttConnectionHelper = MqttConnectionHelper(
                context = context,
                key = mqttServiceConfiguration.apiKey,
                url = mqttServiceConfiguration.authenticationServerUri,
                mqttServerUrlHeaderName = mqttServiceConfiguration.mqttServerUriHeaderName,
                mqttClientIdHeaderName = mqttServiceConfiguration.mqttClientIdHeaderName,
                mqttUserHeaderName = mqttServiceConfiguration.mqttUserHeaderName,
            ),
            client = mqttClient,
            emitOnWhichDispatchers =
            TaggedHolder(
                postDispatcher,
                backgroundDispatcher,
            ),
            timeProvider = timeProvider,
        )
}
