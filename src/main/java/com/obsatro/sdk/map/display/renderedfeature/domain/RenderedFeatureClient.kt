package com.obsatro.sdk.map.display.renderedfeature.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import app.map.RenderedFeatureQueryOptions

/**
 * The rendered feature client.
 */
@InternalTomTomSdkApi
interface RenderedFeatureClient {

    /**
     * Get list of rendered features for specified geo bounding box and options
     * @param geoBoundingBox
     * @param options [RenderedFeatureQueryOptions]
     */
    suspend fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions
    ): List<RenderedFeature>

    /**
     * Get list of rendered features for specified geo point and options
     * @param geoPoint
     * @param options [RenderedFeatureQueryOptions]
     */
    suspend fun renderedFeatures(
        geoPoint: GeoPoint,
        options: RenderedFeatureQueryOptions
    ): List<RenderedFeature>
}
