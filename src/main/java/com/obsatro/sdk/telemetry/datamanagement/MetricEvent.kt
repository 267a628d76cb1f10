package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event Data class containing metrics of enabled SDK data products.
 *
 * These elements include data type metrics, most notably downloaded and uploaded data are encapsulated in [downloads] and [uploads] respectively
 * It also holds metrics regarding the tile store, encapsulated in [requests], [dataUpdates] and [dataCorruption]
 *
 * @property downloads list of metrics for the diverse data being downloaded by the SDK
 * @property uploads list of metrics for the diverse data being uploaded by the SDK
 * @property requests list of metrics for requests to the cache and the resulting loading from, and caching to, external storage
 * @property dataUpdates list of metrics for updates to the underlying data on the tile store
 * @property dataCorruption list of metrics for data corruption observed on the tile store
 * @property timestamp timestamp of the event
 */
@InternalTomTomSdkApi
data class MetricEvent(
    val downloads: List<DataTransferInfo> = listOf(),
    val uploads: List<DataTransferInfo> = listOf(),
    val requests: List<CacheRequestInfo> = listOf(),
    val dataUpdates: List<DataUpdatedInfo> = listOf(),
    val dataCorruption: List<DataCorruptionDetectedInfo> = listOf(),
    val timestamp: Long,
) : Event() {
    /**
     * Functional consent is required because the lists record what the SDK downloaded, uploaded
     * and cached. Events needing a higher level than the user granted are expected to be held
     * back, so this gate covers every list at once.
     */
    override val minRequiredConsent: Consent = Consent.Functional
}
