/*
 * Implements five three-argument callbacks in one class, with caseIndex choosing between them.
 * Cases 0 to 2 take a screen point, a geographic point and a rendered feature. They map the
 * feature's primitive id to a polygon, circle or polyline id through one or two lookup clients,
 * find the matching shape in a list held by the state object, and publish a clicked event through
 * the dependency when that shape is clickable. Case 3 and the default case take a
 * NavigationSnapshotBuilder, a snapshot and a publisher. Case 3 extrapolates the location and
 * stores the result in a shared Ref; the default case runs the guidance engine and publishes only
 * what differs from the values cached in the route's GuidanceCache. Every case returns Unit.
 */
package app.map2;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.circle.domain.Circle;
import com.obsatro.sdk.map.display.circle.domain.CircleClicked;
import com.obsatro.sdk.map.display.circle.domain.CircleClient;
import com.obsatro.sdk.map.display.circle.domain.CircleId;
import com.obsatro.sdk.map.display.common.PrimitiveId;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.polygon.domain.Polygon;
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked;
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient;
import com.obsatro.sdk.map.display.polygon.domain.PolygonId;
import com.obsatro.sdk.map.display.polyline.domain.Polyline;
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked;
import com.obsatro.sdk.map.display.polyline.domain.PolylineId;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementType;
import com.obsatro.sdk.telemetry.navigation.InitialInstructionGeneratedEvent;

import app.guidance.DynamicGuidanceEngine;
import app.guidance.Guidance;
import app.guidance.GuidanceAnnouncement;
import app.guidance.GuidanceHandle;
import app.logging.LogBridge;
import app.navigation.events.AnnouncementGenerated;
import app.navigation.events.DistanceToNextInstructionChanged;
import app.navigation.events.InstructionsChanged;
import app.navigation.events.LocationMapMatched;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import orchestration.NavigationSessionController;
import app.navigation.mapping.NavigationTelemetry;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.RouteProgressTracker;
import cache.GuidanceCache;
import app.graphics.MapHandle;
import guidance.instruction.GuidanceInstruction;
import kotlin.NoWhenBranchMatchedException;
import com.obsatro.sdk.logging.common.LogLevel;
import polygon.PolygonShapeManager;
import units.Distance;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.obsatro.sdk.logging.Logger;

