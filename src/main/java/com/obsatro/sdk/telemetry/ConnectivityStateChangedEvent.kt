package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents that the connectivity changed.
 * [state] The current connectivity state @see[ConnectivityState].
 */
@InternalTomTomSdkApi
data class ConnectivityStateChangedEvent(
    val timestamp: Long,
    val state: ConnectivityState,
) : Event() {
    /**
     * Connectivity events are queued only after consent has been raised to at least ANONYMOUS.
     */
    @InternalTomTomSdkApi
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
