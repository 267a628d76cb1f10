package com.obsatro.sdk.map.display.geojson.application

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.geojson.GeoJsonSource
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId

/**
 * Owns its sources: each is created lazily per id and closed when cleared or when the service
 * closes.
 */
@InternalTomTomSdkApi
public class GeoJsonService(
    private val client: GeoJsonClient,
) : AutoCloseable {

    private var isClosed: Boolean = false
    private val sources: MutableMap<GeoJsonSourceId, GeoJsonSource> = mutableMapOf()

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Clears the specified GeoJSON source from the service.
     *
     * @param sourceId The unique identifier of the source to be cleared.
     */
    public fun clearSource(sourceId: GeoJsonSourceId) {
        checkNotClosed()
        // Unknown ids are ignored; a removed source is closed, which clears it in the client.
        sources.remove(sourceId)?.close()
    }

    /**
     * Closes the GeoJSON service and clears its sources.
     */
    override fun close() {
        checkNotClosed()
        // Sources must be open here, because clearSource removes closed ones from the map.
        sources.values.forEach { it.close() }
        sources.clear()
        isClosed = true
    }

    /**
     * Gets a GeoJSON source by its identifier.
     * If the source does not exist, it creates a new one.
     *
     * @param sourceId The unique identifier of the source to retrieve.
     * @return The GeoJSONSource instance.
     */
    @JvmName("getSource_noeeCOw")
    public fun getSource(sourceId: GeoJsonSourceId): GeoJsonSource {
        checkNotClosed()
        // Repeated calls with the same id return the same instance, so features accumulate across
        // callers.
        return sources.getOrPut(sourceId) {
            GeoJsonSource(
                sourceIdentifier = sourceId,
                client = client,
                isPersistent = IS_SOURCE_PERSISTENT
            )
        }
    }

    /**
     * Gets the GeoJSON source that contains the specified feature.
     *
     * @param id The unique identifier of the feature.
     * @return The GeoJSONSource instance containing the feature, or null if not found.
     */
    @JvmName("getSourceContain_0354agw")
    public fun getSourceContain(id: GeoJsonFeatureId): GeoJsonSource? {
        checkNotClosed()
        // Linear scan over sources; the first match wins if several sources share a feature id.
        for (source in sources.values) {
            if (source.getFeatureContent(id) != null) {
                return source
            }
        }
        return null
    }

    public companion object {

        public const val IS_SOURCE_PERSISTENT: Boolean = true
    }
}
