/*
 * Categories of MQTT connection failure stored in MqttConnectionFailureEvent.failureType, covering
 * network, push and auth services, API key, token retrieval, authorization, topic subscription and
 * disconnect.
 */
package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public enum class MqttConnectionFailureType {
    UNKNOWN,
    NETWORK_FAILURE,
    PUSH_SERVICE_CONNECTION_FAILURE,
    AUTH_SERVICE_CONNECTION_FAILURE,
    API_KEY_FAILURE,
    CONNECTION_TOKEN_RETRIEVAL_FAILURE,
    CONNECTION_UNAUTHORIZED_FAILURE,
    CONNECTION_TOPIC_SUBSCRIPTION_FAILURE,
    CONNECTION_DISCONNECT_FAILURE,
}
