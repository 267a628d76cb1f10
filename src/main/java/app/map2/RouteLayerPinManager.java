/*
 * Links route display to rendered-feature events. The constructor subscribes one
 * NavigationEventDispatcher, built around this manager, to every route layer name and to each
 * marker or client route layer not already among them, and keeps every subscription in one
 * CompositeAutoCloseable. close releases those subscriptions and then clears routes from both the
 * RouteClient and the GeoJsonRouteClient, and does so only once; checkNotClosed throws after that.
 * pinName derives pin names from numeric ids.
 */
package app.map2;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.route.domain.RouteClient;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import app.graphics.MapHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteLayerPinManager implements AutoCloseable {
   public static final long PIN_DELAY;
   public final RouteClient routeClient;
   public final GeoJsonRouteClient routeStore;
   public final MapHandle layerManager;
   public final CameraService camera;
   public final RenderedFeatureService sourceManager;
   public final EventMessenger eventPublisher;
   public final SharedInstanceHolder state;
   public final CompositeAutoCloseable subscriptions;
   public final ArrayList pendingPins;
   public final NavigationEventDispatcher listener;
   public boolean closed;

   public RouteLayerPinManager(RouteClient routeClient, GeoJsonRouteClient routeStore, MapHandle layerManager, CameraService camera, RenderedFeatureService sourceManager, EventMessenger eventPublisher) {
      // state is not a constructor argument; every manager uses the single
      // SharedInstanceHolder.INSTANCE.
      SharedInstanceHolder sharedState = SharedInstanceHolder.INSTANCE;
      Intrinsics.checkNotNullParameter(routeClient, "routeClient");
      Intrinsics.checkNotNullParameter(eventPublisher, "eventPublisher");
      this.routeClient = routeClient;
      this.routeStore = routeStore;
      this.layerManager = layerManager;
      this.camera = camera;
      this.sourceManager = sourceManager;
      this.eventPublisher = eventPublisher;
      this.state = sharedState;
      this.subscriptions = new CompositeAutoCloseable();
      this.pendingPins = new ArrayList();
      this.listener = new NavigationEventDispatcher(this, 3);
      Iterable baseLayers = CollectionsKt.toSet(GeoJsonRouteClient.routeLayers);
      List routeLayers = routeClient.routeLayerNames();
      // Extra layers are de-duplicated together with the client's layers, and any name already among
      // the base layers is left out.
      Iterable extraLayers = CollectionsKt.minus(CollectionsKt.toSet(CollectionsKt.plus(GeoJsonRouteClient.markerLayers, routeLayers)), baseLayers);
      // Base layers are subscribed first, then the extras; with base {a, b}, marker layers [m] and
      // client layers [b, c], the extras are {m, c}, so b is subscribed once.
      Iterator layerIterator = baseLayers.iterator();

      while(layerIterator.hasNext()) {
         String layerName = (String)layerIterator.next();
         this.subscriptions.add(this.sourceManager.subscribeLayer(layerName, this.listener));
      }

      layerIterator = extraLayers.iterator();

      while(layerIterator.hasNext()) {
         String layerName = (String)layerIterator.next();
         this.subscriptions.add(this.sourceManager.subscribeLayer(layerName, this.listener));
      }

   }

   /**
    * Appends "_pin" to the decimal id, so 42 gives "42_pin" and -7 gives "-7_pin".
    */
   public static final String pinName(long id) {
      StringBuilder builder = new StringBuilder();
      builder.append(id);
      builder.append("_pin");
      return builder.toString();
   }

   public final void checkNotClosed() {
      if (this.closed) {
         throw new IllegalStateException("Instance has been closed.");
      }
   }

   public final void close() {
      // The closed flag makes a second close do nothing; it is set only after all three steps, so
      // if one of them throws the flag stays false and a later close starts over.
      if (!this.closed) {
         // Subscriptions are closed first, so the listener is detached before route data is
         // removed.
         this.subscriptions.close();
         this.routeClient.removeAll();
         this.routeStore.removeAll();
         this.closed = true;
      }
   }

   static {
      // A Kotlin Duration of 1500 milliseconds, held in its long form.
      PIN_DELAY = DurationKt.toDuration(1500, DurationUnit.MILLISECONDS);
   }
}