public final class MapFeatureClickHandler extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0, 1, 2 and 3 select specific branches, and every other value runs guidance generation.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex: PolygonShapeManager for 0, GestureHandler for 1,
     * PolylineManager for 2, a Ref.ObjectRef that receives the result for 3, and a
     * DynamicGuidanceEngine, held as GuidanceHandle, otherwise. A mismatched type only surfaces as
     * a ClassCastException when invoke runs.
     */
    public final Object state;
    /**
     * This is an EventMessenger for cases 0 to 2 and a MapMatcher2 for case 3; the default case
     * never reads it.
     */
    public final Object dependency;

    public MapFeatureClickHandler(int caseIndex, Object state, Object dependency) {
        // The 3 passed to Lambda is the arity, matching Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The levels and Unit are bound once for all branches. Every log call is guarded by
        // LogBridge.isLoggable, so Logger.log is skipped when a level is disabled.
        LogLevel debug = LogLevel.DEBUG;
        LogLevel warn = LogLevel.WARN;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Publishes a click for the clickable polygon behind the rendered feature.
                Point noName_0 = (Point) obj;
                GeoPoint noName_1 = (GeoPoint) obj2;
                RenderedFeature feature = (RenderedFeature) obj3;
                // The point and geographic point are never used, but a null for either throws
                // before any lookup, as does a null feature.
                Intrinsics.checkNotNullParameter(noName_0, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(noName_1, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(feature, "feature");
                // A feature with no primitive id ends the branch without an event.
                PrimitiveId primitiveId = feature.getPrimitiveId_g7Za0fs();
                if (primitiveId != null) {
                    PolygonShapeManager manager = (PolygonShapeManager) this.state;
                    long id_g7Za0fs = primitiveId.unbox_impl();
                    // The id is looked up first in the client held in manager.context. Only when
                    // that returns null is the client in manager.mapOptions asked. If both return
                    // null, nothing is published.
                    UniqueId polygonId = ((PolygonClient) manager.context).findPolygonId_co2Yubc(new UniqueId(id_g7Za0fs));
                    if (polygonId == null) {
                        polygonId = ((PolygonClient) manager.mapOptions).findPolygonId_co2Yubc(new UniqueId(id_g7Za0fs));
                    }
                    if (polygonId != null) {
                        UniqueId id_lvIADCc = polygonId;
                        Object found = null;
                        // This is a linear search for the first polygon whose id equals the
                        // resolved one; an id with no polygon in the list publishes nothing.
                        for (Object item : (ArrayList) manager.id) {
                            if (PolygonId.equals_impl0(((Polygon) item).getId_lvIADCc(), id_lvIADCc)) {
                                found = item;
                                break;
                            }
                        }
                        Polygon polygon = (Polygon) found;
                        if (polygon != null) {
                            EventPublisher publisher = (EventMessenger) this.dependency;
                            // A polygon that is found but not clickable produces no PolygonClicked
                            // event.
                            if (polygon.isClickable()) {
                                publisher.publish(new PolygonClicked(polygon));
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Publishes a click for the clickable circle behind the rendered feature.
                Point noName_0 = (Point) obj;
                GeoPoint noName_1 = (GeoPoint) obj2;
                RenderedFeature feature = (RenderedFeature) obj3;
                Intrinsics.checkNotNullParameter(noName_0, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(noName_1, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(feature, "feature");
                PrimitiveId primitiveId = feature.getPrimitiveId_g7Za0fs();
                if (primitiveId != null) {
                    GestureHandler handler = (GestureHandler) this.state;
                    long id_g7Za0fs = primitiveId.unbox_impl();
                    // Unlike the polygon and polyline branches, only one client is asked, and it
                    // takes the raw long, not a wrapped UniqueId. A null result ends the branch.
                    UniqueId circleId = ((CircleClient) handler.primary).findCircleId_mIBt_WQ(id_g7Za0fs);
                    if (circleId != null) {
                        UniqueId id_EdIhQqU = circleId;
                        Object found = null;
                        // The first match in handler.secondary wins, and later entries with the
                        // same id are never reached.
                        for (Object item : (ArrayList) handler.secondary) {
                            if (CircleId.equals_impl0(((Circle) item).getId_EdIhQqU(), id_EdIhQqU)) {
                                found = item;
                                break;
                            }
                        }
                        Circle circle = (Circle) found;
                        if (circle != null) {
                            EventPublisher publisher = (EventMessenger) this.dependency;
                            if (circle.isClickable()) {
                                publisher.publish(new CircleClicked(circle));
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Publishes a click for the clickable polyline behind the rendered feature.
                Point noName_0 = (Point) obj;
                GeoPoint noName_1 = (GeoPoint) obj2;
                RenderedFeature feature = (RenderedFeature) obj3;
                Intrinsics.checkNotNullParameter(noName_0, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(noName_1, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(feature, "feature");
                PrimitiveId primitiveId = feature.getPrimitiveId_g7Za0fs();
                if (primitiveId != null) {
                    PolylineManager manager = (PolylineManager) this.state;
                    long id_g7Za0fs = primitiveId.unbox_impl();
                    // The polylineClient is asked first and layerRegistry only as a fallback, both
                    // with the raw long id.
                    UniqueId polylineId = manager.polylineClient.findPolylineId_Ce232K0(id_g7Za0fs);
                    if (polylineId == null) {
                        polylineId = manager.layerRegistry.findPolylineId_Ce232K0(id_g7Za0fs);
                    }
                    if (polylineId != null) {
                        UniqueId id_OLhxnQg = polylineId;
                        Object found = null;
                        for (Object item : manager.polylines) {
                            if (PolylineId.equals_impl0(((Polyline) item).getId_OLhxnQg(), id_OLhxnQg)) {
                                found = item;
                                break;
                            }
                        }
                        Polyline polyline = (Polyline) found;
                        if (polyline != null) {
                            EventPublisher publisher = (EventMessenger) this.dependency;
                            // The clickable check comes after the search, so a matching polyline
                            // that is not clickable still ends the branch without an event.
                            if (polyline.isClickable()) {
                                publisher.publish(new PolylineClicked(polyline));
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Extrapolates the location while dead reckoning and stores the outcome in the shared reference.
                NavigationSnapshotBuilder engineHandler = (NavigationSnapshotBuilder) obj;
                NavigationSnapshot snapshot = (NavigationSnapshot) obj2;
                EventPublisher publisher = (EventPublisher) obj3;
                Intrinsics.checkNotNullParameter(engineHandler, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                Intrinsics.checkNotNullParameter(publisher, "publisher");
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(NavigationSessionController.LOG, debug, "attemptHandlingSoftDr()", null);
                }
                // The Ref is filled at the end of this branch with the final Either, success or
                // failure, so the caller reads the outcome from it after invoking.
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.state;
                Either.Companion companion = Either.Companion;
                com.obsatro.sdk.navigation.mapmatching.MapMatcher2 mapMatcher =
                        (com.obsatro.sdk.navigation.mapmatching.MapMatcher2) this.dependency;
                Object extrapolated;
                // Any Throwable from extrapolateLocation is captured as a Kotlin Result failure
                // instead of propagating, and that value is passed to toEither.
                try {
                    extrapolated = mapMatcher.extrapolateLocation(snapshot);
                } catch (Throwable e) {
                    extrapolated = kotlin.ResultKt.createFailure(e);
                }
                Either either = EitherKt.toEither(extrapolated);
                // A Right value is rewrapped by rightIfNotNull before being cast to
                // MapMatchingResult. A value that is neither Left nor Right raises
                // NoWhenBranchMatchedException, as an exhaustive Kotlin when would.
                if (!(either instanceof Either.Left)) {
                    if (!(either instanceof Either.Right)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    either = EitherKt.rightIfNotNull((MapMatchingResult) ((Either.Right) either)
                            .getRightValue());
                }
                if (either instanceof Either.Right) {
                    MapMatchingResult result = (MapMatchingResult) ((Either.Right) either)
                            .getRightValue();
                    if (LogBridge.isLoggable(debug)) {
                        Logger.log(NavigationSessionController.LOG, debug, "attemptHandlingSoftDr() - success", null);
                    }
                    // The matched location goes into the announcement state before
                    // LocationMapMatched is published, so both carry the same result object.
                    engineHandler.state.announcementState.matchedLocation = result;
                    publisher.publish(new LocationMapMatched(result));
                }
                if (either instanceof Either.Left) {
                    // A failure is only logged as a warning. When the error or its message is
                    // null, StringBuilder appends the text null.
                    Throwable error = (Throwable) ((Either.Left) either).getLeftValue();
                    if (LogBridge.isLoggable(warn)) {
                        Logger.log(NavigationSessionController.LOG, warn,
                                new StringBuilder("Failed to extrapolate location when soft dr - ")
                                .append(error != null ? error.getMessage() : null).toString(), null);
                    }
                }
                objectRef.element = either;
                return unit;
            }
            default: {
                // Generates guidance and publishes changed instructions, announcements and distances.
                NavigationSnapshotBuilder engineHandler = (NavigationSnapshotBuilder) obj;
                NavigationSnapshot snapshot = (NavigationSnapshot) obj2;
                EventPublisher eventPublisher = (EventPublisher) obj3;
                Intrinsics.checkNotNullParameter(engineHandler, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                Intrinsics.checkNotNullParameter(eventPublisher, "eventPublisher");
                LogLevel verbose = LogLevel.VERBOSE;
                if (LogBridge.isLoggable(verbose)) {
                    Logger.log(NavigationSessionController.LOG, verbose, "handleGuidanceGeneration()", null);
                }
                // The routeSource of this shared context supplies the remaining-leg check, the
                // route id and the GuidanceCache that remembers what has already been published.
                NavigationContext context = engineHandler.state;
                // With no remaining legs, nothing is generated or published after the entry log
                // message.
                if (context.routeSource.hasRemainingLegs()) {
                    GuidanceHandle engine = (GuidanceHandle) this.state;
                    Object generated;
                    try {
                        // Failures of generateAnnouncement are captured as a Result failure, so
                        // the update path below and the warning at the end never both run.
                        generated = ((DynamicGuidanceEngine) engine).generateAnnouncement(snapshot);
                    } catch (Throwable e) {
                        generated = kotlin.ResultKt.createFailure(e);
                    }
                    if (!(generated instanceof Result.Failure)) {
                        Guidance guidance = (Guidance) generated;
                        if (LogBridge.isLoggable(verbose)) {
                            Logger.log(NavigationSessionController.LOG, verbose, "handleGuidanceUpdate()", null);
                        }
                        RouteProgressTracker tracker = context.routeSource;
                        UniqueId lastInstructionId = tracker.guidanceCache.lastInstructionId;
                        // guidance.instructions must be non-empty: CollectionsKt.first throws
                        // NoSuchElementException on an empty list, and nothing in this branch
                        // catches it.
                        long firstInstructionId = ((GuidanceInstruction) CollectionsKt.first(guidance.instructions)).getId().value;
                        GuidanceCache cache = tracker.guidanceCache;
                        List instructions = guidance.instructions;
                        // A new instruction is detected when no id is cached yet or when the first
                        // instruction's id differs from the cached one. Example: cached 41 and
                        // first id 42 caches 42 and publishes InstructionsChanged; a later call
                        // whose first id is still 42 publishes nothing.
                        if (lastInstructionId == null || !UniqueId.equals_impl0(lastInstructionId.value, firstInstructionId)) {
                            if (LogBridge.isLoggable(debug)) {
                                Logger.log(NavigationSessionController.LOG, debug, "handleGuidanceUpdate(): new instruction", null);
                            }
                            long newInstructionId = ((GuidanceInstruction) CollectionsKt.first(instructions)).getId().value;
                            cache.lastInstructionId = new UniqueId(newInstructionId);
                            eventPublisher.publish(new InstructionsChanged(instructions));
                            UniqueId initialRouteId = cache.initialInstructionRouteId;
                            long routeId = tracker.getRouteId().value;
                            // The initial-instruction telemetry fires once per route id. The id is
                            // cached in initialInstructionRouteId, so a later new instruction on
                            // the same route skips this block, while a change of route triggers it
                            // again.
                            if (initialRouteId == null || !UniqueId.equals_impl0(initialRouteId.value, routeId)) {
                                if (LogBridge.isLoggable(debug)) {
                                    Logger.log(NavigationSessionController.LOG, debug, "handleGuidanceUpdate(): initial instruction generated", null);
                                }
                                long currentRouteId = tracker.getRouteId().value;
                                cache.initialInstructionRouteId = new UniqueId(currentRouteId);
                                long currentTimeMillis = System.currentTimeMillis();
                                Object posted;
                                try {
                                    // A failing telemetry post is caught and only logged as a
                                    // warning through NavigationTelemetry.logger, so it does not
                                    // stop the announcement and distance handling that follow.
                                    Telemetry.INSTANCE.post(new InitialInstructionGeneratedEvent(currentTimeMillis));
                                    posted = unit;
                                } catch (Throwable e) {
                                    posted = kotlin.ResultKt.createFailure(e);
                                }
                                Throwable postError = (posted instanceof Result.Failure ? ((Result.Failure) posted).exception : null);
                                if (postError != null) {
                                    if (LogBridge.isLoggable(warn)) {
                                        Logger.log(NavigationTelemetry.logger, warn,
                                                "Failed to post InitialInstructionGeneratedEvent: " + postError.getMessage(), null);
                                    }
                                }
                            }
                        }
                        GuidanceAnnouncement announcement = guidance.announcement;
                        announcementCheck: {
                            // A null announcement skips announcement handling, but the distance
                            // check below still runs.
                            if (announcement != null) {
                                GuidanceAnnouncement lastAnnouncement = cache.lastAnnouncement;
                                Locale lastLocale = lastAnnouncement != null ? lastAnnouncement.getLanguage() : null;
                                // The duplicate check below only runs when the new language equals
                                // the cached announcement's language. A different language always
                                // republishes.
                                boolean sameLocale = Intrinsics.areEqual(announcement.getLanguage(), lastLocale);
                                boolean shouldAnnounce = guidance.shouldPlay;
                                if (sameLocale) {
                                    AnnouncementType lastType = lastAnnouncement.getAnnouncementType();
                                    // An unchanged announcement is not published again.
                                    if (announcement.getAnnouncementType() == lastType
                                            && Intrinsics.areEqual(announcement.getSsmlMessage(), lastAnnouncement.getSsmlMessage())
                                            && Intrinsics.areEqual(cache.lastShouldAnnounce, shouldAnnounce)) {
                                        break announcementCheck;
                                    }
                                }
                                if (LogBridge.isLoggable(debug)) {
                                    Logger.log(NavigationSessionController.LOG, debug, "handleGuidanceUpdate(): new announcement", null);
                                }
                                // After publishing, the announcement and its play flag become the
                                // baseline for the next duplicate check. lastAnnouncementTiming
                                // records the publish time in milliseconds together with this
                                // guidance.
                                eventPublisher.publish(new AnnouncementGenerated(announcement, shouldAnnounce));
                                cache.lastAnnouncement = announcement;
                                cache.lastShouldAnnounce = shouldAnnounce;
                                Long announcedAt = System.currentTimeMillis();
                                cache.lastAnnouncementTiming = new Pair(announcedAt, guidance);
                            }
                        }
                        Distance lastDistance = cache.lastDistance;
                        long distanceToManeuver = guidance.distanceToManeuver;
                        // A distance event fires on the first guidance or whenever the raw
                        // distance value changes. Example: cached 250 and new 250 publishes
                        // nothing; new 240 caches 240 and publishes it with currentPhase and the
                        // full instruction list.
                        if (lastDistance == null || !Distance.areEqual(lastDistance.value, distanceToManeuver)) {
                            if (LogBridge.isLoggable(debug)) {
                                Logger.log(NavigationSessionController.LOG, debug, "handleGuidanceUpdate(): new distance to maneuver", null);
                            }
                            cache.lastDistance = new Distance(distanceToManeuver);
                            int maneuverIndex = guidance.currentPhase;
                            eventPublisher.publish(new DistanceToNextInstructionChanged(maneuverIndex, distanceToManeuver, instructions));
                        }
                    }
                    // Only a generation failure reaches this warning. The exception is not
                    // rethrown, so the branch still returns Unit.
                    Throwable exceptionOrNull = (generated instanceof Result.Failure ? ((Result.Failure) generated).exception : null);
                    if (exceptionOrNull != null) {
                        if (LogBridge.isLoggable(warn)) {
                            Logger.log(NavigationSessionController.LOG, warn,
                                    "handleGuidanceGeneration(): failed to generate guidance - " + exceptionOrNull.getMessage(), null);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
