package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.maps.display.engine.Layer

/**
 * This class provides an internal client for performing operations on a polyline.
 *
 */
@InternalTomTomSdkApi
interface PolylineClient {
    /**
     * Adds a new polyline to the map.
     */
    fun add(polyline: Polyline)

    /**
     * Removes a polyline from the map.
     */
    fun remove(id: Polyline)

    /**
     * Updates a polyline on the map.
     */
    @Throws(Layer.Batch.AlreadyCommitted::class, Layer.Batch.AlreadyStarted::class)
    fun update(polyline: Polyline)
    /**
     * Takes an id rather than a Polyline, so only polylines already added can be hidden or shown.
     */
    fun hide(polylineId: PolylineId)
    fun show(polylineId: PolylineId)
    fun clear()
    // Members taking or returning a value class carry the JVM name the Java implementations and callers use.
    /**
     * Returns null when the numeric id matches no polyline known to this client.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("findPolylineId_Ce232K0") fun findPolylineId(id: Long): PolylineId?
}
