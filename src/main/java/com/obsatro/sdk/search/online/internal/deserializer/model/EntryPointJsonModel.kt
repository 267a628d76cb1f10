package com.obsatro.sdk.search.online.internal.deserializer.model


/** An entry point of a place: its kind and position. */
class EntryPointJsonModel(val type: String, val position: GeoPointJsonModel) {
    constructor(seen: Int, type: String?, position: GeoPointJsonModel?) : this(
        type ?: missingField(seen, 3, `EntryPointJsonModel$$serializer`.descriptor),
        position ?: missingField(seen, 3, `EntryPointJsonModel$$serializer`.descriptor),
    )
}
