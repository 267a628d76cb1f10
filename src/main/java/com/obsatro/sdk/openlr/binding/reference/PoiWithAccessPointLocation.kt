package com.obsatro.sdk.openlr.binding.reference

import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An OpenLR POI with access point location.
 *
 * Like [LineLocation]s, PoiWithAccess can be identified by 2 points, as well as an offset from it.
 * The parameters are all required.
 *
 * @property start A given significant location.
 * @property end A given significant location.
 * @property orientation The assumed orientation of the point of interest.
 * @property sideOfRoad Indicates the side of the road on which the point of interest is located.
 * @property offsetOfPoint Represents the offset of the point of interest from the first edge.
 * @property poiDeltaLatitude The difference between point of interest's exact latitude and the
 * approximate latitude in MicroDegrees.
 * @property poiDeltaLongitude The difference between point of interest's exact longitude and the
 * approximate longitude in MicroDegrees.
 */
@InternalTomTomSdkApi
public data class PoiWithAccessPointLocation(
    val start: MatchEntry,
    val end: MatchEntry,
    val orientation: Int,
    val sideOfRoad: Int,
    val offsetOfPoint: Distance,
    val poiDeltaLatitude: Int,
    val poiDeltaLongitude: Int,
) : OpenlrReference,
    ProjectableReference
