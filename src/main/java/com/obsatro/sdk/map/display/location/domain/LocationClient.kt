package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.location.LocationMarker
import app.location.GeoLocation
import marker.HaloProperties
import kotlin.time.Duration

/**
 * Provides a possibility to interact with the chevron from other layers.
 *
 */
@InternalTomTomSdkApi
interface LocationClient {

    /**
     * Returns whether predictions are supported.
     */
    val supportsPredictions: Boolean

    /**
     * Enables the chevron.
     */
    fun enableLocationMarker(locationMarker: LocationMarker)

    /**
     * Disables the chevron.
     */
    fun disableLocationMarker(locationMarker: LocationMarker)

    /**
     * Updates the chevron properties.
     */
    // The JVM name Java callers use; implementations carry the same name.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateLocationMarker_HG0u8IE")
    fun updateLocationMarker(
        locationMarker: LocationMarker,
        animationDuration: Duration = Duration.ZERO,
    )

    /**
     * Returns the current chevron location.
     *
     * @return The [GeoLocation] object containing the current chevron location.
     */
    suspend fun getCurrentChevronLocation(): GeoLocation

    /**
     * Enables the halo around the location marker (chevron).
     */
    fun enableLocationMarkerHalo()

    /**
     * Disables the halo around the location marker (chevron).
     */
    fun disableLocationMarkerHalo()

    /**
     * Updates the properties of the halo around the location marker.
     *
     * @param properties The [HaloProperties] containing the new halo properties.
     */
    fun updateLocationMarkerHaloProperties(properties: HaloProperties)

}
