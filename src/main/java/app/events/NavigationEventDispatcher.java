/*
 * Routes events from the SDK's publishers to one of several handlers, chosen by an integer tag
 * fixed at construction along with the object the handler works on. Tag 0 forwards events into a
 * coroutine channel. Tags 1 to 6 serve map display: initialization events, double-click
 * republishing, incident layer subscriptions, tile URL filters and redraw requests. Any other tag
 * treats the target as the navigation object and hands each recognised navigation event to that
 * event type's listener set through coroutines. Each handler casts both the target and the event
 * to the types its tag expects, so the tag, the target and the publisher's event type must be
 * paired consistently by whoever registers the listener.
 */
package app.events;

import android.opengl.GLSurfaceView;

import androidx.lifecycle.SharedCallbacks;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

import app.guidance.InstructionPhase;

import app.logging.LogBridge;

import app.map2.GestureHandler;
import app.map2.IncidentLayerFilter;
import app.map2.MapDoubleClickGestureEvent;
import app.map2.MapInitializer2;
import app.map2.SwitchLambda;
import app.map2.TrafficIncidentController;
import app.map2.TrafficIncidentSingleClickEvent;
import app.map2.UnconsumedDoubleClickEvent;

import app.mapdisplay.QuestionMarkTrimmer;
import app.mapdisplay.RenderTargetHolder;
import app.mapdisplay.TileRequestObserver;
import app.mapdisplay.TileUrlCleaner;
import app.mapdisplay.TileUrlNormalizer;
import app.mapdisplay.XPlaceholderPattern;
import app.mapdisplay.YPlaceholderPattern;
import app.mapdisplay.ZPlaceholderPattern;

import app.navigation.events.ActiveRouteChanged;
import app.navigation.events.AnnouncementGenerated;
import app.navigation.events.DestinationArrived;
import app.navigation.events.DistanceToNextInstructionChanged;
import app.navigation.events.FullLaneGuidanceChanged;
import app.navigation.events.HorizonPositionUpdated;
import app.navigation.events.HorizonReset;
import app.navigation.events.HorizonSnapshotUpdated;
import app.navigation.events.InstructionsChanged;
import app.navigation.events.LaneGuidanceEnded;
import app.navigation.events.LaneGuidanceStarted;
import app.navigation.events.LanguageChanged;
import app.navigation.events.LocationContextUpdated;
import app.navigation.events.LocationMapMatched;
import app.navigation.events.NavigationEvent;
import app.navigation.events.NavigationStateChanged;
import app.navigation.events.RouteAdded;
import app.navigation.events.RouteProgressCalculated;
import app.navigation.events.RouteRemoved;
import app.navigation.events.RouteTrackingStateUpdated;
import app.navigation.events.RouteUpdated;
import app.navigation.events.WarningsGenerated;
import app.navigation.events.WaypointArrived;
import app.navigation.events.WaypointDeparted;

import app.navigation4.FunctionConsumer;
import app.navigation4.HorizonEventNotifier;
import app.navigation4.HorizonListenersCollector;
import app.navigation4.HorizonListenersNotifier;
import app.navigation4.LaneGuidanceHandler;
import app.navigation4.RouteEventLambda;
import app.navigation4.RouteStateUpdater;
import app.navigation4.SettingsToggleLambda;
import app.navigation4.WaypointHandler;


import app.ui.ModelUpdateHandler;


import app.navigation.bridge.NavigationStateCallback;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.coroutines.CopyOnWriteArraySetExtensionsKt;
import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.map.display.map.domain.InitialStyleLoading;
import com.obsatro.sdk.map.display.map.domain.InitialStyleLoadingRetrying;
import com.obsatro.sdk.map.display.map.domain.MapEvent;
import com.obsatro.sdk.map.display.map.domain.MapInitialized;
import com.obsatro.sdk.map.display.map.domain.MapInitializing;
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested;
import com.obsatro.sdk.map.display.map.domain.SurfaceCreated;
import com.obsatro.sdk.map.display.style.domain.CompoundStyle;
import com.obsatro.sdk.map.display.style.domain.Layer;
import com.obsatro.sdk.map.display.style.domain.StyleChanged;
import com.obsatro.sdk.map.display.style.domain.StyleEvent;
import com.obsatro.sdk.map.display.ui.GlMapView;
import com.obsatro.sdk.navigation.DefaultTomTomNavigation;
import com.obsatro.sdk.navigation.LaneUpdateType;
import com.obsatro.sdk.navigation.horizon.HorizonOptions;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import jp.co.cyberagent.android.gpuimage.GLTextureView;


