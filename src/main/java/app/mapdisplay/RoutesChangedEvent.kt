package app.mapdisplay

import com.obsatro.sdk.maps.display.engine.Route

/**
 * The engine routes on the map changed; [routes] holds every route in the order it was added.
 */
class RoutesChangedEvent(val routes: List<Route>) : MapReadyForCameraOperationEvent
