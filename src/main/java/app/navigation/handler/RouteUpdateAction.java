/*
 * Lambda whose mode picks one of two jobs: making a replanned route active, or choosing the nearer
 * of two route points. Mode 0 runs as a snapshot write action. It looks up the pending replanned
 * route whose id equals the stored value, installs it as the only route and moves the state to 2.
 * It then publishes RouteAdded, ActiveRouteChanged and RouteRemoved events as needed and posts
 * replan telemetry, or logs an error when no match exists. Any other mode takes two route points
 * and returns the one whose route offset lies closer to the stored value. The target field is the
 * controller in mode 0 and the replan policy otherwise.
 */
package app.navigation.handler;

import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.navigation.HistoryPoint;
import com.obsatro.sdk.navigation.NavigationSnapshotExtensionsKt;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.RouteAppliedReason;
import com.obsatro.sdk.telemetry.navigation.RouteReplanReason;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import units.Distance;
import units.ElectricCharge;
import clock.SystemClock2;
import app.storage.StorageType;
import app.navigation.events.ActiveRouteChanged;
import app.navigation.events.NavigationStateChanged;
import app.navigation.events.RouteAdded;
import app.navigation.events.RouteRemoved;
import app.navigation.session.ActiveRouteState;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.PendingReplannedRoute;
import app.navigation.session.RouteProgressTracker;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import orchestration.NavigationSessionController;
import app.navigation.mapping.NavigationTelemetry;
import app.navigation.mapping.RouteTelemetryMapper;
import app.navigation.mapping.SdkTypeMappers;
import routing.replanning.ReplannedRoute;
import routing.replanning.RouteReplanningReason;
import app.navigation.replan.RouteReplanPolicy;
import text.ToStringHelper;
import app.shared.TaggedHolder;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import app.route.model.RouteId2;
import app.route.model.RoutePoint;
import app.navigation4.UnitSystemOptionZ;
import app.navigation4.NavigationState2;
import app.navigation4.RoutePlan;
import app.navigation4.RouteEventStateHolder;
import app.routeplanning.RouteDataPointA;

public final class RouteUpdateAction extends Lambda implements Function2 {
   public final int mode;

   public final Object target;
   /**
    * A route id in mode 0, or a route offset as a raw distance value in other modes.
    */
   public final long value;

