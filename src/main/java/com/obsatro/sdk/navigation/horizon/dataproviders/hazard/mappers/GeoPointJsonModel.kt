package com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.serialization.Serializable
import app.routing.serial.CoordinateSerializer

/**
 * This class represents a GeoPoint as a JSON model.
 *
 * @property latitude The latitude of the geographic position.
 * @property longitude The longitude of the geographic position.
 */
@Serializable
@InternalTomTomSdkApi
data class GeoPointJsonModel(
    @Serializable(with = CoordinateSerializer::class) val latitude: Double,
    @Serializable(with = CoordinateSerializer::class) val longitude: Double,
)
