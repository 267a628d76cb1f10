package com.obsatro.sdk.traffic.testutils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * Traffic incident location given as a list of coordinates.
 */
@InternalTomTomSdkApi
public class CoordinateTrafficIncidentLocation(
    public val coordinates: List<GeoPoint>,
) : TrafficIncidentLocation
