/*
 * Keeps the list of polylines along with the clients that hold them, and wires click handling for
 * the polyline layers. The constructor subscribes one dispatcher to the two plain polyline layers
 * and a click handler to the GeoJSON polyline layer. It keeps both subscriptions so that close can
 * end them. close runs only once; it clears the list and both clients and then closes the
 * subscriptions.
 */
package app.map2;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient;
import app.map.geojson.GeoJsonPolylineClient;
import threading.ThreadGuard;
import app.graphics.MapHandle;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PolylineManager implements AutoCloseable {
    public boolean closed;
    public final PolylineClient polylineClient;
    public final GeoJsonPolylineClient layerRegistry;
    public final MapHandle patterns;
    /**
     * This is the list that the removal paths filter by tag; it starts empty.
     */
    public final ArrayList polylines;
    public final CompositeAutoCloseable subscriptions;
    public final MapFeatureClickHandler eventListener;

    public PolylineManager(PolylineClient polylineClient, GeoJsonPolylineClient bottomSheetOptionsBinding, MapHandle mapHandle, RenderedFeatureService renderedFeatureService, EventMessenger eventMessenger) {
        Intrinsics.checkNotNullParameter(polylineClient, "polylineClient");
        Intrinsics.checkNotNullParameter(eventMessenger, "eventPublisher");
        this.polylineClient = polylineClient;
        this.layerRegistry = bottomSheetOptionsBinding;
        this.patterns = mapHandle;
        this.polylines = new ArrayList<>();
        this.subscriptions = new CompositeAutoCloseable();
        NavigationEventDispatcher eventDispatcher = new NavigationEventDispatcher((Object) this, 0);
        this.eventListener = new MapFeatureClickHandler(2, this, eventMessenger);
        // The outline layer and the shape layer share one dispatcher, and each returned handle
        // goes into subscriptions.
        this.subscriptions.add(renderedFeatureService.subscribeLayers(kotlin.collections.CollectionsKt.listOf(new String[]{"polyline-shape-outline", "polyline-shape"}), eventDispatcher));
        this.subscriptions.add(renderedFeatureService.subscribeLayer("geojson-polyline", this.eventListener));
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // The thread check runs before the closed test, so every close call must come from the
        // thread the guard allows.
        ThreadGuard.checkThread();
        if (this.closed) {
            return;
        }
        this.polylines.clear();
        this.polylineClient.clear();
        this.layerRegistry.clear();
        this.subscriptions.close();
        this.closed = true;
    }
}
