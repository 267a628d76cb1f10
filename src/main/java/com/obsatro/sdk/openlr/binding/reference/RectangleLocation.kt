/*
 * An OpenLR reference describing a rectangle by its bottom-left and top-right corners, compared by
 * value.
 */
package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
public data class RectangleLocation(val bottomLeft: GeoPoint, val topRight: GeoPoint) :
    OpenlrReference
