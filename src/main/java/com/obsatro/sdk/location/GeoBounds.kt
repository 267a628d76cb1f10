package com.obsatro.sdk.location

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An area on the map bounded by the polygon through [points].
 */
@Parcelize
public data class GeoBounds(
    val points: List<GeoPoint>,
) : Parcelable
