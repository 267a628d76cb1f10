/*
 * Base type for MQTT failures, each of which holds a required message.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
abstract class MqttFailure(val message: String)
