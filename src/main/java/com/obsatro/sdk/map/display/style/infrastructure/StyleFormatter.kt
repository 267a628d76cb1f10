/*
 * Declares the step that turns raw style text into a JSON object, reporting failure as a
 * MapStyleException. isDarkStyle defaults to false.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import kotlinx.serialization.json.JsonObject
import app.mapstyle.MapStyleException

@InternalTomTomSdkApi
interface StyleFormatter {
    fun format(rawStyle: String, isDarkStyle: Boolean = false): Either<MapStyleException, JsonObject>
}
