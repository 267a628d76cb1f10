/*
 * Queries rendered map features and routes map taps to listeners registered by layer name. The
 * constructor subscribes to single, long and double click gestures on the gesture channel. Single
 * and long clicks go to handlers bound to this service, and double clicks go to a dispatcher built
 * only from the unconsumed-gesture publisher. Each registration is paired with an
 * EventSubscription kept in subscriptions. subscribeLayer and subscribeLayers add listeners to
 * layerListeners and return closeables built around their layer names. close cancels the coroutine
 * scope and then closes the gesture subscriptions.
 */
package app.map2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.events.NavigationEventDispatcher;
import kotlin.jvm.functions.Function3;
import app.map.RenderedFeatureQueryOptions;
import com.bumptech.glide.RouteMapHelpers;
import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.location.GeoBoundingBox;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient;

import java.util.LinkedHashMap;
import java.util.List;

public final class RenderedFeatureService implements AutoCloseable, RenderedFeatureClient {
    public final RenderedFeatureClient renderedFeatureClient;
    public final CoroutineScope scope;
    /**
     * Maps each layer name to the listeners registered for it. It is filled through
     * RouteMapHelpers.addLayerListener.
     */
    public final LinkedHashMap layerListeners;
    public final LinkedHashMap pendingListeners;
    public final CompositeAutoCloseable subscriptions;

    public RenderedFeatureService(RenderedFeatureClient renderedFeatureClient, EventMessenger mapGestureChannel, EventMessenger unconsumedMapGestureEventPublisher, CoroutineDispatcher mainDispatcher) {
        Intrinsics.checkNotNullParameter(renderedFeatureClient, "renderedFeatureClient");
        Intrinsics.checkNotNullParameter(mapGestureChannel, "mapGestureChannel");
        Intrinsics.checkNotNullParameter(unconsumedMapGestureEventPublisher, "unconsumedMapGestureEventPublisher");
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        this.renderedFeatureClient = renderedFeatureClient;
        // The scope runs on the given main dispatcher and carries a coroutine name that identifies
        // this service's coroutines.
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(mainDispatcher, new CoroutineName("RenderedFeatureService")));
        this.layerListeners = new LinkedHashMap();
        this.pendingListeners = new LinkedHashMap();
        this.subscriptions = new CompositeAutoCloseable();
        // Handlers 0 and 1 take the same service and publisher and differ only by the variant
        // number, one for single clicks and one for long clicks.
        UnconsumedGestureHandler unconsumedGestureHandler = new UnconsumedGestureHandler(this, unconsumedMapGestureEventPublisher, 0);
        UnconsumedGestureHandler unconsumedGestureHandler2 = new UnconsumedGestureHandler(this, unconsumedMapGestureEventPublisher, 1);
        NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher(unconsumedMapGestureEventPublisher, 2);
        mapGestureChannel.register(MapSingleClickGestureEvent.class, unconsumedGestureHandler);
        // Every register call is followed by an EventSubscription for the same handler, so closing
        // subscriptions covers all three gesture kinds.
        this.subscriptions.add(new EventSubscription(mapGestureChannel, unconsumedGestureHandler, 0));
        mapGestureChannel.register(MapLongClickGestureEvent.class, unconsumedGestureHandler2);
        this.subscriptions.add(new EventSubscription(mapGestureChannel, unconsumedGestureHandler2, 1));
        mapGestureChannel.register(MapDoubleClickGestureEvent.class, navigationEventDispatcher);
        this.subscriptions.add(new EventSubscription(mapGestureChannel, navigationEventDispatcher, 2));
    }

    @Override
    public final Object renderedFeatures(GeoPoint geoPoint, RenderedFeatureQueryOptions renderedFeatureQueryOptions, Continuation continuation) {
        // Both renderedFeatures overloads forward unchanged to the wrapped client, one for a point
        // query and one for a bounding-box query.
        return this.renderedFeatureClient.renderedFeatures(geoPoint, renderedFeatureQueryOptions, continuation);
    }

    @Override
    public final Object renderedFeatures(GeoBoundingBox geoBoundingBox, RenderedFeatureQueryOptions renderedFeatureQueryOptions, Continuation continuation) {
        return this.renderedFeatureClient.renderedFeatures(geoBoundingBox, renderedFeatureQueryOptions, continuation);
    }

    public final CompositeAutoCloseable subscribeLayers(List list, Function3 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        CompositeAutoCloseable compositeAutoCloseable = new CompositeAutoCloseable();
        // One handler is shared by all the listed layers. Its filter holds the names as a set.
        RenderedFeatureClickHandler renderedFeatureClickHandler = new RenderedFeatureClickHandler(listener, new FilterPredicate(0, CollectionsKt.toSet(list)));
        // The loop walks the list, not the set. For example, ["roads","roads","poi"] passes
        // "roads" to addLayerListener twice and adds one remover per occurrence.
        for (String str : (List<String>) list) {
            RouteMapHelpers.addLayerListener(this.layerListeners, str, renderedFeatureClickHandler);
            compositeAutoCloseable.add(new LayerClickRemover(this, str, renderedFeatureClickHandler, 1));
        }
        // Closing the returned composite closes every per-layer remover it holds, one for each
        // name in the list.
        return compositeAutoCloseable;
    }

    public final LayerClickRemover subscribeLayer(String layerName, Function3 listener) {
        Intrinsics.checkNotNullParameter(layerName, "layerName");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Unlike subscribeLayers, this path uses no name filter. The adapter drops the list of all
        // features.
        RenderedFeatureListenerAdapter renderedFeatureListenerAdapter = new RenderedFeatureListenerAdapter(listener);
        RouteMapHelpers.addLayerListener(this.layerListeners, layerName, renderedFeatureListenerAdapter);
        return new LayerClickRemover(this, layerName, renderedFeatureListenerAdapter, 1);
    }

    @Override
    public final void close() {
        // The scope is cancelled before the gesture subscriptions close.
        CoroutineScopeKt.cancel(this.scope, null);
        this.subscriptions.close();
    }
}
