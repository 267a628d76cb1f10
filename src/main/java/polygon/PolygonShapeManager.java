/*
 * Owns the map-side resources for polygon shapes in one of two setups, chosen by the constructor
 * and recorded in kind. With kind 0 it lazily builds a MapComponent from an Android context and
 * registers it in the shared ObjectRegistry under a UUID. With kind 1 it wraps a polygon client
 * and two map handles, and subscribes one click handler to two feature layers. The same
 * Object-typed fields hold different types per kind, so every cast in close must match the kind
 * set by the constructor. close tears down whichever setup is active and sets closed, so any later
 * call does nothing.
 */
package polygon;

import android.content.Context;

import android.view.ViewConfiguration;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.MapInfrastructureContext;
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import app.graphics.MapHandle;

import app.map2.CloseableHandle;
import app.map2.MapComponent;
import app.map2.MapFeatureClickHandler;
import app.map2.ObjectRegistry;
import app.map2.RenderedFeatureService;


public final class PolygonShapeManager implements AutoCloseable {
    /**
     * Set only at the end of a successful close; it guards both branches against a second
     * teardown.
     */
    public boolean closed;
    /**
     * 0 for the Context constructor, 1 for the PolygonClient constructor; close treats any value
     * other than 0 as the second setup.
     */
    public final int kind;
    public final Object context;
    public final Object infrastructureContext;
    public final Object mapOptions;
    /**
     * Holds the registry key (a UUID) for kind 0, and a list that close clears for kind 1.
     */
    public final Serializable id;
    public final Object resources;

    public PolygonShapeManager(Context context, MapInfrastructureContext infrastructureContext, MapConfig mapOptions, UUID uuid) {
        this.kind = 0;
        this.context = context;
        this.infrastructureContext = infrastructureContext;
        this.mapOptions = mapOptions;
        this.id = uuid;
        // The component is built and put into ObjectRegistry.registry only on the first getValue,
        // not when this constructor runs.
        this.resources = LazyKt.lazy(() -> {
            MapComponent component = new MapComponent(infrastructureContext, context, context.getResources().getDisplayMetrics(), ViewConfiguration.get(context), mapOptions);
            ObjectRegistry.registry.put(uuid, component);
            return component;
        });
    }

    public PolygonShapeManager(PolygonClient polygonClient, MapHandle infrastructureContext, MapHandle mapOptions, RenderedFeatureService featureService, EventMessenger messenger) {
        this.kind = 1;
        this.context = polygonClient;
        this.infrastructureContext = infrastructureContext;
        this.mapOptions = mapOptions;
        // Typed as a raw ArrayList so it can share the Serializable id field with the UUID used by
        // kind 0.
        id = new ArrayList();
        resources = new CompositeAutoCloseable();

        // One handler instance receives clicks from both layer subscriptions below.
        MapFeatureClickHandler clickHandler = new MapFeatureClickHandler(0, this, messenger);

        ((CompositeAutoCloseable) resources).add(featureService.subscribeLayer("polygon-shape", clickHandler));
        ((CompositeAutoCloseable) resources).add(featureService.subscribeLayer("geojson-polygon", clickHandler));
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0: {
                if (!closed) {
                    // getValue forces the lazy creation, so closing a manager whose component was
                    // never used first builds and registers it, then tears it down.
                    MapComponent mapComponent = (MapComponent) ((Lazy) resources).getValue();
                    mapComponent.closeables.close();

                    LinkedHashMap registry = ObjectRegistry.registry;
                    UUID uuid = (UUID) id;

                    // Removing the UUID lets the registry drop its reference to the closed
                    // component.
                    registry.remove(uuid);

                    closed = true;
                    return;
                }
                break;
            }

            // Clears the tracked list, the polygon client and the map handle, then closes both
            // layer subscriptions.
            default: {
                if (!closed) {
                    ((ArrayList) id).clear();

                    PolygonClient polygonClient = (PolygonClient) context;
                    polygonClient.clear();

                    MapHandle mapHandle = (MapHandle) mapOptions;
                    mapHandle.clear();

                    ((CompositeAutoCloseable) resources).close();

                    closed = true;
                    return;
                }
            }
        }
    }
}
