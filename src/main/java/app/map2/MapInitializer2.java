/*
 * Builds the map object and the controllers behind it from one MapComponent, then hands that map
 * to queued ready callbacks once the readyEvents set is empty. The constructor creates each
 * controller, adds it to one CompositeAutoCloseable and passes the same instances to the map, then
 * registers mapEventListener on the map event messenger. close, allowed only on the main thread,
 * undoes this: it drops pending callbacks, unregisters the listener and closes the composite
 * holding the components.
 */
package app.map2;

import android.os.Looper;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.map.display.map.domain.MapInitialized;
import com.obsatro.sdk.map.display.map.domain.SurfaceCreated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.mapui.MapReadyCallback;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;

import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MapInitializer2 implements AutoCloseable {
    /**
     * Kotlin class reference used as the tag for the log lines written by notifyMapReady.
     */
    public static final KClass logger = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapInitializer2.class);

    public final TomTomMap tomTomMap;
    public final EventMessenger eventMessenger;
    public final MapViewModel mapListener;
    /**
     * Callbacks waiting for the map; notifyMapReady polls them from the head, and close discards
     * any still queued.
     */
    public final LinkedList readyCallbacks;
    public final CompositeAutoCloseable closeables;
    /**
     * Events still awaited before callbacks may run; it starts with MapInitialized and
     * SurfaceCreated, and this class itself removes only MapInitialized.
     */
    public final CopyOnWriteArraySet readyEvents;
    public final app.events.NavigationEventDispatcher mapEventListener;
    public final CopyOnWriteArrayList listeners;
    public boolean closed;

    public MapInitializer2(MapContext mapContext, MapViewModel mapViewModel) {
        Intrinsics.checkNotNullParameter(mapContext, "mapContext");
        this.mapListener = mapViewModel;
        this.readyCallbacks = new LinkedList();
        // mapContext must actually be a MapComponent; any other MapContext throws
        // ClassCastException here, before anything is registered.
        this.eventMessenger = ((MapComponent) mapContext).mapEventMessenger;
        this.closeables = new CompositeAutoCloseable(new AutoCloseable[0]);
        CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet();
        copyOnWriteArraySet.add(MapInitialized.INSTANCE);
        copyOnWriteArraySet.add(SurfaceCreated.INSTANCE);
        this.readyEvents = copyOnWriteArraySet;
        this.mapEventListener = new app.events.NavigationEventDispatcher(this, 1);
        this.listeners = new CopyOnWriteArrayList();
        MapComponent mapComponent = (MapComponent) mapContext;
        EventMessenger eventMessenger = mapComponent.routeEventMessenger;
        // Route and lane controllers share the route event messenger, while the marker manager
        // gets both the marker messenger and the map messenger.
        DefaultRouteController defaultRouteController = new DefaultRouteController(mapComponent.routeController, mapComponent.laneController, eventMessenger);
        CompositeAutoCloseable compositeAutoCloseable = this.closeables;
        compositeAutoCloseable.add(defaultRouteController);
        MarkerManager2 markerManager = new MarkerManager2(mapComponent.markerController, mapComponent.markerEventMessenger, this.eventMessenger);
        compositeAutoCloseable.add(markerManager);
        DefaultMapController defaultMapController = new DefaultMapController(mapComponent.mapControlController);
        compositeAutoCloseable.add(defaultMapController);
        MapShapeClickManager circleClickManager = new MapShapeClickManager(mapComponent.circleEventMessenger, mapComponent.circleService);
        compositeAutoCloseable.add(circleClickManager);
        MapShapeClickManager polygonClickManager = new MapShapeClickManager(mapComponent.polygonController, mapComponent.polygonEventMessenger);
        compositeAutoCloseable.add(polygonClickManager);
        PolygonOverlayController polygonOverlayController = new PolygonOverlayController(mapComponent.polygonOverlayService);
        compositeAutoCloseable.add(polygonOverlayController);
        MapShapeClickManager polylineClickManager = new MapShapeClickManager(mapComponent.polylineController, mapComponent.polylineEventMessenger);
        compositeAutoCloseable.add(polylineClickManager);
        CameraController cameraController = new CameraController(mapComponent.cameraController, mapComponent.cameraEventMessenger);
        compositeAutoCloseable.add(cameraController);
        // The same StyleManager feeds this gesture handler and the CameraReadyDispatcher further
        // down.
        StyleManager styleManager = mapComponent.styleController;
        GestureHandler gestureHandler = new GestureHandler(styleManager);
        compositeAutoCloseable.add(gestureHandler);
        DefaultLocationController defaultLocationController = new DefaultLocationController(mapComponent.locationController, mapComponent.mapControlController, mapComponent.locationMessenger);
        compositeAutoCloseable.add(defaultLocationController);
        GestureEventRouter gestureEventRouter = new GestureEventRouter(this.mapListener, mapComponent.gestureMessenger, mapComponent.unconsumedGestureMessenger);
        compositeAutoCloseable.add(gestureEventRouter);
        GestureHandler licenseGestureHandler = new GestureHandler(mapComponent.licenseSource);
        compositeAutoCloseable.add(licenseGestureHandler);
        // This handler goes into the map and into the closeables, so close releases
        // it.
        GestureHandler trafficGestureHandler = new GestureHandler(mapComponent.styleEventController, mapComponent.trafficIncidentMessenger);
        compositeAutoCloseable.add(trafficGestureHandler);
        DefaultMapController renderedFeatureMapController = new DefaultMapController(mapComponent.renderedFeatureController);
        compositeAutoCloseable.add(renderedFeatureMapController);
        CameraReadyDispatcher arcOffsetUtil = new CameraReadyDispatcher(styleManager, mapComponent.vehicleController);
        compositeAutoCloseable.add(arcOffsetUtil);
        // Several arguments share a type (three GestureHandler, three MapShapeClickManager, two
        // DefaultMapController), so their positions, not their types, decide which role each
        // fills.
        this.tomTomMap = new TomTomMap(defaultRouteController, defaultMapController, markerManager, circleClickManager, polygonClickManager, polygonOverlayController, polylineClickManager, cameraController, gestureHandler, defaultLocationController, licenseGestureHandler, gestureEventRouter, trafficGestureHandler, renderedFeatureMapController, arcOffsetUtil);
        // Registered only after the map field is assigned, so a listener built on this instance
        // never sees it unset.
        this.eventMessenger.register(this.mapEventListener);
        // When the control options report mapState 3, MapInitialized is no longer awaited, leaving
        // only SurfaceCreated in the set.
        if (mapComponent.mapControlController.options.mapState == 3) {
            this.readyEvents.remove(MapInitialized.INSTANCE);
        }
    }

    /**
     * Runs every queued callback with the map, but only once readyEvents is empty; otherwise it
     * returns and the callbacks stay queued for a later call.
     */
    public final void notifyMapReady() {
        if (this.readyEvents.isEmpty()) {
            // Polling until empty also delivers any callback added to the queue while this loop
            // runs.
            while (!this.readyCallbacks.isEmpty()) {
                MapReadyCallback mapReadyCallback = (MapReadyCallback) this.readyCallbacks.poll();
                // The message string is built only when VERBOSE logging is enabled.
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                    String message = "onMapReady() - callback[" + mapReadyCallback + "]";
                    LogBridge.writeLogForCaller(logger, LogLevel.VERBOSE, message, null);
                }
                // LinkedList accepts null elements; a null entry is removed and skipped without
                // error.
                if (mapReadyCallback != null) {
                    mapReadyCallback.onMapReady(this.tomTomMap);
                }
            }
        }
    }

    @Override
    public final void close() {
        // Compares the main looper with the current thread's looper; a call from any other thread
        // throws, even on an already closed instance.
        if (!Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
            throw new IllegalStateException("Must be called from the main thread only.");
        }
        if (this.closed) {
            return;
        }
        // Queued callbacks are dropped first, so a later notifyMapReady has nothing to deliver.
        this.readyCallbacks.clear();
        this.eventMessenger.unregister(this.mapEventListener);
        this.closeables.close();
        // The flag is set last, so if closing a component throws, it stays false and another close
        // repeats these steps.
        this.closed = true;
    }
}
