/*
 * Write actions over a navigation snapshot that either record an extended location as the
 * announcement location or feed that location into route progress. The location feeds progress
 * only while no announcement location is set. The mode field is fixed by the constructor that was
 * used, and it picks the branch in invoke. Both branches take the snapshot builder as receiver and
 * the event publisher as second argument. They null-check the publisher without using it, and both
 * return Unit.
 */
package app.navigation.handler;

import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.location.extended.ExtendedLocation;
import com.obsatro.sdk.location.extended.ExtendedLocationExtKt;

import app.navigation.session.ActiveRouteState;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.RouteProgressTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import orchestration.NavigationSessionController;
import app.location.GeoLocation;

public final class ExtendedLocationAction extends Lambda implements Function2 {
   public final int mode;

   public final ExtendedLocation location;

   /**
    * Sets mode 1, which selects the default branch: it stores the location as the announcement
    * location.
    */
   public ExtendedLocationAction(ExtendedLocation extendedLocation) {
      super(2);

      this.mode = 1;
      this.location = extendedLocation;
   }

   /**
    * The int argument is ignored, and this overload always sets mode 0, the route progress branch.
    */
   public ExtendedLocationAction(ExtendedLocation extendedLocation, int i) {
      super(2);

      this.mode = 0;
      this.location = extendedLocation;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit2 = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            NavigationSnapshotBuilder navigationSnapshotBuilder = (NavigationSnapshotBuilder) obj;
            Intrinsics.checkNotNullParameter(navigationSnapshotBuilder, "$this$write");
            Intrinsics.checkNotNullParameter((EventPublisher) obj2, "it");
            NavigationContext navigationContext = navigationSnapshotBuilder.state;
            // Progress is updated only while no announcement location is set. Once a mode 1 action
            // stores one, later mode 0 actions on the same context do nothing.
            if (navigationContext.announcementState.location == null) {
               GeoLocation location = ExtendedLocationExtKt.toLocation(this.location);
               // The converted location is applied to each non-null route state, the current one
               // first and then the previous one.
               RouteProgressTracker routeSource = navigationContext.routeSource;
               ActiveRouteState activeRouteState = routeSource.currentRouteState;
               if (activeRouteState != null) {
                  NavigationSessionController.updateRouteProgress(routeSource, activeRouteState, location);
               }
               ActiveRouteState activeRouteState2 = routeSource.previousRouteState;
               if (activeRouteState2 != null) {
                  NavigationSessionController.updateRouteProgress(routeSource, activeRouteState2, location);
               }
            }
            return unit2;
         default:
            NavigationSnapshotBuilder navigationSnapshotBuilder2 = (NavigationSnapshotBuilder) obj;
            Intrinsics.checkNotNullParameter(navigationSnapshotBuilder2, "$this$write");
            Intrinsics.checkNotNullParameter((EventPublisher) obj2, "it");
            // Overwrites any earlier announcement location, so mode 0 actions skip progress
            // updates from then on.
            navigationSnapshotBuilder2.state.announcementState.location = this.location;
            return unit2;
      }
   }
}