import com.obsatro.sdk.logging.common.LogLevel;

import mapping.ListMapper;


import state.StateValue;

import units.Distance;

public final class NavigationEventDispatcher implements EventListener {
    // Selects which of the handlers in onEvent this instance runs for its target.
    public final int type;
    /**
     * The object each handler works on; its required class depends on type: a send channel for 0,
     * the map initializer for 1, an event publisher for 2, the incident controller for 3, the
     * gesture handler for 4, the tile request observer for 5, the GL map view for 6, and the
     * navigation object for any other value. Any other pairing fails with ClassCastException when
     * the first event arrives.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a wrong tag or target only shows up when
     * onEvent runs.
     */
    public NavigationEventDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // com.obsatro.sdk.common.event.EventListener
    public final void onEvent(Event event) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0: {
                // Type 0 passes the event straight on to its channel target; no cast of the event
                // happens here.
                ChannelsKt.trySendBlocking((SendChannel) obj, event);
                return;
            }
            case 1: {
                // Casts the target and the event up front, so a non-map event delivered to a tag-1
                // listener fails here before anything is logged.
                MapInitializer2 initializer = (MapInitializer2) obj;
                MapEvent mapEvent = (MapEvent) event;
                KClass logger = MapInitializer2.logger;
                Intrinsics.checkNotNullParameter(initializer, "this$0");
                Intrinsics.checkNotNullParameter(mapEvent, "event");
                LogLevel logLevel = LogLevel.DEBUG;
                // The level check comes first so the message string is built only when DEBUG
                // output is enabled.
                if (LogBridge.isLoggable(logLevel)) {
                    LogBridge.writeLogForCaller(logger, logLevel, "received event " + mapEvent, null);
                }
                // MapInitialized and SurfaceCreated are compared with their singleton instances.
                // These two are the only cases here that remove an entry from readyEvents.
                if (Intrinsics.areEqual(mapEvent, MapInitialized.INSTANCE)) {
                    Iterator it = initializer.listeners.iterator();
                    while (it.hasNext()) {
                        // Any registered listener fails the cast here, so dispatching to one throws.
                        if (it.next() != null) throw new ClassCastException();
                        throw null;
                    }
                    initializer.readyEvents.remove(mapEvent);
                } else if (Intrinsics.areEqual(mapEvent, SurfaceCreated.INSTANCE)) {
                    initializer.readyEvents.remove(mapEvent);
                } else if (Intrinsics.areEqual(mapEvent, MapInitializing.INSTANCE)) {
                    Iterator it = initializer.listeners.iterator();
                    while (it.hasNext()) {
                        if (it.next() != null) throw new ClassCastException();
                        throw null;
                    }
                } else if (Intrinsics.areEqual(mapEvent, InitialStyleLoading.INSTANCE)) {
                    Iterator it = initializer.listeners.iterator();
                    while (it.hasNext()) {
                        if (it.next() != null) throw new ClassCastException();
                        throw null;
                    }
                } else if (mapEvent instanceof InitialStyleLoadingRetrying) {
                    // The retry reason is checked for null before any listener is walked, so a
                    // retry event without a message throws at this point.
                    InitialStyleLoadingRetrying initialStyleLoadingRetrying = (InitialStyleLoadingRetrying) mapEvent;
                    String reason = initialStyleLoadingRetrying.getMessage();
                    initialStyleLoadingRetrying.getAttempt();
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    Iterator it = initializer.listeners.iterator();
                    while (it.hasNext()) {
                        if (it.next() != null) throw new ClassCastException();
                        throw null;
                    }
                }
                // Reached after whichever branch matched, and also for map events none of the
                // checks recognise, so readiness is re-evaluated for every event that gets this
                // far.
                initializer.notifyMapReady();
                return;
            }
            case 2: {
                EventPublisher unconsumedMapGestureEventPublisher = (EventPublisher) obj;
                MapDoubleClickGestureEvent gestureEvent = (MapDoubleClickGestureEvent) event;
                Intrinsics.checkNotNullParameter(unconsumedMapGestureEventPublisher, "$unconsumedMapGestureEventPublisher");
                Intrinsics.checkNotNullParameter(gestureEvent, "event");
                // Turns the handled double-click into a new unconsumed event with the same screen
                // point and coordinate, and publishes it on the target publisher.
                unconsumedMapGestureEventPublisher.publish(new UnconsumedDoubleClickEvent(gestureEvent.point, gestureEvent.coordinate));
                return;
            }
            case 3: {
                TrafficIncidentController controller = (TrafficIncidentController) obj;
                StyleChanged styleChanged = (StyleChanged) event;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(styleChanged, "it");
                CompoundStyle style = styleChanged.getStyle();
                // Subscriptions made for the previous style are closed before the new ones are
                // added to the same holder. Without this step, layers of an old style would keep
                // reporting alongside the new ones.
                CompositeAutoCloseable compositeAutoCloseable = controller.innerSubscriptions;
                compositeAutoCloseable.close();
                // Only layers accepted by the incident filter are collected; if the new style has
                // none, the list is empty and the subscription covers no layers.
                Iterable layers = style.findLayers(IncidentLayerFilter.INSTANCE);
                // Kotlin's collectionSizeOrDefault sizes the list to the iterable's size when it
                // is a Collection, and to 10 otherwise.
                ArrayList layerNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layers, 10));
                Iterator<Layer> iterator = ((Iterable<Layer>) layers).iterator();
                while (iterator.hasNext()) {
                    Layer layer = iterator.next();
                    layerNames.add(layer.getName());
                }
                // Kotlin's toList gives the subscription its own list, separate from the working
                // list built above.
                List copyOf = CollectionsKt.toList(layerNames);
                // The new subscription goes into the just-closed holder, so the next StyleChanged
                // event closes it in turn.
                compositeAutoCloseable.add(controller.styleLayers.subscribeLayers(copyOf, controller.styleListener));
                return;
            }
            case 4: {
                GestureHandler gestureHandler = (GestureHandler) obj;
                TrafficIncidentSingleClickEvent clickEvent = (TrafficIncidentSingleClickEvent) event;
                Intrinsics.checkNotNullParameter(gestureHandler, "this$0");
                Intrinsics.checkNotNullParameter(clickEvent, "event");
                Iterator it = ((CopyOnWriteArraySet) gestureHandler.resources).iterator();
                while (it.hasNext()) {
                    if (it.next() != null) throw new ClassCastException();
                    throw null;
                }
                return;
            }
            case 5: {
                TileRequestObserver observer = (TileRequestObserver) obj;
                StyleEvent styleEvent = (StyleEvent) event;
                Intrinsics.checkNotNullParameter(observer, "this$0");
                Intrinsics.checkNotNullParameter(styleEvent, "it");
                // Only a style change rebuilds the filters; every other style event leaves
                // urlFilters as it was.
                if (styleEvent instanceof StyleChanged) {
                    // Kotlin sequences are lazy, so none of the six mapping steps runs until the
                    // iterator below pulls each tile source through all of them in turn.
                    Sequence asTileSourceList = CollectionsKt.asSequence(((StyleChanged) styleEvent).getStyle().allTileSources());
                    Sequence removeLeadingQuestionMark = SequencesKt.map(asTileSourceList, QuestionMarkTrimmer.INSTANCE);
                    Sequence replaceZPlaceHolderWithProperValue = SequencesKt.map(removeLeadingQuestionMark, ZPlaceholderPattern.INSTANCE);
                    Sequence replaceYPlaceHolderWithProperValue = SequencesKt.map(replaceZPlaceHolderWithProperValue, YPlaceholderPattern.INSTANCE);
                    Sequence replaceXPlaceHolderWithProperValue = SequencesKt.map(replaceYPlaceHolderWithProperValue, XPlaceholderPattern.INSTANCE);
                    Sequence removeTokenParameterIfSensitive = SequencesKt.map(replaceXPlaceHolderWithProperValue, TileUrlCleaner.INSTANCE);
                    Sequence removeSimulationParametersIfSensitive = SequencesKt.map(removeTokenParameterIfSensitive, TileUrlNormalizer.INSTANCE);
                    Iterator iterator = removeSimulationParametersIfSensitive.iterator();
                    Set urlFilters;
                    // Builds the result in three shapes: an empty set for no sources, a
                    // single-element set for exactly one, and an ordered set for more.
                    if (!iterator.hasNext()) {
                        urlFilters = SetsKt.emptySet();
                    } else {
                        Object transform = iterator.next();
                        if (!iterator.hasNext()) {
                            urlFilters = SetsKt.setOf(transform);
                        } else {
                            // A LinkedHashSet drops duplicates and keeps first-seen order. For
                            // example, three sources where two become equal after mapping give a
                            // set of two.
                            LinkedHashSet transformed = new LinkedHashSet<>();
                            transformed.add(transform);
                            while (iterator.hasNext()) {
                                transformed.add(iterator.next());
                            }
                            urlFilters = transformed;
                        }
                    }
                    // The whole set is replaced rather than merged, so filters from the previous
                    // style do not carry over.
                    observer.urlFilters = urlFilters;
                    return;
                }
                return;
            }
            case 6: {
                GlMapView glMapView = (GlMapView) obj;
                MapRedrawRequested redrawRequested = (MapRedrawRequested) event;
                Intrinsics.checkNotNullParameter(glMapView, "$glMapView");
                // The redraw event carries no data that is used; any MapRedrawRequested just
                // triggers a render.
                Intrinsics.checkNotNullParameter(redrawRequested, "<anonymous parameter 0>");
                RenderTargetHolder renderTargetHolder = glMapView.getRenderTargetHolder();
                // A missing holder raises Kotlin's uninitialized-property exception under the name
                // renderingController instead of a plain NullPointerException.
                if (renderTargetHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("renderingController");
                    throw null;
                }
                // Kind 2 means the delegate is a GLSurfaceView. Every other kind is treated as a
                // GLTextureView, so a holder with any other delegate type fails the cast.
                switch (renderTargetHolder.kind) {
                    case 2:
                        ((GLSurfaceView) renderTargetHolder.delegate).requestRender();
                        return;
                    default:
                        ((GLTextureView) renderTargetHolder.delegate).requestRender();
                        return;
                }
            }
            default: {
                // Casts the target and the event up front; a non-navigation event reaching this
                // default branch throws here.
                DefaultTomTomNavigation navigation = (DefaultTomTomNavigation) obj;
                NavigationEvent navigationEvent = (NavigationEvent) event;
                KClass logger = DefaultTomTomNavigation.LOGGER;
                Intrinsics.checkNotNullParameter(navigation, "this$0");
                Intrinsics.checkNotNullParameter(navigationEvent, "event");
                // The instanceof chain is checked in order, and each matched branch returns at
                // once. Event types not listed fall through to the final else and are ignored.
                if (navigationEvent instanceof InstructionsChanged) {
                    InstructionsChanged instructionsChanged = (InstructionsChanged) navigationEvent;
                    LogLevel level = LogLevel.INFO;
                    if (LogBridge.isLoggable(level)) {
                        // The log shows at most the first 10 instructions plus the full count. For
                        // example, 25 instructions log items 0–9 followed by "… size=25".
                        LogBridge.writeLogForCaller(logger, level, "Instructions changed: " + CollectionsKt.take(instructionsChanged.instructions, 10) + "… size=" + instructionsChanged.instructions.size(), null);
                    }
                    // This is the pattern used by every listener branch: the event's payload is
                    // wrapped in a handler, the handler in a FunctionConsumer with a
                    // branch-specific tag, and forEachInCoroutine applies it to one listener set
                    // using b.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.x, navigation.b, new FunctionConsumer(11, new ListMapper(instructionsChanged.instructions, 7)));
                    return;
                } else if (navigationEvent instanceof AnnouncementGenerated) {
                    AnnouncementGenerated announcementGenerated = (AnnouncementGenerated) navigationEvent;
                    LogLevel level = LogLevel.INFO;
                    if (LogBridge.isLoggable(level)) {
                        LogBridge.writeLogForCaller(logger, level, "Announcement generated: " + announcementGenerated.announcement + ", shouldPlay: " + announcementGenerated.shouldPlay, null);
                    }
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.x, navigation.b, new FunctionConsumer(14, new SettingsToggleLambda(announcementGenerated.announcement, announcementGenerated.shouldPlay)));
                    return;
                } else if (navigationEvent instanceof DistanceToNextInstructionChanged) {
                    DistanceToNextInstructionChanged distanceToNextInstructionChanged = (DistanceToNextInstructionChanged) navigationEvent;
                    LogLevel level = LogLevel.INFO;
                    if (LogBridge.isLoggable(level)) {
                        // Only the first 2 instructions are logged, together with the formatted
                        // distance, the phase name and the total instruction count.
                        LogBridge.writeLogForCaller(logger, level, "Distance to next instruction changed: " + Distance.format(distanceToNextInstructionChanged.distance) + ", currentPhase: " + InstructionPhase.phaseName(distanceToNextInstructionChanged.currentPhase) + ", instructions: " + CollectionsKt.take(distanceToNextInstructionChanged.instructions, 2) + "… size=" + distanceToNextInstructionChanged.instructions.size(), null);
                    }
                    // The phase, distance and instruction list are passed on together, so
                    // listeners receive the same values that were logged.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.x, navigation.b, new FunctionConsumer(4, new RouteEventLambda(distanceToNextInstructionChanged.currentPhase, distanceToNextInstructionChanged.distance, distanceToNextInstructionChanged.instructions)));
                    return;
                } else if (navigationEvent instanceof HorizonSnapshotUpdated) {
                    HorizonSnapshotUpdated horizonSnapshotUpdated = (HorizonSnapshotUpdated) navigationEvent;
                    HorizonOptions options = horizonSnapshotUpdated.options;
                    // Horizon events look up their listener set by the event's options. When the
                    // lookup finds nothing, nothing is launched and the event is dropped.
                    CopyOnWriteArraySet horizonListeners = (CopyOnWriteArraySet) navigation.j0.get(options);
                    if (horizonListeners != null) {
                        // The notification runs in a new coroutine launched on b with no extra
                        // context elements and the default start mode, so onEvent returns without
                        // waiting for the listeners.
                        BuildersKt.launch(navigation.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HorizonEventNotifier(horizonListeners, options, horizonSnapshotUpdated.snapshot, null));
                    }
                    return;
                } else if (navigationEvent instanceof HorizonPositionUpdated) {
                    HorizonPositionUpdated horizonPositionUpdated = (HorizonPositionUpdated) navigationEvent;
                    HorizonOptions options = horizonPositionUpdated.options;
                    CopyOnWriteArraySet horizonListeners = (CopyOnWriteArraySet) navigation.j0.get(options);
                    if (horizonListeners != null) {
                        // Same lookup-and-launch flow as the snapshot branch, but the position is
                        // passed on instead of the snapshot.
                        BuildersKt.launch(navigation.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HorizonListenersCollector(horizonListeners, options, horizonPositionUpdated.position, null));
                    }
                    return;
                } else if (navigationEvent instanceof HorizonReset) {
                    // A reset carries only its options, so the launched notifier gets the listener
                    // set and options and no payload.
                    HorizonOptions options = ((HorizonReset) navigationEvent).options;
                    CopyOnWriteArraySet horizonListeners = (CopyOnWriteArraySet) navigation.j0.get(options);
                    if (horizonListeners != null) {
                        BuildersKt.launch(navigation.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HorizonListenersNotifier(horizonListeners, options, null));
                        return;
                    }
                    return;
                } else if (navigationEvent instanceof RouteProgressCalculated) {
                    RouteProgressCalculated routeProgressCalculated = (RouteProgressCalculated) navigationEvent;
                    // Logs only when f is a multiple of 10. For example, f values 0, 10 and 20 log
                    // a line, while 1 to 9 do not.
                    if (navigation.f % 10 == 0) {
                        LogLevel level = LogLevel.INFO;
                        if (LogBridge.isLoggable(level)) {
                            LogBridge.writeLogForCaller(logger, level, navigation.f + "th progress calculated: " + routeProgressCalculated.progress, null);
                        }
                    }
                    // The increment comes after the log, so the logged count is the value before
                    // this event was counted. Listeners are still notified for every progress
                    // event, not just the logged ones.
                    navigation.f++;
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.y, navigation.b, new FunctionConsumer(7, new SwitchLambda(routeProgressCalculated.progress, 10)));
                    return;
                } else if (navigationEvent instanceof LocationMapMatched) {
                    LocationMapMatched locationMapMatched = (LocationMapMatched) navigationEvent;
                    // Map-matching results go to the X set with no logging.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.X, navigation.b, new FunctionConsumer(2, new SwitchLambda(locationMapMatched.mapMatchingResult, 8)));
                    return;
                } else if (navigationEvent instanceof NavigationStateChanged) {
                    NavigationStateChanged navigationStateChanged = (NavigationStateChanged) navigationEvent;
                    // The new navigation state is wrapped and sent to the g set.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.g, navigation.b, new FunctionConsumer(13, new StateValue(navigationStateChanged.state)));
                    return;
                } else if (navigationEvent instanceof RouteTrackingStateUpdated) {
                    RouteTrackingStateUpdated routeTrackingStateUpdated = (RouteTrackingStateUpdated) navigationEvent;
                    // Route tracking state goes to the Y set, wrapped the same way as the other
                    // single-value payloads.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.Y, navigation.b, new FunctionConsumer(12, new SwitchLambda(routeTrackingStateUpdated.routeTrackingState, 11)));
                    return;
                } else if (navigationEvent instanceof RouteUpdated) {
                    RouteUpdated routeUpdated = (RouteUpdated) navigationEvent;
                    // The update reason and the route are handed on together in one handler.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.Z, navigation.b, new FunctionConsumer(17, new ModelUpdateHandler(routeUpdated.reason, 2, routeUpdated.route)));
                    return;
                } else if (navigationEvent instanceof LocationContextUpdated) {
                    LocationContextUpdated locationContextUpdated = (LocationContextUpdated) navigationEvent;
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.k0, navigation.b, new FunctionConsumer(10, new SwitchLambda(locationContextUpdated.locationContext, 7)));
                    return;
                } else if (navigationEvent instanceof DestinationArrived) {
                    DestinationArrived destinationArrived = (DestinationArrived) navigationEvent;
                    // Arrival at the destination passes only the route.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.l0, navigation.b, new FunctionConsumer(3, new RouteStateUpdater(destinationArrived.route, 1)));
                    return;
                } else if (navigationEvent instanceof WaypointArrived) {
                    WaypointArrived waypointArrived = (WaypointArrived) navigationEvent;
                    // Waypoint arrival and departure share the m0 set. Only the handler's last
                    // argument (0 here, 1 for departure) and the consumer tag tell the two apart.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.m0, navigation.b, new FunctionConsumer(15, new WaypointHandler(waypointArrived.waypoint, waypointArrived.route, 0)));
                    return;
                } else if (navigationEvent instanceof WaypointDeparted) {
                    WaypointDeparted waypointDeparted = (WaypointDeparted) navigationEvent;
                    // Departure uses the same set and payload fields as arrival, with flag 1.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.m0, navigation.b, new FunctionConsumer(9, new WaypointHandler(waypointDeparted.waypoint, waypointDeparted.route, 1)));
                    return;
                } else if (navigationEvent instanceof LaneGuidanceStarted) {
                    LaneGuidanceStarted laneGuidanceStarted = (LaneGuidanceStarted) navigationEvent;
                    LogLevel level = LogLevel.INFO;
                    if (LogBridge.isLoggable(level)) {
                        // Lane guidance start and end are logged at INFO.
                        LogBridge.writeLogForCaller(logger, level, "Lane guidance started: " + laneGuidanceStarted.laneGuidance, null);
                    }
                    // Lane guidance start and end share the n0 set and differ only in the handler
                    // flag (1 for start, 0 for end) and the consumer tag.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.n0, navigation.b, new FunctionConsumer(18, new LaneGuidanceHandler(laneGuidanceStarted.laneGuidance, 1)));
                    return;
                } else if (navigationEvent instanceof LaneGuidanceEnded) {
                    LaneGuidanceEnded laneGuidanceEnded = (LaneGuidanceEnded) navigationEvent;
                    LogLevel level = LogLevel.INFO;
                    if (LogBridge.isLoggable(level)) {
                        LogBridge.writeLogForCaller(logger, level, "Lane guidance ended: " + laneGuidanceEnded.laneGuidance, null);
                    }
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.n0, navigation.b, new FunctionConsumer(8, new LaneGuidanceHandler(laneGuidanceEnded.laneGuidance, 0)));
                    return;
                } else if (navigationEvent instanceof LanguageChanged) {
                    LanguageChanged languageChanged = (LanguageChanged) navigationEvent;
                    // A language change is passed to the o0 set with no logging.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.o0, navigation.b, new FunctionConsumer(19, new SwitchLambda(languageChanged.language, 9)));
                    return;
                } else if (navigationEvent instanceof RouteAdded) {
                    RouteAdded routeAdded = (RouteAdded) navigationEvent;
                    // The route, options and reason are passed together in one handler.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.p0, navigation.b, new FunctionConsumer(5, new SharedCallbacks(10, routeAdded.route, routeAdded.options, routeAdded.reason)));
                    return;
                } else if (navigationEvent instanceof RouteRemoved) {
                    RouteRemoved routeRemoved = (RouteRemoved) navigationEvent;
                    // Route removal passes the route and the reason.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.q0, navigation.b, new FunctionConsumer(16, new NavigationStateCallback(2, routeRemoved.route, routeRemoved.reason)));
                    return;
                } else if (navigationEvent instanceof ActiveRouteChanged) {
                    ActiveRouteChanged activeRouteChanged = (ActiveRouteChanged) navigationEvent;
                    // An active route change uses the same RouteStateUpdater class as destination
                    // arrival, with flag 0 instead of 1, and is sent to a different listener set.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.r0, navigation.b, new FunctionConsumer(0, new RouteStateUpdater(activeRouteChanged.route, 0)));
                    return;
                } else if (navigationEvent instanceof FullLaneGuidanceChanged) {
                    FullLaneGuidanceChanged fullLaneGuidanceChanged = (FullLaneGuidanceChanged) navigationEvent;
                    // Full lane guidance is logged at DEBUG rather than INFO, so with only INFO
                    // enabled it is not logged at all.
                    LogLevel level = LogLevel.DEBUG;
                    if (LogBridge.isLoggable(level)) {
                        LogBridge.writeLogForCaller(logger, level, "Full lane guidance changed: " + LaneUpdateType.toString_impl(fullLaneGuidanceChanged.laneUpdateType) + ", " + fullLaneGuidanceChanged.laneGuidanceList, null);
                    }
                    // The update type and the guidance list are passed on together.
                    CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.s0, navigation.b, new FunctionConsumer(6, new ModelUpdateHandler(fullLaneGuidanceChanged.laneUpdateType, 1, fullLaneGuidanceChanged.laneGuidanceList)));
                    return;
                } else if (navigationEvent instanceof WarningsGenerated) {
                    WarningsGenerated warningsGenerated = (WarningsGenerated) navigationEvent;
                    LogLevel level = LogLevel.INFO;
                    if (LogBridge.isLoggable(level)) {
                        LogBridge.writeLogForCaller(logger, level, "Warning generated: " + warningsGenerated.warnings, null);
                    }
                    // An empty warning list is still logged but never reaches the t0 listeners.
                    if (!warningsGenerated.warnings.isEmpty()) {
                        CopyOnWriteArraySetExtensionsKt.forEachInCoroutine(navigation.t0, navigation.b, new FunctionConsumer(1, new ListMapper(warningsGenerated.warnings, 8)));
                        return;
                    }
                    return;
                } else {
                    // Navigation events of any type not matched above are dropped without logging.
                    return;
                }
            }
        }
    }
}
