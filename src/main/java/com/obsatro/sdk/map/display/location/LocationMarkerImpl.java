/*
 * Turns marker options plus a location into the parameter object that LocationMarker exposes. The
 * params are built once in the constructor and are returned unchanged by getParams.
 */
package com.obsatro.sdk.map.display.location;

import geo.marker.LocationMarkerOptions;

import app.location.GeoLocation;
import kotlin.collections.EmptyList;

public final class LocationMarkerImpl implements LocationMarker {
    public final LocationMarker.LocationMarkerParams params;

    public LocationMarkerImpl(LocationMarkerOptions locationMarkerOptions, GeoLocation geoLocation) {
        // Wraps the options' type, starts with an empty list and the flag set to true;
        // magnification, animation duration and custom model come straight from the options.
        this.params = new LocationMarker.LocationMarkerParams(new LocationMarker.LocationMarkerParams.Type(locationMarkerOptions.type), locationMarkerOptions.markerMagnification, locationMarkerOptions.animationDuration, geoLocation, EmptyList.INSTANCE, true, locationMarkerOptions.customModel);
    }

    @Override
    public final LocationMarker.LocationMarkerParams getParams() {
        return this.params;
    }
}
