package com.obsatro.sdk.map.display.renderedfeature.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.PrimitiveId
import app.geojson.Feature2

/**
 * Rendered feature object.
 */
@InternalTomTomSdkApi
data class RenderedFeature(
    val layerName: String,
    val feature: Feature2,
    @get:JvmName("getPrimitiveId_g7Za0fs") val primitiveId: PrimitiveId? = null
) {
    /** For Java callers, which cannot reach the constructor taking the value class. */
    constructor(layerName: String, feature: Feature2, primitiveId: Long?) :
        this(layerName, feature, primitiveId?.let { PrimitiveId(it) })
}
