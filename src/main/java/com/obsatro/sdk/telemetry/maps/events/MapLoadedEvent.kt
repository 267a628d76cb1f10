/*
 * Records one map load as telemetry: its time, its renderer, the durations of the loading,
 * initialization, style and scene-ready stages, the screen density and the view size. Sending it
 * needs only anonymous consent.
 */
package com.obsatro.sdk.telemetry.maps.events

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event emitted when the map is loaded.
 */
@InternalTomTomSdkApi
public data class MapLoadedEvent @JvmExposeBoxed constructor(
    val timestamp: Long,
    @get:JvmName("getRendererType_a30_zMg") val rendererType: RendererType,
    val mapLoadingDuration: Long,
    val mapInitializationDuration: Long,
    val styleLoadingDuration: Long,
    val sceneReadyDuration: Long,
    val dpi: Int,
    val mapViewWidth: Int,
    val mapViewHeight: Int,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
