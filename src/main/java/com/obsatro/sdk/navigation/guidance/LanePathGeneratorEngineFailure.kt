package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
public sealed interface LanePathGeneratorEngineFailure {

    /**
     * Provided input was invalid.
     */
    @InternalTomTomSdkApi
    public object InvalidInput : LanePathGeneratorEngineFailure

    /**
     * Lane level guidance wasn't able to find any lane data.
     *
     * @param startPoint start point of the maneuver
     * @param endPoint end point of the maneuver
     */
    @InternalTomTomSdkApi
    public data class NoLaneGeometry(val startPoint: GeoPoint, val endPoint: GeoPoint) :
        LanePathGeneratorEngineFailure

    /**
     * Not enough lanes were generated for the provided scenario.
     */
    @InternalTomTomSdkApi
    public data class EmptyScenario(val startPoint: GeoPoint, val endPoint: GeoPoint) :
        LanePathGeneratorEngineFailure
}
