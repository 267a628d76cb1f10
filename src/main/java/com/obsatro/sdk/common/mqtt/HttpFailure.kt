/*
 * Failure that carries the HTTP status code together with its message.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
class HttpFailure(
    val httpErrorCode: Int,
    message: String,
) : MqttFailure(message)
