/*
 * Holds one JSON rule that places a secondary layer relative to a primary layer, which it names as
 * the layer to follow or to precede.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both anchors default to null, so a rule may name neither, one or both.
 */
@Serializable
@InternalTomTomSdkApi
data class LayerMappingRuleJsonModel(
    @SerialName("secondary-layer")
    val primitiveLayer: String,
    @SerialName("after-primary-layer")
    val afterLayer: String? = null,
    @SerialName("before-primary-layer")
    val beforeLayer: String? = null,
)
