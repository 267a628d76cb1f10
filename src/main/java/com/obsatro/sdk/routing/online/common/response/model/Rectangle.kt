/*
 * Serializable rectangle given by its south-west and north-east corner points, which the companion
 * factory builds from a GeoBoundingBox.
 */
package com.obsatro.sdk.routing.online.common.response.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import kotlinx.serialization.Serializable

@InternalTomTomSdkApi
@Serializable
data class Rectangle(
    val southWestCorner: GeoPointJsonModel,
    val northEastCorner: GeoPointJsonModel,
) {
    companion object {
        /**
         * The corners are recombined across the two box points: topLeft (52, 4) with bottomRight
         * (51, 5) gives south-west (51, 4) and north-east (52, 5).
         */
        fun fromBoundingBox(boundingBox: GeoBoundingBox): Rectangle =
            Rectangle(
                southWestCorner = GeoPointJsonModel(
                    boundingBox.bottomRight.latitude,
                    boundingBox.topLeft.longitude,
                ),
                northEastCorner = GeoPointJsonModel(
                    boundingBox.topLeft.latitude,
                    boundingBox.bottomRight.longitude,
                ),
            )
    }
}
