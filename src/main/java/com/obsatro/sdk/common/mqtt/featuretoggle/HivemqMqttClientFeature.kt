package com.obsatro.sdk.common.mqtt.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Toggles the implementation of @see [MqttClient] powered by Hivemq.
 */
@InternalTomTomSdkApi
object HivemqMqttClientFeature : RuntimeFeature.Type
