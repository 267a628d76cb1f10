package com.obsatro.sdk.search.online.internal.deserializer.model


/** The position (and radius in meters) a search was biased towards. */
class GeoBiasJsonModel(val position: GeoPointJsonModel, val radius: Double? = null) {
    constructor(seen: Int, position: GeoPointJsonModel?, radius: Double?) :
        this(position ?: missingField(seen, 1, `GeoBiasJsonModel$$serializer`.descriptor), radius)
}
