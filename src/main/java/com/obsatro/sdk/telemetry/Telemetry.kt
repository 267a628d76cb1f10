package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

object Telemetry {

    // Parallelism of 1 makes posted events run one at a time.
    private val scope: CoroutineScope = CoroutineScope(
        Dispatchers.IO.limitedParallelism(1) + CoroutineName("Telemetry")
    )

    /** Time between two posts of the collected events to the transport. */
    private val TRANSPORT_POST_PERIOD = 5.seconds

    /** Time before the next location event is taken. */
    private val LOCATION_COLLECTION_PERIOD = 1.seconds

    /**
     * The telemetry that [post]ed events are handed on to ([TelemetryEventCoroutine]); null until [initialize] runs,
     * and events posted before that are dropped.
     */
    @Volatile
    var defaultTelemetry: DefaultTelemetry? = null
        private set

    /**
     * Sets telemetry up from the provider's archives and transport, at the user's [consent]. The first setup stays:
     * later calls change nothing.
     */
    @InternalTomTomSdkApi
    @Synchronized
    fun initialize(configProvider: TelemetryConfigProvider, consent: Consent) {
        if (defaultTelemetry != null) return
        val config = configProvider.provide()
        defaultTelemetry = DefaultTelemetry(config.transport, TRANSPORT_POST_PERIOD, LOCATION_COLLECTION_PERIOD, config.archives)
            .also { it.setUserConsent(consent) }
    }

    @InternalTomTomSdkApi
    fun post(event: Event) {

        // Returns at once; the event is handled later on the single-threaded telemetry scope, in
        // posting order.
        scope.launch { TelemetryEventCoroutine(event, null).invokeSuspend(Unit) }
    }
}
