package com.obsatro.sdk.location

import app.location.Address
import app.location.EntryPoint
import app.location.PlaceType

/**
 * A named place at [coordinate], with its address, entry points and types; only the coordinate is
 * required.
 */
public data class Place(
    @JvmField val coordinate: GeoPoint,
    @JvmField val name: String = "",
    @JvmField val address: Address? = null,
    @JvmField val entryPoints: List<EntryPoint> = emptyList(),
    @JvmField var types: Set<PlaceType> = emptySet(),
)
