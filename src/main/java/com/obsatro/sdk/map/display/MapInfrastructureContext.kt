/*
 * Bundles, for one map, the event messengers that carry gesture, camera, style, marker, route,
 * shape-click, map, traffic, location and telemetry events, and the clients and repositories that
 * act on that map. MapViewInternals returns one per map UUID from getInfrastructureContext.
 * Extending AutoCloseable lets its owner release the whole bundle with one close() call or a use
 * block.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import com.obsatro.sdk.map.display.route.domain.LaneClient
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.telemetry.MapDisplayMetricsCollector
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository

/**
 * Marked with the same internal-API annotation as MapViewInternals, which returns instances of it.
 */
@InternalTomTomSdkApi
public interface MapInfrastructureContext : AutoCloseable {
    /**
     * Carries GestureEvent values; MapGestureEvent and UnconsumedMapGestureEvent values travel on
     * two separate messengers further down.
     */
    public val gestureEventMessenger: EventMessenger<GestureEvent>

    public val cameraEventMessenger: EventMessenger<CameraEvent>

    public val styleEventMessenger: EventMessenger<StyleEvent>

    public val markerEventMessenger: EventMessenger<MarkerEvent>

    public val routeEventMessenger: EventMessenger<RouteEvent>

    /**
     * Typed to PolylineClicked, so click events are the only polyline events it carries; the
     * polygon and circle messengers below follow the same pattern.
     */
    public val polylineEventMessenger: EventMessenger<PolylineClicked>

    public val polygonEventMessenger: EventMessenger<PolygonClicked>

    public val circleEventMessenger: EventMessenger<CircleClicked>

    /**
     * MapFrameEvent values do not go through here; they have their own messenger on the next
     * member.
     */
    public val mapEventMessenger: EventMessenger<MapEvent>

    public val mapFrameEventMessenger: EventMessenger<MapFrameEvent>

    public val mapGestureEventMessenger: EventMessenger<MapGestureEvent>

    /**
     * Lacks the Messenger suffix its neighbours use, yet it is an EventMessenger like them.
     */
    public val unconsumedMapGestureEvent: EventMessenger<UnconsumedMapGestureEvent>

    public val trafficIncidentGestureEventMessenger: EventMessenger<TrafficIncidentGestureEvent>

    /**
     * Telemetry comes as MapDisplayTelemetryMetrics events here, while metricsCollector is a
     * separate member; nothing in this interface links the two.
     */
    public val telemetryMetricsMessenger: EventMessenger<MapDisplayTelemetryMetrics>

    public val metricsCollector: MapDisplayMetricsCollector

    public val cameraClient: CameraClient

    /**
     * A camera member separate from cameraClient, with its own type CameraOperatorClient.
     */
    public val cameraOperatorClient: CameraOperatorClient

    public val interactionClient: InteractionClient

    public val locationClient: LocationClient

    public val laneClient: LaneClient

    /**
     * Location events have their own LocationEvent messenger alongside locationClient.
     */
    public val locationMessenger: EventMessenger<LocationEvent>

    public val markerClient: MarkerClient

    public val circleClient: CircleClient

    public val polygonClient: PolygonClient

    /**
     * Style work is split over four members, styleClient, styleRepository, styleLoader and
     * styleContentPreloader, with StyleEvent values on styleEventMessenger.
     */
    public val styleClient: StyleClient

    public val styleRepository: StyleRepository

    public val vehicleRepository: VehicleRepository

    public val styleLoader: StyleLoader

    public val routeClient: RouteClient

    public val polylineClient: PolylineClient

    public val polygonOverlayClient: PolygonOverlayClient

    public val mapControlClient: MapControlClient

    public val mapLifecycleClient: MapLifecycleClient

    /**
     * Named mapConvertersClient while its type is MapConversionsClient.
     */
    public val mapConvertersClient: MapConversionsClient

    public val styleContentPreloader: StyleContentPreloader

    public val geoJsonClient: GeoJsonClient

    /**
     * Last member; an implementation must supply every one of these values, since none has a
     * default.
     */
    public val renderedFeatureClient: RenderedFeatureClient
}
