package app.map2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of a style loaded metrics collector: keeps the checksum of each style JSON that
 * loads, for the event that later reports the style applied.
 */
class StyleEventsCollector(
    private val owner: StyleLoadedMetricsCollector,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.styleLoadedFlow.collect(TelemetryFilterCollector(StyleHashCollector(owner), 0))
    }
}

/**
 * Coroutine body of a style loaded metrics collector: each applied style goes out as a map style
 * loaded telemetry event.
 */
class MetricsEventsCollector(
    private val owner: StyleLoadedMetricsCollector,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        MapStateCollector(owner).collectStyleLoaded()
    }
}
