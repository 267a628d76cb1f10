/*
 * A three-argument function taking a snapshot builder, a navigation snapshot and an event
 * publisher, which runs one of two handlers chosen by mode at construction. Mode 0 asks the
 * horizon source for horizons over the feed's additional options plus its primary option. For
 * results whose options are in the additional list, it publishes reset, snapshot and position
 * events and records the last seen state per options in the feed's stateByOptions map. It also
 * keeps the result for the session's horizon config on the controller's sessionState. Mode 1
 * builds a location context from that same sessionState, or a zero-speed fallback when there is no
 * source, then stores and publishes it. Both paths catch throwables, log them at WARN and return
 * the result, a failure value or null instead of throwing.
 */
package app.navigation.handler;

import units.MetersPerSecond;
import units.Speed;

import app.navigation.events.HorizonPositionUpdated;
import app.navigation.events.HorizonReset;
import app.navigation.events.HorizonSnapshotUpdated;
import app.navigation.events.LocationContextUpdated;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import orchestration.NavigationSessionController;
import app.daldaria.SpeedLimit;
import location.LocationContext;

import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.progress.ProgressUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A Kotlin Lambda of arity 3, so it can be passed wherever a three-argument function is expected;
 * all behaviour lives in invoke.
 */
public final class HorizonEngineHandler extends Lambda implements kotlin.jvm.functions.Function3 {
    // 0 handles horizon updates, 1 provides the location context
    public final int mode;
    /**
     * May be null: mode 0 then generates nothing and returns null, and mode 1 uses the zero-speed
     * fallback instead of the session state.
     */
    public final com.obsatro.sdk.navigation.horizon.HorizonSource horizonGenerator;
    /**
     * Mode 0 writes the snapshot and position of the config horizon into its sessionState, and
     * mode 1 builds the location context from that same object.
     */
    public final NavigationSessionController horizonState;

    /**
     * Putting the source first selects mode 0; the other constructor takes the same two values the
     * other way round to select mode 1, so swapping the arguments changes which handler runs.
     */
    public HorizonEngineHandler(com.obsatro.sdk.navigation.horizon.HorizonSource horizonSource, NavigationSessionController navigationSessionController) {
        super(3);
        mode = 0;
        horizonGenerator = horizonSource;
        horizonState = navigationSessionController;
    }

    public HorizonEngineHandler(NavigationSessionController navigationSessionController, com.obsatro.sdk.navigation.horizon.HorizonSource horizonSource) {
        super(3);
        mode = 1;
        horizonState = navigationSessionController;
        horizonGenerator = horizonSource;
    }

