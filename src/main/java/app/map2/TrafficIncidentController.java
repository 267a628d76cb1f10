/*
 * Connects traffic incident display to a map. It registers a StyleChanged listener on the
 * publisher and ties that registration to a CompositeAutoCloseable. It also installs two
 * VisibleLayerFilter transforms on the StyleManager and keeps their handles. close first calls
 * ThreadGuard.checkThread, then closes the subscriptions and both transform handles.
 */
package app.map2;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.style.domain.StyleChanged;
import app.events.NavigationEventDispatcher;
import kotlin.jvm.internal.Intrinsics;
import threading.ThreadGuard;

public final class TrafficIncidentController implements AutoCloseable {
    public final StyleManager mapDisplay;
    public final RenderedFeatureService styleLayers;
    public final EventMessenger trafficIncidentGestureEvents;
    public final MapClickListener trafficSettings;
    /**
     * Assigned in the constructor from addTransform, and closed by close when it is not null.
     */
    public LayerHandle trafficHandle;
    public final CompositeAutoCloseable subscriptions;
    /**
     * Nested inside subscriptions, so closing the outer composite also closes anything added here.
     */
    public final CompositeAutoCloseable innerSubscriptions;
    public final ControllerListener styleListener;
    public LayerHandle styleHandle;

    public TrafficIncidentController(
            StyleManager mapDisplay,
            RenderedFeatureService styleLayers,
            EventMessenger trafficIncidentGestureEventChannel,
            EventMessenger publisher,
            MapClickListener trafficSettings) {

        IncidentStyleKeys incidentStyleKeys = IncidentStyleKeys.INSTANCE;
        Intrinsics.checkNotNullParameter(trafficIncidentGestureEventChannel, "trafficIncidentGestureEventChannel");

        this.mapDisplay = mapDisplay;
        this.styleLayers = styleLayers;
        this.trafficIncidentGestureEvents = trafficIncidentGestureEventChannel;
        this.trafficSettings = trafficSettings;

        subscriptions = new CompositeAutoCloseable();
        innerSubscriptions = new CompositeAutoCloseable();
        subscriptions.add(innerSubscriptions);



        NavigationEventDispatcher styleChangedListener =
                new NavigationEventDispatcher(this, 3);

        styleListener = new ControllerListener((Object) this, 2);


        publisher.register(StyleChanged.class, styleChangedListener);
        // Adding the EventSubscription to subscriptions means closing this controller also closes
        // the StyleChanged registration made on the line above.
        subscriptions.add(new EventSubscription(publisher, styleChangedListener, 3));


        // Any existing handle is closed before a new transform replaces it, so each field refers
        // to at most one live transform.
        LayerHandle oldStyleHandle = this.styleHandle;
        if (oldStyleHandle != null) {
            oldStyleHandle.close();
        }
        // Mode 0 and mode 1 filters are added as separate transforms, and each returned handle is
        // kept so close can close it.
        styleHandle = mapDisplay.addTransform(new VisibleLayerFilter(this, 0));

        LayerHandle oldTrafficHandle = this.trafficHandle;
        if (oldTrafficHandle != null) {
            oldTrafficHandle.close();
        }
        this.trafficHandle = mapDisplay.addTransform(new VisibleLayerFilter(this, 1));

    }

    @Override
    public final void close() {
        ThreadGuard.checkThread();
        // Closing subscriptions also closes innerSubscriptions, because it was added to them in
        // the constructor.
        subscriptions.close();
        LayerHandle layerHandle;
        layerHandle = styleHandle;
        if (styleHandle != null) {
            layerHandle.close();
        }

        LayerHandle trafficHandle = this.trafficHandle;
        if (trafficHandle != null) {
            trafficHandle.close();
        }

    }


}
