/*
 * Builds one immutable NavigationSnapshot from the shared NavigationContext by reading, in a
 * single pass, the latest location parts, the current and previous route state, stop and guidance
 * tracking, any pending replan, the driving history, the format settings and the vehicle. Each
 * location part that is still null is replaced with its placeholder from LocationSnapshotDefaults.
 * Trip data is filled only while a current route exists. The builder copies nothing between calls,
 * so every createSnapshot call reflects the context's fields as they are at that moment.
 */
package app.navigation.session;

import app.guidance.Guidance;
import app.guidance.InstructionPhase;
import app.navigation.CommonUtils;
import app.navigation4.RoutePlan;
import app.navigation4.UnitSystemType;
import app.route.model.RouteStop;

import com.obsatro.sdk.location.extended.ExtendedLocation;
import com.obsatro.sdk.navigation.ConfigurationSnapshot;
import com.obsatro.sdk.navigation.DrivingHistorySnapshot;
import com.obsatro.sdk.navigation.GuidanceSnapshot;
import com.obsatro.sdk.navigation.LocationSnapshot;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.SessionId;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;

import format.FormatSettings;

import feeds.BottomSheetOptionsBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.EmptyList;

import location.LocationContext;

import routing.replanning.ReplannedRoute;

import app.guidance.FullLaneGuidanceData;
import app.shared.TaggedHolder;

import tracking.StopTracker;

import units.Distance;

import vehicle2.MotorizedVehicle;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Builds an immutable navigation snapshot from the shared navigation context.
 */
public final class NavigationSnapshotBuilder {
  /**
   * The context is held by reference and read again on every createSnapshot call, so later changes
   * to it show up in the next snapshot.
   */
  public final NavigationContext state;
  public int version;

  public NavigationSnapshotBuilder(final NavigationContext state) {
    this.state = state;
    this.version = 0;
  }

