// Stand-in for the SDK map (com.obsatro.sdk.map.display.TomTomMap), whose renderer is a native
// engine that can't be had here. It keeps what the app hands it (location provider, markers,
// routes, padding, tracking mode) so the navigation screen runs; it draws nothing.
// Only the members TomTomNavigationFragment calls.
package com.obsatro.sdk.map.display

import app.map.route.RouteOptions
import app.mapdisplay2.Padding
import app.marker.MarkerOptions
import com.obsatro.sdk.location.LocationProvider
import geo.marker.LocationMarkerOptions

class TomTomMap {
    var locationProvider: LocationProvider? = null
    var locationMarker: LocationMarkerOptions? = null
    var padding: Padding? = null
    var cameraTrackingMode: Any? = null
    val markers = mutableListOf<MarkerOptions>()
    val routes = mutableListOf<RouteOptions>()

    fun setLocationProvider(locationProvider: LocationProvider) {
        this.locationProvider = locationProvider
    }

    /** Shows the location marker drawn with these options. */
    fun addLocationListener(marker: LocationMarkerOptions) {
        locationMarker = marker
    }

    fun setPadding(padding: Padding) {
        this.padding = padding
    }

    fun createMarker(options: MarkerOptions) {
        markers.add(options)
    }

    fun addRoute(options: RouteOptions) {
        routes.add(options)
    }

    /** Sets the camera tracking mode. */
    fun g1(mode: Any) {
        cameraTrackingMode = mode
    }

    /** Removes the routes. */
    fun b() {
        routes.clear()
    }

    /** Removes markers and routes. */
    fun c() {
        markers.clear()
        routes.clear()
    }

    /** Moves the camera onto the routes; nothing is drawn here. */
    fun B0() {
    }
}
