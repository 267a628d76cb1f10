package nativebinding

import route.proto.RouteLegs
import route.proto.RouteSection2
import route.proto.RouteSectionList

/**
 * The native route projector's entry points: a handle per store access, and the projection of a
 * route's points (one polyline per leg) onto the map's road arcs.
 */
interface NativeRouteProjectionBinder {
    fun createNativeHandle(factoryHandleId: Long): Long

    fun projectRoute(address: Long, request: RouteLegs, lastProjectedSection: RouteSection2?): RouteSectionList

    fun destroyNativeHandle(address: Long)
}
