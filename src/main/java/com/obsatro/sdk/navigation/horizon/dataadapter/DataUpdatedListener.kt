/*
 * Functional interface, so a lambda can implement it, receiving a list of geographic bounding
 * boxes.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox

@InternalTomTomSdkApi
fun interface DataUpdatedListener {
    fun onDataUpdated(geoBoundingBoxes: List<GeoBoundingBox>)
}
