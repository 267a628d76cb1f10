package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Request could not be completed due to a problem with the API key.
 * Possible problems are:
 * - Your API key is invalid.
 */
@InternalTomTomSdkApi
class ApiKeyFailure(
    message: String = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
""",
) : MqttFailure(message)
