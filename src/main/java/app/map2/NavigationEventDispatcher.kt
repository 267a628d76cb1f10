package app.map2

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteClicked
import kotlin.jvm.internal.Lambda

/**
 * Three-argument map click callback of the route layers: [target] is the route layer manager
 * whose routes are clicked, [kind] the callback it was built as (the route click, 3, and the
 * polyline layers' click, 0; R8's copies of the SDK's other click and engine handlers were
 * dropped).
 */
class NavigationEventDispatcher(
  val target: Any?,
  val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

  /**
   * Takes (Point, GeoPoint, feature) and publishes a RouteClicked event for the clicked route.
   */
  override fun invoke(
    obj: Any?,
    obj2: Any?,
    obj3: Any?
  ): Any? {
    if (kind == 0) {
      // The polyline shape and outline layers share this callback, which gets every feature
      // under the click; only the first reaches the polyline manager's click handler, so a click
      // on both layers publishes one event.
      val feature = (obj3 as List<*>).firstOrNull() ?: return Unit
      (target as PolylineManager).eventListener.invoke(obj, obj2, feature)
      return Unit
    }
    // The point and geo point are only type-checked; a route click is resolved from the
    // feature's primitive id alone.
    obj as Point
    obj2 as GeoPoint
    val feature = obj3 as RenderedFeature
    val primitiveId = feature.primitiveId
    if (primitiveId != null) {
      val routeController = target as RouteLayerPinManager
      // The route client is asked first; the route store is consulted only when the client
      // does not know the primitive.
      val routeId = routeController.routeClient.findRouteId(UniqueId(primitiveId.value))
        ?: routeController.routeStore.findRouteId(UniqueId(primitiveId.value))
      if (routeId != null) {
        // A route id that is known but no longer among the controller's routes is ignored, so
        // no click event is published for it.
        @Suppress("UNCHECKED_CAST")
        val route = (routeController.pendingPins as List<Route>).firstOrNull { it.id == routeId }
        if (route != null) {
          routeController.eventPublisher.publish(RouteClicked(route))
        }
      }
    }
    return Unit
  }
}
