/*
 * Assembles every map controller from one MapInfrastructureContext and owns them for its lifetime.
 * Event messengers come from the context; each controller wraps its SDK client plus earlier-built
 * shared services, so the construction order is fixed: style, map control, rendered features and
 * camera come first, then gesture handling, then a single GeoJsonService that route, polygon,
 * polygon overlay, polyline and marker drawing all write through. Each part with a closeables.add
 * call below goes into one CompositeAutoCloseable, and close() releases them together. The map
 * tile request setup is chosen once from a feature toggle when the component is built.
 */
package app.map2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;

import app.logging.LogBridge;
import app.shared.TaggedHolder;
import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.common.net.header.RequestHeaderProvider;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature;
import com.obsatro.sdk.map.display.MapInfrastructureContext;
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig;
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService;
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent;
import com.obsatro.sdk.map.display.style.domain.StyleEvent;
import geo.marker.LocationMarkerOptions;
import app.graphics.MapHandle;
import app.map.geojson.GeoJsonPolylineClient;
import licenses.AssetFileSource;
import polygon.MapConfig;
import polygon.PolygonShapeManager;
import requests.RequestOptions;
import styles.StyleResourceLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MapComponent implements MapContext {
    /**
     * Collects the infrastructure context and every controller registered below so that close()
     * releases them in one call.
     */
    public final CompositeAutoCloseable closeables;
    public final EventMessenger trafficIncidentMessenger;
    public final EventMessenger locationMessenger;
    public final EventMessenger gestureMessenger;
    public final EventMessenger unconsumedGestureMessenger;
    public final EventMessenger routeEventMessenger;
    public final EventMessenger cameraEventMessenger;
    public final EventMessenger markerEventMessenger;
    public final EventMessenger circleEventMessenger;
    public final EventMessenger polygonEventMessenger;
    public final EventMessenger polylineEventMessenger;
    public final EventMessenger mapEventMessenger;
    public final StyleManager styleController;
    public final MapClientWrapper mapControlController;
    public final RenderedFeatureService renderedFeatureController;
    public final CameraService cameraController;
    public final LaneClientWrapper laneController;
    public final RouteLayerPinManager routeController;
    public final GestureHandler circleService;
    public final PolygonShapeManager polygonController;
    public final GestureHandler polygonOverlayService;
    public final PolylineManager polylineController;
    public final MarkerManager3 markerController;
    public final LocationMarkerController locationController;
    public final MapHandle licenseSource;
    public final TrafficIncidentController styleEventController;
    public final MapInitializer telemetryController;
    public final TaggedHolder vehicleController;
    public final MapInfrastructureContext infrastructure;

    static {
        // Runs once when the class loads, before any instance exists, so LogBridge is ready before
        // controllers are built.
        LogBridge.init();
    }

    public MapComponent(MapInfrastructureContext mapInfrastructureContext, Context context, DisplayMetrics displayMetrics, ViewConfiguration viewConfiguration, MapConfig mapConfig) {
        this.infrastructure = mapInfrastructureContext;
        this.closeables = new CompositeAutoCloseable(new AutoCloseable[0]);
        this.trafficIncidentMessenger = mapInfrastructureContext.getTrafficIncidentGestureEventMessenger();
        this.locationMessenger = mapInfrastructureContext.getLocationMessenger();
        this.gestureMessenger = mapInfrastructureContext.getGestureEventMessenger();
        // Kept local rather than in a field; only the rendered feature service and the
        // GestureService get this messenger.
        EventMessenger<MapGestureEvent> mapGestureEventMessenger = mapInfrastructureContext.getMapGestureEventMessenger();
        this.unconsumedGestureMessenger = mapInfrastructureContext.getUnconsumedMapGestureEvent();
        this.routeEventMessenger = mapInfrastructureContext.getRouteEventMessenger();
        this.cameraEventMessenger = mapInfrastructureContext.getCameraEventMessenger();
        this.markerEventMessenger = mapInfrastructureContext.getMarkerEventMessenger();
        this.circleEventMessenger = mapInfrastructureContext.getCircleEventMessenger();
        this.polygonEventMessenger = mapInfrastructureContext.getPolygonEventMessenger();
        this.polylineEventMessenger = mapInfrastructureContext.getPolylineEventMessenger();
        this.mapEventMessenger = mapInfrastructureContext.getMapEventMessenger();
        EventMessenger<StyleEvent> styleEventMessenger = mapInfrastructureContext.getStyleEventMessenger();
        // Called only for its effect; the returned messenger is discarded.
        mapInfrastructureContext.getMapFrameEventMessenger();
        TaggedHolder taggedHolder = new TaggedHolder(context);
        TaggedHolder taggedHolder2 = new TaggedHolder(context, displayMetrics);
        // Config handle bundling both TaggedHolders and a MapClickListener(4); the same instance
        // is passed to the route, polygon, polyline and marker managers.
        MapHandle appConfig = new MapHandle();
        appConfig.backendName = taggedHolder2;
        appConfig.store = taggedHolder;
        appConfig.priority = new MapClickListener(4);
        // The infrastructure context is registered before any controller built from it.
        this.closeables.add(this.infrastructure);
        StyleManager styleController = new StyleManager(this.infrastructure.getStyleClient(), this.infrastructure.getStyleLoader(), this.infrastructure.getStyleContentPreloader(), this.infrastructure.getStyleRepository(), styleEventMessenger, this.infrastructure.getTelemetryMetricsMessenger());
        this.closeables.add(styleController);
        this.styleController = styleController;
        this.mapControlController = new MapClientWrapper(this.infrastructure.getMapControlClient(), this.infrastructure.getMapConvertersClient());
        // Listens to both the map gesture and the unconsumed gesture messengers and works on the
        // main dispatcher.
        RenderedFeatureService service = new RenderedFeatureService(this.infrastructure.getRenderedFeatureClient(), mapGestureEventMessenger, this.unconsumedGestureMessenger, DispatchersConfig.INSTANCE.getMain());
        this.closeables.add(service);
        this.renderedFeatureController = service;
        CameraService controller = new CameraService(this.infrastructure.getCameraClient(), this.infrastructure.getCameraOperatorClient());
        this.closeables.add(controller);
        this.cameraController = controller;
        // Fling detection uses the platform's scaled minimum fling velocity and the screen
        // density.
        GestureHandler gestureHandler = new GestureHandler(this.cameraController, this.mapControlController, viewConfiguration.getScaledMinimumFlingVelocity(), displayMetrics.density);
        this.closeables.add(gestureHandler);
        CameraEventRouter router = new CameraEventRouter(this.infrastructure.getCameraClient(), this.cameraEventMessenger, gestureHandler);
        this.closeables.add(router);
        GestureHandler interactionHandler = new GestureHandler(this.gestureMessenger, gestureHandler);
        this.closeables.add(interactionHandler);
        // The only GeoJsonService here; every GeoJSON-drawing client below writes through it.
        GeoJsonService controller2 = new GeoJsonService(this.infrastructure.getGeoJsonClient());
        this.closeables.add(controller2);
        LaneClientWrapper controller3 = new LaneClientWrapper(this.infrastructure.getLaneClient());
        this.closeables.add(controller3);
        this.laneController = controller3;
        // Route drawing gets its own GeoJSON marker and polyline clients over the shared service,
        // plus the camera and rendered feature services.
        RouteLayerPinManager routeManager = new RouteLayerPinManager(this.infrastructure.getRouteClient(), new GeoJsonRouteClient(controller2, new MarkerManager(controller2), new GeoJsonPolylineClient(controller2)), appConfig, this.cameraController, this.renderedFeatureController, this.routeEventMessenger);
        this.closeables.add(routeManager);
        this.routeController = routeManager;
        GestureHandler circleHandler = new GestureHandler(this.infrastructure.getCircleClient(), this.renderedFeatureController, this.circleEventMessenger);
        this.closeables.add(circleHandler);
        this.circleService = circleHandler;
        // Polygon storage handle holding the shared GeoJSON service with an empty map and list for
        // the polygon manager.
        MapHandle polygonStore = new MapHandle();
        polygonStore.backendName = controller2;
        polygonStore.store = new LinkedHashMap<>();
        polygonStore.priority = new ArrayList<>();
        PolygonShapeManager controller4 = new PolygonShapeManager(this.infrastructure.getPolygonClient(), appConfig, polygonStore, this.renderedFeatureController, this.polygonEventMessenger);
        this.closeables.add(controller4);
        this.polygonController = controller4;
        // Pairs the SDK overlay client with a GeoJsonPolygonOverlayClient;
        // PolygonOverlayController routes overlays that carry a GeoJSON source id to the latter.
        GestureHandler polygonOverlayHandler = new GestureHandler(this.infrastructure.getPolygonOverlayClient(), new GeoJsonPolygonOverlayClient(controller2));
        this.closeables.add(polygonOverlayHandler);
        this.polygonOverlayService = polygonOverlayHandler;
        // A separate GeoJsonPolylineClient from the one inside route drawing, though both share
        // the same GeoJSON service.
        PolylineManager polylineController = new PolylineManager(infrastructure.getPolylineClient(), new GeoJsonPolylineClient(controller2), appConfig, this.renderedFeatureController, this.polylineEventMessenger);
        this.closeables.add(polylineController);
        this.polylineController = polylineController;
        // Markers also get their own MarkerManager over the shared GeoJSON service.
        MarkerManager3 markerController = new MarkerManager3(this.infrastructure.getMarkerClient(), new MarkerManager(controller2), appConfig, this.cameraController, this.renderedFeatureController, this.markerEventMessenger);
        this.closeables.add(markerController);
        this.markerController = markerController;
        // The location marker is built from LocationMarkerOptions(1) and reads styles through the
        // style controller.
        LocationMarkerController controller5 = new LocationMarkerController(this.infrastructure.getLocationClient(), this.styleController, new com.obsatro.sdk.map.display.location.LocationMarkerImpl(new LocationMarkerOptions(1), null), this.renderedFeatureController, this.locationMessenger);
        this.closeables.add(controller5);
        this.locationController = controller5;
        // Read once here; toggling the feature later does not change the tile setup built below.
        boolean enabled = FeatureToggleController.INSTANCE.isEnabled(TomTomOrbisMapFeature.INSTANCE);
        List list = MapLayerNames.MAP_LAYER;
        String str = mapConfig.getApiKey();
        // Fails at construction when the config has no API key, before any request setup is built.
        Intrinsics.checkNotNullParameter(str, "apiKey");
        RequestHeaderProvider requestHeaderProvider = new RequestHeaderProvider(context);
        // With the toggle on, requests use the layer aliases and "1"; otherwise the plain layer
        // list and "2".
        MapTileRequestConfig bindingProvider = enabled ? new MapTileRequestConfig(MapLayerNames.MAP_LAYER_ALIASES, "1", str, requestHeaderProvider) : new MapTileRequestConfig(MapLayerNames.MAP_LAYER, "2", str, requestHeaderProvider);
        StyleResourceLoader mapStyleResourceLoader = enabled ? new StyleResourceLoader() : new StyleResourceLoader();
        MapHandle orbisRequestContext = new MapHandle();
        orbisRequestContext.backendName = bindingProvider;
        orbisRequestContext.store = mapStyleResourceLoader;
        orbisRequestContext.priority = new RequestOptions();
        MapClickListener searchApiRequestContext = new MapClickListener(orbisRequestContext);
        AssetFileSource licenseSource2 = new AssetFileSource(context, 1, "third_party_license_template.txt");
        MapClickListener sdkDetails = new MapClickListener();
        MapHandle bottomSheetOptionsAdapter = new MapHandle();
        bottomSheetOptionsAdapter.backendName = searchApiRequestContext;
        bottomSheetOptionsAdapter.store = licenseSource2;
        bottomSheetOptionsAdapter.priority = sdkDetails;
        // Bundles the request context, the license template asset and SDK details into one handle
        // exposed as licenseSource.
        this.licenseSource = bottomSheetOptionsAdapter;
        // No field keeps this gesture service; only the composite holds it so close() can release
        // it.
        this.closeables.add(new GestureService(this.infrastructure.getInteractionClient(), this.gestureMessenger, this.mapControlController, mapGestureEventMessenger));
        MapClickListener trafficIncidentPart = new MapClickListener(1);
        // Traffic incident handling combines style, rendered features, the incident messenger and
        // style events.
        TrafficIncidentController trafficHandler = new TrafficIncidentController(MapComponent.this.styleController, MapComponent.this.renderedFeatureController, MapComponent.this.trafficIncidentMessenger, styleEventMessenger, trafficIncidentPart);
        this.closeables.add(trafficHandler);
        this.styleEventController = trafficHandler;
        // Built from the map config, the map and style controllers, the camera and the map, camera
        // and telemetry messengers.
        this.telemetryController = new MapInitializer(mapConfig, this.mapControlController, this.styleController, this.cameraController, this.mapEventMessenger, this.cameraEventMessenger, this.infrastructure.getTelemetryMetricsMessenger());
        this.closeables.add(this.telemetryController);
        // Not added to closeables, so close() does not release it.
        this.vehicleController = new TaggedHolder(this.styleController, this.infrastructure.getVehicleRepository());
    }

    @Override
    public void close() {
        // Releases everything registered in the constructor, including the infrastructure context.
        this.closeables.close();
    }
}
