/*
 * Builds the public map object entirely through Kotlin interface delegation: each controller or
 * listener interface it implements forwards to one constructor-supplied delegate, and clear() is
 * the only logic of its own, resetting markers, routes and shapes through those delegated methods.
 */
package com.obsatro.sdk.map.display

import app.gesture.GestureListenerRegistry
import com.obsatro.sdk.map.display.location.LocationController
import com.obsatro.sdk.map.display.map.MapController
import com.obsatro.sdk.map.display.route.RouteController
import app.marker.MarkerController
import app.callbacks.CompletionListener
import polygonapi.PolygonController
import polylineapi.PolylineController
import app.mapstyle.MapStyleListener
import traffic.TrafficListener
import camera.CameraController
import circleapi.CircleController
import app.map2.CameraReadyCallback
import app.map2.CameraReadyDispatcher
import app.map2.CameraController as DefaultCameraController
import app.map2.DefaultLocationController
import app.map2.DefaultMapController
import app.map2.DefaultRouteController
import app.map2.GestureEventRouter
import app.map2.GestureHandler
import app.map2.MapShapeClickManager
import app.map2.MarkerManager2
import app.map2.PolygonOverlayController

/**
 * Parameters are not kept as properties; Kotlin binds each by-delegate once at construction, so
 * replacing a delegate means building a new TomTomMap. Three MapShapeClickManager parameters back
 * the circle, polygon and polyline interfaces.
 */
class TomTomMap(
    routeDelegate: DefaultRouteController,
    mapDelegate: DefaultMapController,
    markerDelegate: MarkerManager2,
    mapStyleDelegate: MapShapeClickManager,
    mapSettingsDelegate: MapShapeClickManager,
    lifecycleDelegate: PolygonOverlayController,
    featureDelegate: MapShapeClickManager,
    cameraDelegate: DefaultCameraController,
    styleDelegate: GestureHandler,
    locationDelegate: DefaultLocationController,
    gestureHandler: GestureHandler,
    gestureDelegate: GestureEventRouter,
    navigationDelegate: GestureHandler,
    secondaryMapDelegate: DefaultMapController,
    vehicleDelegate: CameraReadyDispatcher,
) : RouteController by routeDelegate,
    MapController by mapDelegate,
    MarkerController by markerDelegate,
    CircleController by mapStyleDelegate,
    PolygonController by mapSettingsDelegate,
    CompletionListener by lifecycleDelegate,
    PolylineController by featureDelegate,
    CameraController by cameraDelegate,
    MapStyleListener by styleDelegate,
    LocationController by locationDelegate,
    GestureListenerRegistry by gestureDelegate,
    TrafficListener by navigationDelegate,
    CameraReadyCallback by vehicleDelegate {

    /**
     * Each call reaches a different delegate, so the order below is the order the delegates see.
     */
    fun clear() {
        // A null source id removes every marker.
        setActiveSourceId(null)
        clearRoutes()
        // A null tag removes every polygon, polyline and circle.
        removePolygons(null)
        // Goes to lifecycleDelegate, the CompletionListener, after polygons are removed but before
        // polylines and circles.
        onComplete()
        removePolylines(null)
        // Reaches mapStyleDelegate through CircleController delegation.
        removeCircles(null)
    }
}
