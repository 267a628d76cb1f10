package com.obsatro.sdk.location

/**
 * The area between a north-west corner ([topLeft]) and a south-east corner ([bottomRight]).
 */
public data class GeoBoundingBox(
    val topLeft: GeoPoint,
    val bottomRight: GeoPoint,
)
