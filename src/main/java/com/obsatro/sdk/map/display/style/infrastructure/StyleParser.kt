/*
 * Declares two parsing steps: raw text to a JSON element, then that element to a Style for a given
 * StyleId. Each step returns either a MapStyleException or its result.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleId
import kotlinx.serialization.json.JsonElement
import app.mapstyle.MapStyleException

@InternalTomTomSdkApi
interface StyleParser {
    fun parseToJsonElement(data: String): Either<MapStyleException, JsonElement>

    fun parseStyle(
        styleId: StyleId,
        json: JsonElement,
        isDarkStyle: Boolean,
        primitiveLayerDataTemplate: String? = null,
    ): Either<MapStyleException, Style>
}
