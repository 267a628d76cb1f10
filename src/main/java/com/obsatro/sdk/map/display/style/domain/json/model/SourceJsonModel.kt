/*
 * Models a style source read from JSON: tile templates and a lanes-support flag, each falling back
 * to a default (empty list, false) when missing.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@InternalTomTomSdkApi
data class SourceJsonModel(
    @SerialName(TILES_KEY)
    val tiles: List<String> = EMPTY_TILES_LIST,
    @SerialName(SUPPORT_LANES_KEY)
    val supportLanes: Boolean = false,
) {
  companion object {
    private val EMPTY_TILES_LIST = listOf<String>()
    const val TILES_KEY = "tiles"
    /**
     * This key is prefixed, unlike the plain tiles key.
     */
    const val SUPPORT_LANES_KEY = "tomtom:support-lanes"
  }
}
