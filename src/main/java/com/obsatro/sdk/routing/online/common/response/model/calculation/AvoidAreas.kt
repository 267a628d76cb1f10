/*
 * Serializable wrapper for a list of Rectangle values; decoding fails when the rectangles field is
 * missing.
 */
package com.obsatro.sdk.routing.online.common.response.model.calculation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.online.common.response.model.Rectangle
import kotlinx.serialization.Serializable

@Serializable
@InternalTomTomSdkApi
data class AvoidAreas(
    val rectangles: List<Rectangle>,
)
