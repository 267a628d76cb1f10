/*
 * Converts coordinates between the JSON model and GeoPoint in both directions, copying latitude
 * and longitude unchanged with no range checks.
 */
package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel

@InternalTomTomSdkApi
fun GeoPointJsonModel.toDomain(): GeoPoint = GeoPoint(latitude, longitude)

@InternalTomTomSdkApi
fun GeoPoint.toJsonModel(): GeoPointJsonModel = GeoPointJsonModel(
    latitude = latitude,
    longitude = longitude,
)
