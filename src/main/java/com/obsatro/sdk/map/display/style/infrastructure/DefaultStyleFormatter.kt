/*
 * Turns raw style text into a JSON object. It first replaces every "{mapKey}" occurrence with the
 * API key, then hands the text to the injected parser and returns either the parser's error or the
 * parsed element as an object.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import app.mapstyle.MapStyleException

@InternalTomTomSdkApi
class DefaultStyleFormatter(
    private val apiKey: String,
    private val parser: StyleParser,
) : StyleFormatter {

    companion object {
        private const val MAP_KEY_STYLE_ATTRIBUTE: String = "{mapKey}"
    }

    override fun format(rawStyle: String, isDarkStyle: Boolean): Either<MapStyleException, JsonObject> {
        val formattedStyle = rawStyle.replace(MAP_KEY_STYLE_ATTRIBUTE, apiKey)
        // A parser failure passes through unchanged. On success, jsonObject throws if the parsed
        // element is not a JSON object, for example a top-level array.
        return when (val jsonElement = parser.parseToJsonElement(formattedStyle)) {
            is Either.Left -> jsonElement
            is Either.Right -> Either.right(jsonElement.rightValue.jsonObject)
        }
    }
}
