package com.obsatro.sdk.map.display.renderedfeature.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.PrimitiveId
import features.Feature

/**
 * Rendered feature object.
 */
@InternalTomTomSdkApi
data class RenderedFeature(
    val layerName: String,
    val feature: Feature,
    val primitiveId: PrimitiveId? = null
)
