package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object Telemetry {

    // Parallelism of 1 makes posted events run one at a time.
    private val scope: CoroutineScope = CoroutineScope(
        Dispatchers.IO.limitedParallelism(1) + CoroutineName("Telemetry")
    )

    @InternalTomTomSdkApi
    fun post(event: Event) {

        // Returns at once; the event is handled later on the single-threaded telemetry scope, in
        // posting order.
        scope.launch { TelemetryEventCoroutine(event, null).invokeSuspend(Unit) }
    }
}
