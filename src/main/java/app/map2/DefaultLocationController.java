/*
 * Keeps the map's location marker in step with a location provider until the instance is closed. A
 * provider given to setLocationProvider feeds one of two listener objects, chosen by the marker
 * controller's supportsPredictions flag, and its last known fix is replayed at once. New marker
 * options swap the marker and its 3D model in a fixed hide, disable, load, show, enable order,
 * then start a main-thread loop that re-sends the last fix every 10 seconds while that fix is no
 * older than 10 seconds. The listener, provider and location calls first require an open instance
 * on the main thread; close detaches the listener, drops the provider and leaves the event
 * channel.
 */
package app.map2;

import android.net.Uri;


import com.obsatro.sdk.common.MainThreadCallbackExecutor;
import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.location.LocationProvider;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.common.screen.PointKt;
import com.obsatro.sdk.map.display.location.LocationController;
import com.obsatro.sdk.map.display.location.LocationMarker;
import com.obsatro.sdk.map.display.location.domain.LocationClient;
import com.obsatro.sdk.map.display.location.domain.LocationEvent;
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked;
import com.obsatro.sdk.map.display.style.domain.StyleClient;

import app.hazards2.ProgressTaskRunner;
import app.location.GeoLocation;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import geo.marker.LocationMarkerOptions;
import threading.ThreadGuard;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DefaultLocationController implements LocationController, AutoCloseable, EventListener {

    /**
     * Refresh period and staleness limit, both 10 000 ms: scheduleRefresh reposts itself after
     * this delay, and isStale rejects fixes older than it.
     */
    public static final long MARKER_TIMEOUT;
    public static final int DEFAULT_TYPE;

    /**
     * Holds the state read and changed here: last location, predictions, current marker, style
     * manager, location client and the supportsPredictions flag.
     */
    public final LocationMarkerController locationService;
    /**
     * Null until setLocationProvider is called and again after close; the one listener object
     * matching supportsPredictions is attached to it.
     */
    public LocationProvider locationProvider;
    /**
     * Set as the last step of close; scheduleRefresh checks it to end its repeating loop, and
     * checkNotClosed turns it into an IllegalStateException.
     */
    public boolean closed;
    public final EventMessenger locationChannel;
    public final MainThreadCallbackExecutor executor;
    public final CopyOnWriteArraySet listeners;
    /**
     * Non-null while open; close sets it to null.
     */
    public Object refreshState;
    /**
     * Both listener objects are created once so the exact instance attached to a provider can
     * later be removed from it.
     */
    public final PredictionsUpdateForwarder predictionsListener;
    public final LocationListenerAdapter locationListener;

    static {
        MARKER_TIMEOUT = java.util.concurrent.TimeUnit.SECONDS.toMillis(10);
        DEFAULT_TYPE = 0;
    }

    public DefaultLocationController(LocationMarkerController locationService, MapClientWrapper mapService, EventMessenger locationChannel) {
        Intrinsics.checkNotNullParameter(locationService, "locationService");
        Intrinsics.checkNotNullParameter(mapService, "mapService");
        Intrinsics.checkNotNullParameter(locationChannel, "locationChannel");
        this.locationService = locationService;
        this.locationChannel = locationChannel;
        this.executor = new MainThreadCallbackExecutor();
        this.listeners = new CopyOnWriteArraySet();
        this.refreshState = new Object();
        this.predictionsListener = new PredictionsUpdateForwarder(this);
        this.locationListener = new LocationListenerAdapter(this);
        // From here on onEvent receives this channel's events, until close unregisters.
        this.locationChannel.register(this);
    }

    /**
     * Replaces the location marker with one built from the given options and the last known
     * location. Steps run in order: hide the location layers, disable the old marker on the
     * client, load a model only if scale, type or custom model differ, store the new marker, show
     * the layers, enable the new marker, and start the refresh loop.
     */
    @Override
    public void addLocationListener(LocationMarkerOptions locationMarkerOptions) {
        checkNotClosed();
        ThreadGuard.checkMainThread();
        LocationMarkerController locationService = this.locationService;
        locationService.checkNotClosed();
        GeoLocation lastKnownLocation = locationService.lastLocation;
        // Built before anything changes so its params can be compared with the current marker's
        // params below.
        com.obsatro.sdk.map.display.location.LocationMarkerImpl newBinding =
                new com.obsatro.sdk.map.display.location.LocationMarkerImpl(locationMarkerOptions, lastKnownLocation);
        locationService.checkNotClosed();
        locationService.checkNotClosed();

        // Hide the location layers while the marker is replaced
        StyleManager styleManager = locationService.locationSource;
        styleManager.checkNotClosed();
        styleManager.hideLayers(LocationLayerFinder.instance);

        com.obsatro.sdk.map.display.location.LocationMarkerImpl markerBinding = locationService.locationMarker;
        LocationClient locationClient = locationService.locationClient;
        // The old marker is disabled on the client while locationMarker still points to it; it is
        // overwritten only after the model step.
        locationClient.disableLocationMarker(markerBinding);

        double currentMarkerMagnification = locationService.locationMarker.params.getMarkerMagnification();
        LocationMarker.LocationMarkerParams newParams = newBinding.params;

        // Example: going from type 0 to type 1 at the same magnification loads the pointer asset;
        // the same scale, type and custom model skip loading entirely.
        if (currentMarkerMagnification != newParams.getMarkerMagnification()
                || !(locationService.locationMarker.params.getType_zE3qZZw() == newParams.getType_zE3qZZw())
                || !Intrinsics.areEqual(locationService.locationMarker.params.getCustomModel(), newParams.getCustomModel())) {
            // Marker scale, type or custom model has changed, load the new model
            int modelType = newParams.getType_zE3qZZw();
            // Type 0 loads the chevron asset, 1 the pointer asset and 2 the caller's custom model;
            // any other type loads nothing.
            boolean isChevron = (modelType == 0);
            StyleClient styleClient = styleManager.getStyleClient();

            if (isChevron) {
                Uri modelPath = LocationMarkerController.chevronAssetUri;
                double markerScale = newParams.getMarkerMagnification();
                Intrinsics.checkNotNullParameter(modelPath, "modelPath");
                styleManager.checkNotClosed();
                styleClient.setLocationMarkerModel(modelPath, markerScale);
            } else if ((modelType == 1)) {
                Uri modelPath = LocationMarkerController.pointerAssetUri;
                double markerScale = newParams.getMarkerMagnification();
                Intrinsics.checkNotNullParameter(modelPath, "modelPath");
                styleManager.checkNotClosed();
                styleClient.setLocationMarkerModel(modelPath, markerScale);
            } else if ((modelType == 2)) {
                Uri customModel = newParams.getCustomModel();
                if (customModel == null) {
                    // Thrown before any model is set or the new marker is stored.
                    throw new IllegalArgumentException("Custom model is null");
                }
                double markerScale = newParams.getMarkerMagnification();
                styleManager.checkNotClosed();
                styleClient.setLocationMarkerModel(customModel, markerScale);
            }
        }

        // Show the location layers again with the new marker
        locationService.locationMarker = newBinding;
        styleManager.checkNotClosed();
        styleManager.showLayers(LocationLayerFinderAlt.instance);

        locationClient.enableLocationMarker(locationService.locationMarker);

        // Starts the refresh loop at once, so a fresh last fix reaches the new marker immediately.
        scheduleRefresh();
    }

    /**
     * Re-sends the last known location to the marker unless it is stale, then posts itself on the
     * main-thread executor to run again after MARKER_TIMEOUT. The loop ends only at the closed
     * check at the top, which returns without reposting.
     */
    public void scheduleRefresh() {
        if (this.closed) {
            return;
        }
        LocationMarkerController locationService = this.locationService;
        locationService.checkNotClosed();
        GeoLocation lastLocation = locationService.lastLocation;

        locationService.checkNotClosed();
        List predictions = locationService.predictions;

        // With no fix yet nothing is sent, but the next run is still scheduled, so a later fix is
        // picked up within 10 s.
        if (lastLocation != null) {
            this.checkNotClosed();
            ThreadGuard.checkMainThread();
            Intrinsics.checkNotNull(this.refreshState);
            boolean isStale = isStale(lastLocation);
            if (!isStale) {
                // Example: a fix 4 s old is re-sent together with the stored predictions; one 12 s
                // old fails isStale and is skipped.
                locationService.updateLocation(lastLocation, false, predictions);
            }
        }
        Runnable refreshTask = this::scheduleRefresh;
        // Reposted whether or not anything was sent, so the loop keeps running until close.
        this.executor.postDelayed(refreshTask, MARKER_TIMEOUT);
    }

    /**
     * A second call returns at once. Removes the same listener object that setLocationProvider
     * attached for the current supportsPredictions value, drops the provider, unregisters from the
     * channel, and sets closed last, so a pending refresh run returns at its next tick without
     * reposting.
     */
    @Override
    public void close() {
        boolean closed = this.closed;
        if (closed) return;
        this.refreshState = null;
        // From here the local named closed holds supportsPredictions, not the closed state.
        closed = this.locationService.supportsPredictions;
        LocationListenerAdapter locationListener = this.locationListener;
        PredictionsUpdateForwarder predictionsListener = this.predictionsListener;

        if (closed) {
            LocationProvider locationProvider = this.locationProvider;
            if (locationProvider != null) {
                locationProvider.removePredictionsUpdateListener(predictionsListener);
            }
        } else {
            LocationProvider locationProvider = this.locationProvider;
            if (locationProvider != null) {
                locationProvider.removeLocationListener(locationListener);
            }
        }

        this.locationProvider = null;
        EventMessenger locationChannel = this.locationChannel;
        locationChannel.unregister(this);
        this.closed = true;
    }

    /**
     * Runs a ProgressTaskRunner through runBlocking, so the main thread is blocked until that
     * coroutine finishes; its result is cast to GeoLocation.
     */
    @Override
    public GeoLocation getCurrentChevronLocation() throws InterruptedException {
        checkNotClosed();
        ThreadGuard.checkMainThread();
        ProgressTaskRunner block = new ProgressTaskRunner(3, this, null);
        return (GeoLocation) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns the stored last location without waiting; this is null until a fix has arrived.
     */
    @Override
    public GeoLocation getChevronLocation() {
        checkNotClosed();
        ThreadGuard.checkMainThread();
        LocationMarkerController locationService = this.locationService;
        locationService.checkNotClosed();
        return locationService.lastLocation;
    }

    /**
     * Handles events from locationChannel. An event that is not a LocationEvent fails the cast
     * with ClassCastException, and a closed instance throws IllegalStateException.
     */
    @Override
    public void onEvent(Event event) {
        LocationEvent locationEvent = (LocationEvent) event;
        Intrinsics.checkNotNullParameter(locationEvent, "event");
        this.checkNotClosed();
        // Other location events are ignored, as is a marker click while the listener set is empty.
        if (locationEvent instanceof LocationMarkerClicked) {
            LocationMarkerClicked clicked = (LocationMarkerClicked) locationEvent;
            Point point = clicked.getPoint();
            clicked.getPosition();
            Iterator iterator = this.listeners.iterator();
            if (iterator.hasNext()) {
                // Any registered listener ends here in an exception
                if (iterator.next() != null) throw new ClassCastException();
                PointKt.toAndroidModel(point);
                throw null;
            }
        }
    }

    // A location older than the refresh period is stale; its age is measured on the boot clock its
    // elapsedRealtimeNanos comes from.
    public static boolean isStale(GeoLocation location) {
        // Example: a fix 12 s old gives 12 000 000 000 ns against a limit of 10 000 000 000 ns, so
        // it is stale; exactly 10 s old is not, since the test is strict.
        return android.os.SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos > java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(MARKER_TIMEOUT);
    }

    public void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    /**
     * Swaps the location source. The listener object matching supportsPredictions is removed from
     * the old provider, the new provider is stored and gets that listener, and its last known
     * location, if any, is pushed through the listener at once so the marker updates without
     * waiting for the next fix. Passing null only detaches; passing the current provider removes
     * and re-adds the same listener.
     */
    @Override
    public void setLocationProvider(LocationProvider locationProvider) {
        boolean supportsPredictions;
        PredictionsUpdateForwarder predictionsListener;
        LocationListenerAdapter locationListener;
        LocationProvider provider;

        this.checkNotClosed();
        ThreadGuard.checkMainThread();

        LocationMarkerController locationService = this.locationService;
        supportsPredictions = locationService.supportsPredictions;
        locationListener = this.locationListener;
        predictionsListener = this.predictionsListener;

        if (supportsPredictions) {
            provider = this.locationProvider;
            if (provider != null) {
                provider.removePredictionsUpdateListener(predictionsListener);
            }
        } else {
            provider = this.locationProvider;
            if (provider != null) {
                provider.removeLocationListener(locationListener);
            }
        }

        this.locationProvider = locationProvider;
        // Re-read here so the attach step and the replay below use the same flag value.
        supportsPredictions = locationService.supportsPredictions;
        if (supportsPredictions) {
            provider = this.locationProvider;
            if (provider != null) {
                provider.addPredictionsUpdateListener(predictionsListener);
            }
        } else {
            provider = this.locationProvider;
            if (provider != null) {
                provider.addLocationListener(locationListener);
            }
        }

        provider = this.locationProvider;
        if (provider != null) {
            GeoLocation lastLocation = provider.getLastKnownLocation();
            if (lastLocation != null) {
                if (supportsPredictions) {
                    // The fix is replayed with an empty predictions list.
                    predictionsListener.onPredictionsUpdated(lastLocation, EmptyList.INSTANCE);
                } else {
                    locationListener.onLocationChanged(lastLocation);
                }
            }
        }
    }
}
