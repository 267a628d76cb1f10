/*
 * Turns native data-management events into telemetry metric events and posts them through
 * Telemetry.post. Each event type has two overloads. The ByteArray overload parses a protobuf
 * message, converts native enums with the private mapping functions at the end of the file, and
 * delegates to the typed overload. The typed overload builds a MetricEvent holding a single info
 * entry, stamped with the listener's clock. Protobuf parse errors surface as
 * InvalidProtocolBufferException and unmapped enum values as IllegalArgumentException, in both
 * cases before anything is posted. The methods are open so subclasses can override either layer.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import clock.SystemClock2
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.datamanagement.CacheRequestInfo
import com.obsatro.sdk.telemetry.datamanagement.CacheRequestState
import com.obsatro.sdk.telemetry.datamanagement.DataCorruptionDetectedInfo
import com.obsatro.sdk.telemetry.datamanagement.DataErrorType
import com.obsatro.sdk.telemetry.datamanagement.DataSourceType
import com.obsatro.sdk.telemetry.datamanagement.DataTransferInfo
import com.obsatro.sdk.telemetry.datamanagement.DataUpdatedInfo
import com.obsatro.sdk.telemetry.datamanagement.HttpResponseCode
import com.obsatro.sdk.telemetry.datamanagement.MetricEvent
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType
import navigation.NavigationTileDownloaded
import tiles.DataCorruptionDetected
import tiles.DataErrorKind
import tiles.DataSourceKind
import app.tiles.RequestReason
import app.tiles.TileDownloadStats
import kotlin.time.Duration.Companion.milliseconds

@InternalTomTomSdkApi
open class TelemetryListener {

    /**
     * This clock is the listener's only state; every posted event takes its timestamp from it at
     * the moment the typed overload runs.
     */
    private val timeProvider = SystemClock2()

    @Throws(InvalidProtocolBufferException::class)
    open fun onDataCorruptionDetectedEvent(event: ByteArray) {
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which propagates to
        // the caller as declared.
        val eventParameters =
            DataCorruptionDetected.parseFrom(event)
        // hasPackedTileId separates an absent id from a zero one, so a message without an id
        // reports null rather than tile 0.
        onDataCorruptionDetectedEvent(
            packedTileId = if (eventParameters.hasPackedTileId()) eventParameters.packedTileId else null,
            error = eventParameters.errorType.asTelemetryDataErrorType(),
            origin = eventParameters.dataSource.asTelemetry(),
        )
    }

    open fun onDataCorruptionDetectedEvent(
        packedTileId: Long?,
        error: DataErrorType,
        origin: DataSourceType,
    ) {
        // packedTileId?.toULong() keeps null as null and reinterprets the bits of a negative id,
        // so -1 becomes 18446744073709551615.
        val metricEvent = MetricEvent(
            dataCorruption = listOf(
                DataCorruptionDetectedInfo(
                    id = packedTileId?.toULong(),
                    dataType = MetricInfoType.NdsLiveTile,
                    dataErrorType = error,
                    dataSourceType = origin,
                ),
            ),
            timestamp = timeProvider.now(),
        )

        Telemetry.post(metricEvent)
    }

    open fun onDataUpdatedEvent(
        tileCount: Int,
        timeBlockedInMs: Long,
        timeToApplyInMs: Long,
    ) {
        // Each check throws IllegalArgumentException before any event is built, so nothing is
        // posted on bad input; a tileCount of 0 is rejected, while zero durations are allowed.
        require(tileCount > 0) { "The tileCount must be greater than 0." }
        require(timeBlockedInMs >= 0) { "The timeBlockedInMs must be greater or equal to 0." }
        require(timeToApplyInMs >= 0) { "The timeToApplyInMs must be greater or equal to 0." }

        // The millisecond counts become Kotlin Durations, so 1500 is recorded as 1.5 seconds.
        val metricEvent = MetricEvent(
            dataUpdates = listOf(
                DataUpdatedInfo(
                    dataType = MetricInfoType.NdsLiveTile,
                    updateCount = tileCount,
                    blockedByReaders = timeBlockedInMs.milliseconds,
                    timeToApply = timeToApplyInMs.milliseconds,
                ),
            ),
            timestamp = timeProvider.now(),
        )

        Telemetry.post(metricEvent)
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onNavigationTileDownloadedEvent(event: ByteArray) {
        // The navigation tile message carries no request reason, so the typed overload records the
        // trigger as Unknown.
        val eventParameters = NavigationTileDownloaded.parseFrom(event)
        // The status code is converted with toUInt before wrapping, so 404 is passed on as
        // HttpResponseCode(404u).
        onNavigationTileDownloadedEvent(
            packedTileId = eventParameters.packedTileId,
            bytesDownloaded = eventParameters.bytesDownloaded,
            httpCode = HttpResponseCode(eventParameters.httpStatusCode.toUInt()),
        )
    }

    open fun onNavigationTileDownloadedEvent(
        packedTileId: Long,
        bytesDownloaded: Long,
        httpCode: HttpResponseCode,
    ) {
        // This entry is tagged as NavigationTile, unlike onTileDownloadedEvent, which tags
        // NdsLiveTile; the downloaded size is passed through unchecked.
        val metricEvent = MetricEvent(
            downloads = listOf(
                DataTransferInfo.WithId(
                    id = packedTileId.toULong(),
                    type = MetricInfoType.NavigationTile,
                    trigger = MetricEventTriggerType.Unknown,
                    size = bytesDownloaded,
                    httpResponseCode = httpCode,
                ),
            ),
            timestamp = timeProvider.now(),
        )

        Telemetry.post(metricEvent)
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onTileDownloadedEvent(event: ByteArray) {
        // This has the same shape as onNavigationTileDownloadedEvent, but the request reason is
        // mapped to a trigger, and an unmapped reason throws before the typed overload runs.
        val eventParameters = TileDownloadStats.parseFrom(event)
        onTileDownloadedEvent(
            packedTileId = eventParameters.packedTileId,
            bytesDownloaded = eventParameters.bytesDownloaded,
            trigger = eventParameters.requestReason.asTelemetryType(),
            httpCode = HttpResponseCode(eventParameters.httpStatusCode.toUInt()),
        )
    }

    open fun onTileDownloadedEvent(
        packedTileId: Long,
        bytesDownloaded: Long,
        trigger: MetricEventTriggerType,
        httpCode: HttpResponseCode,
    ) {
        val metricEvent = MetricEvent(
            downloads = listOf(
                DataTransferInfo.WithId(
                    id = packedTileId.toULong(),
                    type = MetricInfoType.NdsLiveTile,
                    trigger = trigger,
                    size = bytesDownloaded,
                    httpResponseCode = httpCode,
                ),
            ),
            timestamp = timeProvider.now(),
        )

        Telemetry.post(metricEvent)
    }

    /**
     * The Int id is widened to Long before toULong, so it is sign-extended: -1 becomes
     * 18446744073709551615, not 4294967295. A native state of 2 is posted as
     * CacheRequestState(3u).
     */
    open fun onTileRequestedEvent(packedTileId: Int, requestState: Int) {
        val metricEvent = MetricEvent(
            requests = listOf(
                CacheRequestInfo.WithId(
                    id = packedTileId.toLong().toULong(),
                    type = MetricInfoType.NdsLiveTile,
                    // Native request states are zero-based, telemetry states start at 1.
                    status = CacheRequestState((requestState + 1).toUInt()),
                ),
            ),
            timestamp = timeProvider.now(),
        )

        Telemetry.post(metricEvent)
    }
}

/**
 * Any constant outside the five listed falls into else and throws IllegalArgumentException, which
 * aborts onDataCorruptionDetectedEvent(ByteArray) without posting.
 */
private fun DataErrorKind.asTelemetryDataErrorType(): DataErrorType = when (this) {
    DataErrorKind.DB_OPEN_FAILED -> DataErrorType.DbOpenFailed
    DataErrorKind.DB_LOAD_FAILED -> DataErrorType.DbLoadFailed
    DataErrorKind.DECOMPRESSION_FAILED -> DataErrorType.DecompressionFailed
    DataErrorKind.DESERIALIZATION_FAILED -> DataErrorType.DeserializationFailed
    DataErrorKind.MISSING_DATA -> DataErrorType.MissingData
    else -> throw IllegalArgumentException("Unknown data error type: $this")
}

/**
 * Only three source kinds are mapped; any other kind throws, aborting the corruption event just as
 * an unmapped error kind does.
 */
private fun DataSourceKind.asTelemetry(): DataSourceType = when (this) {
    DataSourceKind.UNKNOWN -> DataSourceType.Unknown
    DataSourceKind.ONLINE_SERVICE -> DataSourceType.OnlineService
    DataSourceKind.CACHE -> DataSourceType.Cache
    else -> throw IllegalArgumentException("Unknown data source type: $this")
}

/**
 * The five known request reasons map one to one; any other value throws and stops
 * onTileDownloadedEvent(ByteArray) from posting.
 */
private fun RequestReason.asTelemetryType(): MetricEventTriggerType = when (this) {
    RequestReason.UNKNOWN -> MetricEventTriggerType.Unknown
    RequestReason.AROUND_LOCATION -> MetricEventTriggerType.AroundLocation
    RequestReason.ALONG_ROUTE -> MetricEventTriggerType.AlongRoute
    RequestReason.CACHE_CONSISTENCY_UPDATE -> MetricEventTriggerType.CacheConsistencyUpdate
    RequestReason.ON_DEMAND -> MetricEventTriggerType.OnDemand
    else -> throw IllegalArgumentException("Unknown event trigger type: $this")
}
