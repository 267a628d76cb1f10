package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Receives whole collections rather than diffs; setGeoJsonSource replaces any earlier content for
 * that id.
 */
@InternalTomTomSdkApi
public interface GeoJsonClient : AutoCloseable {

    // Members taking or returning a value class carry the JVM name the Java implementations and callers use.
    /**
     * Clears the GeoJSON source with the specified identifier.
     *
     * @param id The unique identifier of the source to be cleared.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("clearGeoJsonSource_noeeCOw") public fun clearGeoJsonSource(id: GeoJsonSourceId)

    /**
     * Sets the GeoJSON source with the specified identifier and content.
     *
     * @param id The unique identifier of the source to be set.
     * @param content The content of the GeoJSON source.
     * @param isPersistent Whether the source should be persistent.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setGeoJsonSource_1hIPWdk") public fun setGeoJsonSource(id: GeoJsonSourceId, content: GeoJsonSourceContent, isPersistent: Boolean)
}
