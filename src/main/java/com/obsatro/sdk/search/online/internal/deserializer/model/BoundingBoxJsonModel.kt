package com.obsatro.sdk.search.online.internal.deserializer.model


/** The extent of a search result: its top left and bottom right corners. */
class BoundingBoxJsonModel(val topLeftPoint: GeoPointJsonModel, val btmRightPoint: GeoPointJsonModel) {
    constructor(seen: Int, topLeftPoint: GeoPointJsonModel?, btmRightPoint: GeoPointJsonModel?) :
        this(topLeftPoint ?: missing(seen), btmRightPoint ?: missing(seen))

    private companion object {
        fun missing(seen: Int): Nothing = missingField(seen, 3, BoundingBoxJsonModelSerializer.descriptor)
    }
}