    /**
     * Returns the handler's result list or context, a failure value, or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        com.obsatro.sdk.logging.common.LogLevel logLevel = com.obsatro.sdk.logging.common.LogLevel.WARN;
        com.obsatro.sdk.logging.common.LogLevel logLevel2 = com.obsatro.sdk.logging.common.LogLevel.VERBOSE;
        int i2 = mode;
        com.obsatro.sdk.navigation.horizon.HorizonSource source = horizonGenerator;
        NavigationSessionController sessionController = horizonState;
        switch (i2) {
            case 0:
                NavigationSnapshotBuilder navigationSnapshotBuilder = (NavigationSnapshotBuilder) obj;
                NavigationSnapshot navigationSnapshot = (NavigationSnapshot) obj2;
                EventPublisher publisher = (EventPublisher) obj3;
                // Each check throws on a null argument before any logging or work happens.
                Intrinsics.checkNotNullParameter(navigationSnapshotBuilder, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(navigationSnapshot, "snapshot");
                Intrinsics.checkNotNullParameter(publisher, "publisher");
                KClass logger = NavigationSessionController.LOG;
                if (app.logging.LogBridge.isLoggable(logLevel2)) {
                    app.logging.LogBridge.writeLogForCaller(logger, logLevel2, "handleHorizonUpdate()", null);
                }
                // The context's horizon feed holds additionalOptions, primaryOptions and the
                // stateByOptions map of the last state seen per options.
                NavigationContext navigationContext = navigationSnapshotBuilder.state;
                Object obj5;
                if (source != null) {
                    try {
                        feeds.BottomSheetOptionsBinding horizonFeed = navigationContext.horizonFeed;
                        // The primary option is appended to a new list, e.g. [A, B] plus P gives
                        // [A, B, P]; any throwable from the source or the casts becomes a failure
                        // value instead of escaping.
                        obj5 = source.generateHorizon(CollectionsKt.plus((List) horizonFeed.additionalOptions, (com.obsatro.sdk.navigation.horizon.HorizonOptions) horizonFeed.primaryOptions), navigationSnapshot);
                    } catch (Throwable th2) {
                        obj5 = ProgressUtils.createFailure(th2);
                    }
                } else {
                    // Without a source obj5 stays null, so neither the event loop nor the failure
                    // log runs and null is returned.
                    obj5 = null;
                }
                if (!(obj5 instanceof Result.Failure)) {
                    Iterable iterable = (List) obj5;
                    if (iterable != null) {
                        KClass logger2 = NavigationSessionController.LOG;
                        if (app.logging.LogBridge.isLoggable(logLevel2)) {
                            app.logging.LogBridge.writeLogForCaller(logger2, logLevel2, "handleHorizonUpdate(): horizon updated", null);
                        }
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            com.obsatro.sdk.navigation.horizon.HorizonResult horizonResult = (com.obsatro.sdk.navigation.horizon.HorizonResult) it.next();
                            sessionController.getClass();
                            com.obsatro.sdk.navigation.horizon.HorizonOptions options = horizonResult.getOptions();
                            // Only results for options in the additional list produce events; a
                            // result for the primary option alone is only checked against the
                            // config further down.
                            boolean contains = ((List) navigationContext.horizonFeed.additionalOptions).contains(options);
                            com.obsatro.sdk.navigation.horizon.HorizonPosition position = horizonResult.getPosition();
                            com.obsatro.sdk.navigation.horizon.HorizonSnapshot snapshot = horizonResult.getSnapshot();
                            if (contains) {
                                com.obsatro.sdk.navigation.horizon.HorizonSnapshotState horizonSnapshotState = snapshot.getState();
                                feeds.BottomSheetOptionsBinding horizonFeed2 = navigationContext.horizonFeed;
                                // The last state stored for these options, or null the first time
                                // they are seen.
                                com.obsatro.sdk.navigation.horizon.HorizonSnapshotState horizonSnapshotState2 = (com.obsatro.sdk.navigation.horizon.HorizonSnapshotState) ((Map) horizonFeed2.stateByOptions).get(options);
                                com.obsatro.sdk.logging.common.LogLevel logLevel3 = com.obsatro.sdk.logging.common.LogLevel.INFO;
                                // A missing stored state or a changed reset counter publishes
                                // HorizonReset; e.g. a stored counter of 2 and a new one of 3
                                // resets, while 3 and 3 skips this block.
                                if (horizonSnapshotState2 == null || horizonSnapshotState.getResetCounter() != horizonSnapshotState2.getResetCounter()) {
                                    KClass logger3 = NavigationSessionController.LOG;
                                    if (app.logging.LogBridge.isLoggable(logLevel3)) {
                                        app.logging.LogBridge.writeLogForCaller(logger3, logLevel3, "handleHorizonNotificationUpdate(): horizon reset", null);
                                    }
                                    publisher.publish(new HorizonReset(options));
                                    ((Map) horizonFeed2.stateByOptions).put(options, horizonSnapshotState);
                                }
                                // This is checked independently of the reset. A first sighting
                                // publishes both events, while a changed update counter alone,
                                // e.g. 5 to 6 with equal reset counters, publishes only the
                                // snapshot event. Both blocks store the same new state, so the
                                // next call compares against it.
                                if (horizonSnapshotState2 == null || horizonSnapshotState.getUpdateCounter() != horizonSnapshotState2.getUpdateCounter()) {
                                    KClass logger4 = NavigationSessionController.LOG;
                                    if (app.logging.LogBridge.isLoggable(logLevel3)) {
                                        app.logging.LogBridge.writeLogForCaller(logger4, logLevel3, "handleHorizonNotificationUpdate(): horizon snapshot updated", null);
                                    }
                                    publisher.publish(new HorizonSnapshotUpdated(options, snapshot));
                                    ((Map) horizonFeed2.stateByOptions).put(options, horizonSnapshotState);
                                }
                                KClass logger5 = NavigationSessionController.LOG;
                                if (app.logging.LogBridge.isLoggable(logLevel3)) {
                                    app.logging.LogBridge.writeLogForCaller(logger5, logLevel3, "handleHorizonNotificationUpdate(): horizon position updated", null);
                                }
                                // Published for every result for these options, even when neither
                                // counter changed.
                                publisher.publish(new HorizonPositionUpdated(options, position));
                            }
                            sessionController.sessionState.getClass();
                            com.obsatro.sdk.navigation.horizon.HorizonOptions horizonOptions = HorizonLocationContextProvider.HORIZON_CONFIG;
                            // Results whose options equal the session's horizon config are kept on
                            // sessionState whether or not they produced events.
                            if (Intrinsics.areEqual(horizonResult.getOptions(), horizonOptions)) {
                                sessionController.sessionState.horizonSnapshot = snapshot;
                                sessionController.sessionState.horizonPosition = position;
                            }
                        }
                    }
                }
                // Non-null only when generation failed; a null or successful result gives null and
                // skips the warning.
                Throwable th3 = (obj5 instanceof Result.Failure ? ((Result.Failure) obj5).exception : null);
                if (th3 != null) {
                    feeds.BottomSheetOptionsBinding horizonFeed3 = navigationContext.horizonFeed;
                    // The warning names the requested options, the exception's simple class name
                    // and its message.
                    StringBuilder m = new StringBuilder("Failed to generate horizon for options ");
                    m.append(CollectionsKt.plus((List) horizonFeed3.additionalOptions, (com.obsatro.sdk.navigation.horizon.HorizonOptions) horizonFeed3.primaryOptions));
                    m.append(":with exception: ");
                    m.append(th3.getClass().getSimpleName());
                    m.append(", Message: ");
                    m.append(th3.getMessage());
                    m.append(", Options: ");
                    feeds.BottomSheetOptionsBinding horizonFeed4 = navigationContext.horizonFeed;
                    m.append(CollectionsKt.plus((List) horizonFeed4.additionalOptions, (com.obsatro.sdk.navigation.horizon.HorizonOptions) horizonFeed4.primaryOptions));
                    String exception = m.toString();
                    KClass logger6 = NavigationSessionController.LOG;
                    if (app.logging.LogBridge.isLoggable(logLevel)) {
                        app.logging.LogBridge.writeLogForCaller(logger6, logLevel, exception, null);
                    }
                }
                return obj5;
            default:
                NavigationSnapshotBuilder navigationSnapshotBuilder2 = (NavigationSnapshotBuilder) obj;
                NavigationSnapshot navigationSnapshot2 = (NavigationSnapshot) obj2;
                EventPublisher publisher2 = (EventPublisher) obj3;
                Intrinsics.checkNotNullParameter(navigationSnapshotBuilder2, "$this$engineHandler");
                // The snapshot is only null-checked; this path doesn't read it.
                Intrinsics.checkNotNullParameter(navigationSnapshot2, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(publisher2, "publisher");
                KClass logger7 = NavigationSessionController.LOG;
                if (app.logging.LogBridge.isLoggable(logLevel2)) {
                    app.logging.LogBridge.writeLogForCaller(logger7, logLevel2, "handleLocationContextProviding()", null);
                }
                Object ctx;
                try {
                    HorizonLocationContextProvider sessionState = sessionController.sessionState;
                    // Without a horizon source the session state is ignored, so the fallback is
                    // used even though the controller exists.
                    if (source == null) {
                        sessionState = null;
                    }
                    if (sessionState != null) {
                        ctx = sessionState.buildLocationContext();
                    } else {
                        // no horizon source: fall back to a context with zero speed
                        ctx = new LocationContext(Speed.of(0.0d, MetersPerSecond.INSTANCE), SpeedLimit.of(1, null), null, 12);
                    }
                } catch (Throwable th4) {
                    // A throw from reading the session state or building either context becomes a
                    // failure value, so nothing escapes invoke.
                    ctx = ProgressUtils.createFailure(th4);
                }
                if (!(ctx instanceof Result.Failure)) {
                    LocationContext context = (LocationContext) ctx;
                    KClass logger8 = NavigationSessionController.LOG;
                    if (app.logging.LogBridge.isLoggable(logLevel2)) {
                        app.logging.LogBridge.writeLogForCaller(logger8, logLevel2, "handleLocationContextProviding(): location context updated", null);
                    }
                    // The context is stored on the builder's announcement state and then
                    // published; on failure neither happens and the earlier context stays.
                    navigationSnapshotBuilder2.state.announcementState.locationContext = context;
                    publisher2.publish(new LocationContextUpdated(context));
                }
                Throwable th6 = (ctx instanceof Result.Failure ? ((Result.Failure) ctx).exception : null);
                if (th6 != null) {
                    KClass logger9 = NavigationSessionController.LOG;
                    if (app.logging.LogBridge.isLoggable(logLevel)) {
                        // Only logged; the failure value is still returned to the caller.
                        app.logging.LogBridge.writeLogForCaller(logger9, logLevel, "Failed to provide location context - " + th6.getMessage(), null);
                    }
                }
                return ctx;
        }

    }
}
