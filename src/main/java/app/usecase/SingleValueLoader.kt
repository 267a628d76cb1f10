package app.usecase

import kotlinx.coroutines.rx3.await
import mappers.RoadCoverageParams
import mappers.TrafficRoadCoverage
import reactive.SingleSource

/**
 * A [TrafficRoadCoverage] whose result is obtained by awaiting the source returned from [loadSingle].
 */
abstract class SingleValueLoader : TrafficRoadCoverage() {
    /**
     * Subclasses supply the single-value source; the base class never calls this directly.
     */
    abstract fun loadSingle(params: RoadCoverageParams): SingleSource

    /**
     * Final so every subclass loads by suspending until the source emits its one value.
     */
    final override suspend fun loadAndAwait(params: RoadCoverageParams): Any = loadSingle(params).await()
}
