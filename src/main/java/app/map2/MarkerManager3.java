/*
 * Manages one map's markers. It keeps a list of Marker objects for lookup by id, and subscribes
 * click handlers on the RenderedFeatureService for the "marker" and "geojson-marker" layers. All
 * registrations are gathered in one CompositeAutoCloseable. close removes every marker through the
 * MarkerClient and ends the subscriptions; after that, findMarker throws IllegalStateException.
 */
package app.map2;

import app.logging.LogBridge;
import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerClient;
import com.obsatro.sdk.map.display.marker.domain.MarkerId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import com.obsatro.sdk.logging.common.LogLevel;
import app.graphics.MapHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class MarkerManager3 implements AutoCloseable {
    public static final KClass logger;
    public final MarkerClient markerClient;
    public final MarkerManager markerConfig;
    public final MapHandle markerSettings;
    public final EventMessenger markerEventPublisher;
    /**
     * Set only by close. checkNotClosed reads it to reject use after close.
     */
    public boolean closed;
    public final ArrayList markers;
    /**
     * Holds both layer subscriptions and both LayerClickRemover instances, so a single close
     * undoes all four registrations.
     */
    public final CompositeAutoCloseable subscriptions;

    static {
        logger = Reflection.getOrCreateKotlinClass(MarkerManager3.class);
        kotlin.time.DurationKt.toDuration(1500L, DurationUnit.MILLISECONDS);
    }

    public MarkerManager3(
            MarkerClient markerClient,
            MarkerManager markerConfig,
            MapHandle markerSettings,
            CameraService cameraService,
            RenderedFeatureService renderedFeatureService,
            EventMessenger markerEventPublisher)
    {
        Intrinsics.checkNotNullParameter(
                markerClient, "markerClient");
        Intrinsics.checkNotNullParameter(
                markerEventPublisher, "markerEventPublisher");
        this.markerClient = markerClient;
        this.markerConfig =
                markerConfig;
        this.markerSettings = markerSettings;
        this.markerEventPublisher =
                markerEventPublisher;
        this.markers =
                new ArrayList();
        this.subscriptions =
                new CompositeAutoCloseable();

        // The same handler class is built twice. Mode 0 goes to subscribeLayer, while mode 1 is
        // wrapped in RenderedFeatureListenerAdapter and placed in pendingListeners.
        MarkerClickHandler clickListener =
                new MarkerClickHandler(this, 0);
        MarkerClickHandler tapListener =
                new MarkerClickHandler(this, 1);


        this.subscriptions.add(renderedFeatureService.subscribeLayer("marker", clickListener));
        RenderedFeatureListenerAdapter markerAdapter = new RenderedFeatureListenerAdapter(tapListener);
        // The adapter is put directly into the service's pendingListeners map. A LayerClickRemover
        // holding the same layer name and adapter is therefore added to subscriptions for close.
        LinkedHashMap pendingListeners = renderedFeatureService.pendingListeners;
        com.bumptech.glide.RouteMapHelpers.addLayerListener(pendingListeners, "marker", markerAdapter);
        this.subscriptions.add(
                new LayerClickRemover(renderedFeatureService, "marker", markerAdapter, 0));
        // The same two registrations are repeated for the geojson-marker layer, reusing both
        // handler instances.
        this.subscriptions.add(renderedFeatureService.subscribeLayer("geojson-marker",
                                                                clickListener));
        RenderedFeatureListenerAdapter geoJsonMarkerAdapter = new RenderedFeatureListenerAdapter(tapListener);
        com.bumptech.glide.RouteMapHelpers.addLayerListener(pendingListeners, "geojson-marker", geoJsonMarkerAdapter);
        this.subscriptions.add(
                new LayerClickRemover(renderedFeatureService, "geojson-marker", geoJsonMarkerAdapter, 0));
    }

    public final Marker findMarker(
            com.obsatro.sdk.common.UniqueId markerId)
    {
        // Throws before logging or searching if close has already run.
        this.checkNotClosed();
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel))
        {
            String message = "findBy(MarkerId) - " + String.valueOf(markerId);
            LogBridge.writeLogForCaller(logger, logLevel, message, (Throwable) null);
        }

        Iterable markerList =
                (Iterable) this.markers;
        Iterator iterator =
                markerList.iterator();

        Object found;
        while (true)
        {
            if (iterator.hasNext())
            {
                Object candidate = iterator.next();
                Marker marker = (Marker) candidate;
                // Ids are compared by value through MarkerId.equals_impl0. The loop stops at the
                // first match, so with duplicate ids the first marker in list order is returned.
                if (!MarkerId.equals_impl0(marker.getId_FLGFr0s(), markerId))
                {
                    continue;
                }

                found = candidate;
                break;
            }

            // Reached only when the iterator runs out, including on an empty list; null means no
            // marker has this id.
            found = null;
            break;
        }

        return (Marker) found;
    }

    public final void checkNotClosed()
    {
        if (this.closed)
        {
            throw new IllegalStateException(("Instance has been closed.").toString());
        }
    }

    @Override
    public final void close() {
        // A second close does nothing, so markers are removed and subscriptions closed only once.
        if (this.closed) {
            return;
        }

        this.markerClient.removeAll();
        this.subscriptions.close();
        // closed is set last. If removeAll or subscriptions.close throws, the instance stays open
        // and a later close tries again.
        this.closed = true;
    }
}