   public RouteUpdateAction(Object obj, int i, long j) {
      super(2);
      this.mode = i;

      this.target = obj;
      this.value = j;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.mode;
      long j = this.value;
      Object obj3 = this.target;
      switch (i) {
         case 0:
            NavigationSnapshotBuilder navigationSnapshotBuilder = (NavigationSnapshotBuilder) obj;
            EventPublisher eventPublisher = (EventPublisher) obj2;
            Intrinsics.checkNotNullParameter(navigationSnapshotBuilder, "$this$write");
            Intrinsics.checkNotNullParameter(eventPublisher, "publisher");
            NavigationSessionController navigationSessionController = (NavigationSessionController) obj3;
            KClass logger = NavigationSessionController.LOG;
            navigationSessionController.getClass();
            NavigationContext navigationContext = navigationSnapshotBuilder.state;
            ReplannedRoute replannedRoute = navigationContext.routeSource.secondaryRouteLeg;
            Unit unit2 = Unit.INSTANCE;
            Unit handled;
            if (replannedRoute != null) {
               // The replanned route is used only when its id equals the requested one. Otherwise
               // it counts as absent and the error at the end is logged.
               if (!com.obsatro.sdk.common.UniqueId.equals_impl0(replannedRoute.route.getId().value, j)) {
                  replannedRoute = null;
               }
               if (replannedRoute != null) {
                  RoutePlan routePlan = new RoutePlan(replannedRoute.route, replannedRoute.routePlanningOptions);
                  LogLevel logLevel = LogLevel.DEBUG;
                  boolean loggable = LogBridge.isLoggable(logLevel);
                  KClass logger2 = NavigationSessionController.LOG;
                  if (loggable) {
                     LogBridge.writeLogForCaller(logger2, logLevel, "handleActiveRoutePlanUpdate()", null);
                  }
                  RouteProgressTracker routeSource = navigationContext.routeSource;
                  // The previous route, its progress and the stop pair are captured before
                  // updateRoute replaces the state, because the telemetry and removal steps below
                  // need the old values.
                  RoutePlan previousPlan = routeSource.createRouteSnapshot();
                  Route previousRoute;
                  if (previousPlan != null) {
                     previousRoute = previousPlan.route;
                  } else {
                     previousRoute = null;
                  }
                  RouteProgress originalProgress = routeSource.getCurrentProgress();
                  Pair stopInfo = (Pair) routeSource.stopTracker.guidancePair;
                  // contains is true when the new route is already the current or previous route;
                  // in that case no RouteAdded is published for it.
                  ArrayList routeStates = (ArrayList) ArraysKt.filterNotNull(new ActiveRouteState[]{routeSource.currentRouteState, routeSource.previousRouteState});
                  ArrayList knownRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeStates, 10));
                  for (ActiveRouteState activeRouteState : (ArrayList<ActiveRouteState>) routeStates) {
                     knownRoutes.add(activeRouteState.route);
                  }
                  Route newRoute = routePlan.route;
                  boolean contains = knownRoutes.contains(newRoute);
                  Object cancelResult;
                  // Pending replanning is cancelled before the switch. A failure is only logged,
                  // so the switch still goes ahead.
                  try {
                     navigationSessionController.routeReplanningClient.cancelReplanning();
                     cancelResult = unit2;
                  } catch (Throwable th) {
                     cancelResult = kotlin.ResultKt.createFailure(th);
                  }
                  Throwable exception = (cancelResult instanceof Result.Failure ? ((Result.Failure) cancelResult).exception : null);
                  LogLevel warnLevel = LogLevel.WARN;
                  if (exception != null && LogBridge.isLoggable(warnLevel)) {
                     LogBridge.writeLogForCaller(logger2, warnLevel,
                           "prepareForRestartingOfNavigation(): failed to cancel replanning - " + exception.getMessage(), null);
                  }
                  long newRouteId = newRoute.getId().value;
                  RouteId2 previousRouteId;
                  if (previousRoute != null) {
                     previousRouteId = new RouteId2(previousRoute.getId().value);
                  } else {
                     previousRouteId = null;
                  }
                  // sameRoute decides whether ActiveRouteChanged and the replan telemetry follow.
                  boolean sameRoute = RouteId2.valueEquals(newRouteId, previousRouteId);
                  TaggedHolder legState = routeSource.routeStops;
                  // The leg list is read before updateRoute so a later comparison can tell whether
                  // updateRoute changed it.
                  List previousLegs = (List) legState.second;
                  // The replanned plan becomes the sole route. Clearing the previous state and
                  // both pending legs means a repeat of this action finds no secondary leg and
                  // logs the error instead.
                  routeSource.updateRoute(routePlan, null);
                  routeSource.previousRouteState = null;
                  routeSource.secondaryRouteLeg = null;
                  routeSource.primaryRouteLeg = null;
                  // The state is forced to 2 because a route is now active, with an event only
                  // when the state actually changes.
                  if (!NavigationState2.isState(navigationSnapshotBuilder.version, 2)) {
                     navigationSnapshotBuilder.version = 2;
                     eventPublisher.publish(new NavigationStateChanged(2));
                  }
                  SystemClock2 clock = navigationSessionController.timeProvider;
                  RoutePlanningOptions planningOptions = routePlan.planningOptions;
                  if (!contains) {
                     eventPublisher.publish(new RouteAdded(newRoute, planningOptions, new UnitSystemOptionZ(0)));
                     clock.getClass();
                     // The predicted consumption event uses the progress tracked for the newly
                     // added route.
                     NavigationTelemetry.sendPredictedConsumptionUpdatedEvent(System.currentTimeMillis(), newRoute, routeSource.getRouteProgress(newRoute));
                  }
                  if (!sameRoute) {
                     eventPublisher.publish(new ActiveRouteChanged(newRoute));
                     RouteReplanningReason reason = replannedRoute.replanningReason;
                     // With a previous route the switch is reported as a replan. Without one, it
                     // is reported as a navigation start.
                     if (previousRoute != null) {
                        Object consumption = newRoute.getSummary().consumptionForWholeLength;
                        clock.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        PendingReplannedRoute pendingReplannedRoute = routeSource.pendingReplannedRoute;
                        ReplannedRoute pendingRoute;
                        Route pendingRouteValue;
                        StorageType storageType;
                        if (pendingReplannedRoute != null && (pendingRoute = pendingReplannedRoute.replannedRoute) != null
                              && (pendingRouteValue = pendingRoute.route) != null) {
                           // The data source is 0 when the pending route's computation source is a
                           // RouteDataPointA and 1 otherwise. It is null when no pending replanned
                           // route exists.
                           int routeDataSource = pendingRouteValue.getComputationSource$ekoldriverapp() instanceof RouteDataPointA ? 0 : 1;
                           storageType = new StorageType(routeDataSource);
                        } else {
                           storageType = null;
                        }
                        // Travelled distance comes from the last recorded history point, or zero
                        // when none exists.
                        HistoryPoint point = (HistoryPoint) CollectionsKt.lastOrNull((ArrayList) navigationContext.speedFeed.locations);
                        long travelledDistance = point != null ? point.getTravelledDistance_ZnsFY2o() : Distance.getZERO();
                        Intrinsics.checkNotNullParameter(originalProgress, "originalRouteProgress");
                        Object postResult;
                        try {
                           Telemetry telemetry = Telemetry.INSTANCE;
                           int zero = RouteTelemetryMapper.STABILITY;
                           // A missing replanning reason is reported as a manual update, and the
                           // applied reason is always manual here. A failed post is caught and
                           // logged as a warning.
                           telemetry.post(RouteTelemetryMapper.toRouteReplanEvent(currentTimeMillis, previousRoute, newRoute, originalProgress,
                                 reason != null ? SdkTypeMappers.mapRouteReplanReason(reason)
                                 : RouteReplanReason.Companion.getManuallyUpdated_EbKoXxU(),
                                 RouteAppliedReason.Companion.getManual_GPonsoU(), stopInfo, travelledDistance,
                                 SdkTypeMappers.mapDataSource(storageType)));
                           postResult = unit2;
                        } catch (Throwable th2) {
                           postResult = kotlin.ResultKt.createFailure(th2);
                        }
                        Throwable exception2 = (postResult instanceof Result.Failure ? ((Result.Failure) postResult).exception : null);
                        if (exception2 != null) {
                           KClass telemetryLogger = NavigationTelemetry.logger;
                           if (LogBridge.isLoggable(warnLevel)) {
                              LogBridge.writeLogForCaller(telemetryLogger, warnLevel,
                                    "Failed to post RouteReplanEvent: " + exception2.getMessage(), null);
                           }
                        }
                        // Cancellation consumption for the old route is sent only when the leg
                        // list differs from the one captured before updateRoute.
                        if (!Intrinsics.areEqual((List) legState.second, previousLegs)) {
                           NavigationTelemetry.sendPredictedConsumptionOnRouteCancellationEvent(System.currentTimeMillis(), previousRoute, originalProgress);
                        }
                     } else {
                        navigationSessionController.reportNavigationStarted(newRoute);
                     }
                     if (reason == null) {
                        planningOptions.getClass();
                     }
                  }
                  // Every known route whose id differs from the new active one is announced as
                  // removed. For example, switching to B while A is current yields one
                  // RouteRemoved for A, and none for B.
                  ArrayList removedRoutes = new ArrayList<>();
                  Iterator iterator = knownRoutes.iterator();
                  long activeRouteId;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     activeRouteId = newRoute.getId().value;
                     if (!hasNext) {
                        break;
                     }
                     Object next = iterator.next();
                     if (!com.obsatro.sdk.common.UniqueId.equals_impl0(((Route) next).getId().value, activeRouteId)) {
                        removedRoutes.add(next);
                     }
                  }
                  for (Route route : (ArrayList<Route>) removedRoutes) {
                     LogLevel infoLevel = LogLevel.INFO;
                     if (LogBridge.isLoggable(infoLevel)) {
                        StringBuilder builder = new StringBuilder("The route (");
                        builder.append(String.valueOf(route.getId())).append(") is removed because the route (");
                        LogBridge.writeLogForCaller(logger2, infoLevel,
                              builder.append((Object) String.valueOf(activeRouteId))
                              .append(") is manually set or selected as active.").toString(), null);
                     }
                     eventPublisher.publish(new RouteRemoved(route, new RouteEventStateHolder()));
                  }
                  handled = unit2;
               } else {
                  handled = null;
               }
            } else {
               handled = null;
            }
            // handled is null when there is no secondary replanned route or its id does not match
            // the requested id.
            if (handled == null) {
               KClass logger3 = NavigationSessionController.LOG;
               LogLevel errorLevel = LogLevel.ERROR;
               if (LogBridge.isLoggable(errorLevel)) {
                  LogBridge.writeLogForCaller(logger3, errorLevel,
                        "Cannot select the route (routeId = " + String.valueOf(j)
                        + ") as active because it is not available.", null);
               }
            }
            return unit2;
         default:
            RoutePoint routePoint = (RoutePoint) obj;
            RoutePoint routePoint2 = (RoutePoint) obj2;
            Intrinsics.checkNotNullParameter(routePoint, "a");
            Intrinsics.checkNotNullParameter(routePoint2, "b");
            ((RouteReplanPolicy) obj3).getClass();
            long distance1;
            // Each branch yields the negated gap between the point's offset and the stored offset.
            // For example, with value 100 and offset 80, the result is 80 minus 100, which is -20;
            // with offset 130, it is 100 minus 130, which is -30.
            if (ToStringHelper.compare(j, new Distance(routePoint.getRouteOffset())) < 0) {
               distance1 = Distance.minus(j, routePoint.getRouteOffset());
            } else {
               distance1 = Distance.minus(routePoint.getRouteOffset(), j);
            }
            Distance distance = new Distance(distance1);
            long distance2;
            if (ToStringHelper.compare(j, new Distance(routePoint2.getRouteOffset())) < 0) {
               distance2 = Distance.minus(j, routePoint2.getRouteOffset());
            } else {
               distance2 = Distance.minus(routePoint2.getRouteOffset(), j);
            }
            // A larger negated gap means a closer point. With the gaps -30 for b and -20 for a, a
            // is returned, and ties return b.
            if (ToStringHelper.compare(distance2, distance) >= 0) {
               return routePoint2;
            }
            return routePoint;
      }
   }
}
