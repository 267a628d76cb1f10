package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Network connectivity change state.
 */
@InternalTomTomSdkApi
enum class ConnectivityState {
    /** Active connection has been restored. */
    Connected,

    /** All connections have been lost. */
    Disconnected,
}
