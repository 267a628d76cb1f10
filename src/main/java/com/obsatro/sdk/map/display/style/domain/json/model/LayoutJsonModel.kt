/*
 * Models the layout block of a style layer read from JSON, keeping only its visibility, which
 * stays null when the key is absent.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@InternalTomTomSdkApi
data class LayoutJsonModel(
    @SerialName(VISIBILITY_KEY)
    val visibility: VisibilityType? = null,
) {
  /**
   * Each constant's content string matches its serial name, so "visible" maps to VISIBLE both
   * ways.
   */
  @Serializable
  enum class VisibilityType(val content: String) {
    @SerialName("visible")
    VISIBLE("visible"),

    @SerialName("none")
    NONE("none"),
  }

  companion object {
    const val VISIBILITY_KEY = "visibility"
  }
}
