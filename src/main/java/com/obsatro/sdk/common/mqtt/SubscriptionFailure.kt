package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An MQTT error returned when the subscription cannot be completed.
 */
@InternalTomTomSdkApi
class SubscriptionFailure(message: String? = null) :
    MqttFailure(message ?: "Subscription could not be completed.")
