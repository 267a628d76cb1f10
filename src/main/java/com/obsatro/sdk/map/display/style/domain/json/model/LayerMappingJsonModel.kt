package com.obsatro.sdk.map.display.style.domain.json.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.Serializable

/**
 * A JSON mapping representation of the mapping rules for [Style] primitive layers.
 */
@InternalTomTomSdkApi
@Serializable
public data class LayerMappingJsonModel(
    val mixed: List<LayerMappingRuleJsonModel>,
)
