/*
 * Declares the kotlinx.serialization model for one map layer, where name is read from and written
 * to the "id" key and sourceLayer to "source-layer"; every other field is optional and defaults to
 * null.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON representation of a map layer.
 */
@InternalTomTomSdkApi
@Serializable
public data class LayerJsonModel(
    @SerialName(value = ID_KEY)
    val name: String,
    val source: String? = null,
    val layout: LayoutJsonModel? = null,
    val metadata: JsonObject? = null,
    val type: String? = null,
    @SerialName(value = SOURCE_LAYER_KEY)
    val sourceLayer: String? = null,
) {
    /**
     * Key names for the layer's JSON fields, visible within the module.
     */
    internal companion object {
        const val ID_KEY = "id"
        const val LAYOUT_KEY = "layout"
        const val METADATA_KEY = "metadata"
        const val SOURCE_KEY = "source"
        const val SOURCE_LAYER_KEY = "source-layer"
        const val TYPE_KEY = "type"
    }
}
