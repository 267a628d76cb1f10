/*
 * Describes a map style document for kotlinx.serialization: a required list of layers, an optional
 * sprite string that is null when absent, and a required sources map. The JSON key names are kept
 * as constants in the companion object.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@InternalTomTomSdkApi
data class StyleJsonModel(
    @SerialName(LAYERS_KEY) val layers: List<LayerJsonModel>,
    @SerialName(SPRITE_KEY) val sprite: String? = null,
    // Map from source id to source definition
    @SerialName(SOURCES_KEY) val sources: Map<String, SourceJsonModel>,
) {
    companion object {
        const val LAYERS_KEY = "layers"
        const val SPRITE_KEY = "sprite"
        const val SOURCES_KEY = "sources"
        const val METADATA_KEY = "metadata"
    }
}