  /**
   * Reads each part from the context, substitutes defaults where needed, and wraps the parts into
   * the snapshot types; the context itself is only read, never written.
   */
  public final NavigationSnapshot createSnapshot() {
    final NavigationContext state = this.state;
    // This timestamp is what identifies the session: it is boxed into the SessionId at the final
    // step.
    final long timestamp = state.timestamp;
    final LocationSnapshotDefaults announcementState = state.announcementState;
    ExtendedLocation location = announcementState.location;
    // Each missing location part falls back to its placeholder on its own, so the snapshot parts
    // are never null.
    if (location == null) {
      // The placeholder GeoLocation is turned into an ExtendedLocation anew on each call that has
      // no real fix.
      location = CommonUtils.toExtendedLocation(LocationSnapshotDefaults.DEFAULT_LOCATION);
    }
    com.obsatro.sdk.navigation.mapmatching.MapMatchingResult matchedLocation = announcementState.matchedLocation;
    if (matchedLocation == null) {
      matchedLocation = LocationSnapshotDefaults.DEFAULT_MATCHED_LOCATION;
    }
    LocationContext locationContext = announcementState.locationContext;
    if (locationContext == null) {
      locationContext = LocationSnapshotDefaults.DEFAULT_LOCATION_CONTEXT;
    }
    final LocationSnapshot locationSnapshot = new LocationSnapshot(location, matchedLocation, locationContext);
    // The route tracker supplies the current and previous route state, stop lists, guidance
    // tracking, replan state and the update flags.
    final RouteProgressTracker routeProgressTracker = state.routeSource;
    final ActiveRouteState currentRouteState = routeProgressTracker.currentRouteState;
    TripSnapshot tripSnapshot;
    // Without a current route the trip snapshot is null; only the location, history and
    // configuration are filled.
    if (currentRouteState != null) {
      final RoutePlan routePlan = new RoutePlan(currentRouteState.route, currentRouteState.options);
      final TaggedHolder routeStops = routeProgressTracker.routeStops;
      // The next stop is the first secondary entry, which may be null when there are no entries.
      final RouteStop nextStop = (RouteStop) CollectionsKt.firstOrNull((List) routeStops.second);
      final CopyOnWriteArrayList stopStatuses = (CopyOnWriteArrayList) routeStops.first;
      // The count passed to the route snapshot is the number of passed waypoints, for example 2
      // after the first two stops have been reached.
      final int flaggedCount = routeStops.passedWaypoints().size();
      // The projected route inside it may still be null, since ActiveRouteState starts without a
      // projection.
      final RouteSnapshot routeSnapshot = new RouteSnapshot(routePlan, currentRouteState.projectedRoute, flaggedCount, nextStop, currentRouteState.progress, stopStatuses);
      final ActiveRouteState previousRouteState = routeProgressTracker.previousRouteState;
      RouteSnapshot previousRouteSnapshot;
      if (previousRouteState != null) {
        // The previous route carries no stops, flags or statuses; only its plan, projection and
        // progress are kept.
        previousRouteSnapshot = new RouteSnapshot(new RoutePlan(previousRouteState.route, previousRouteState.options), previousRouteState.projectedRoute, 0, null, previousRouteState.progress, EmptyList.INSTANCE);
      } else {
        previousRouteSnapshot = null;
      }
      // Both flags are copied as they stand at this call, so a snapshot records the state at one
      // instant rather than tracking later changes.
      final boolean routeUpdated = routeProgressTracker.routeUpdated;
      final boolean routeLegsCompleted = routeProgressTracker.routeLegsCompleted;
      final StopTracker stopTracker = routeProgressTracker.stopTracker;
      final Pair guidancePair = (Pair) stopTracker.guidancePair;
      Guidance guidance;
      InstructionPhase instructionPhase;
      // The phase is null when no guidance pair exists or its guidance is null.
      if (guidancePair != null && (guidance = (Guidance) guidancePair.getSecond()) != null) {
        instructionPhase = new InstructionPhase(guidance.currentPhase);
      } else {
        instructionPhase = null;
      }
      // The lane guidance list is null whenever the stop tracker currently holds no lane guidance
      // data.
      final GuidanceSnapshot guidanceSnapshot = new GuidanceSnapshot(instructionPhase, stopTracker.laneGuidance != null ? ((FullLaneGuidanceData) stopTracker.laneGuidance).laneGuidanceList : null);
      final PendingReplannedRoute pendingReplannedRoute = routeProgressTracker.pendingReplannedRoute;
      // Only a pending replan is reported; otherwise it is null.
      final ReplannedRoute replannedRoute = (pendingReplannedRoute != null) ? pendingReplannedRoute.replannedRoute : null;
      tripSnapshot = new TripSnapshot(routeSnapshot, previousRouteSnapshot, routeUpdated, routeLegsCompleted, guidanceSnapshot, pendingReplannedRoute);
    } else {
      tripSnapshot = null;
    }
    final BottomSheetOptionsBinding speedFeed = state.speedFeed;
    // The feed fields are cast to ArrayList and Distance, so a feed holding other types would fail
    // here with a ClassCastException.
    final DrivingHistorySnapshot drivingHistory = new DrivingHistorySnapshot((ArrayList) speedFeed.locations, (ArrayList) speedFeed.history, (Distance) speedFeed.distance);
    final FormatSettings formatSettings = state.formatSettings;
    final UnitSystemType unitSystem = formatSettings.getUnitSystem();
    // The configuration carries the unit system together with the locale and the first format from
    // the same settings object.
    final ConfigurationSnapshot configuration = new ConfigurationSnapshot(unitSystem, formatSettings.locale, formatSettings.firstFormat);
    final MotorizedVehicle horizonSource = state.horizonSource;
    // The vehicle is passed through as read, and the trip part stays null when no route is active.
    return new NavigationSnapshot(SessionId.box_impl(timestamp), locationSnapshot, drivingHistory, configuration, horizonSource, tripSnapshot);
  }
}
