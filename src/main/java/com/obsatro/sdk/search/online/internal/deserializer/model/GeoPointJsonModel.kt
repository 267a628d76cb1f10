package com.obsatro.sdk.search.online.internal.deserializer.model


/** A position in the search service's answers: latitude and longitude in degrees. */
class GeoPointJsonModel(val lat: Double, val lon: Double) {
    constructor(seen: Int, lat: Double, lon: Double) : this(lat, lon) {
        if (seen and 3 != 3) missingField(seen, 3, `GeoPointJsonModel$$serializer`.descriptor)
    }
}
