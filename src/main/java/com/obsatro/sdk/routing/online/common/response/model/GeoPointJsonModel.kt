/*
 * Serializable latitude and longitude pair; both values are encoded and decoded through
 * CoordinateSerializer instead of the default Double serializer.
 */
package com.obsatro.sdk.routing.online.common.response.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.Serializable
import app.routing.serial.CoordinateSerializer

@InternalTomTomSdkApi
@Serializable
data class GeoPointJsonModel(
    @Serializable(with = CoordinateSerializer::class)
    val latitude: Double,
    @Serializable(with = CoordinateSerializer::class)
    val longitude: Double,
)
