/*
 * Two view-model updates, chosen by classId and applied to a NavigationViewModel for one captured
 * route. Id 0 adopts the route when it differs from the current one and clears a better-route
 * proposal that matches it. Any other id publishes destination details built from the route's last
 * stop.
 */
package app.navigation4;

import com.obsatro.sdk.common.android.LiveDataEvent;
import com.obsatro.sdk.routing.route.Route;

import app.navigation.BetterProposalDetails;
import app.navigation.DestinationDetails;
import app.navigation.NavigationViewData;
import app.navigation.NavigationViewModel;
import com.obsatro.sdk.common.UniqueId;
import app.route.model.RouteId2;
import app.route.model.RouteStop;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class RouteStateUpdater extends Lambda implements Function1 {
   public final int classId;
   public final Route route;

   public RouteStateUpdater(Route route, int classId) {
      super(1);
      this.classId = classId;
      this.route = route;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Route route = this.route;
      switch(this.classId) {
         case 0: {
            Object holder = value;
            Intrinsics.checkNotNullParameter(holder, "it");
            NavigationViewModel viewModel = (NavigationViewModel)holder;
            Intrinsics.checkNotNullParameter(route, "route");
            // With no current route nothing changes, so this path only replaces an existing route
            // and never sets the first one.
            Route current = viewModel.currentRoute;
            if(current != null) {
               long routeId = route.getId().value;
               // Routes are compared by id, not by object, so a re-sent route with the same id is
               // not posted again.
               boolean sameRoute = UniqueId.equals_impl0(routeId, current.getId().value);
               NavigationViewData components = viewModel.uiState;
               if(!sameRoute) {
                  viewModel.currentRoute = route;
                  components.routeUpdated.postValue(route);
               }

               // getValue may not yet reflect a value posted but not dispatched, since postValue
               // delivers it later on the main thread.
               BetterProposalDetails proposal = (BetterProposalDetails)components.betterRouteProposal.getValue();
               RouteId2 proposedId;
               if(proposal != null) {
                  proposedId = new RouteId2(proposal.routeId);
               } else {
                  proposedId = null;
               }

               // The proposal is cleared when its id equals the incoming route's id, whether or
               // not that route was just adopted.
               if(proposedId != null && UniqueId.equals_impl0(proposedId.value, routeId)) {
                  components.betterRouteProposal.postValue(null);
               }
            }

            return unit;
         }
         default: {
            Object listener = value;
            Intrinsics.checkNotNullParameter(listener, "it");
            NavigationViewModel viewModel = (NavigationViewModel)listener;
            Intrinsics.checkNotNullParameter(route, "route");
            // The destination: the last stop, whose leading leg names the road it lies on (getDisplayName).
            RouteStop stop = kotlin.collections.CollectionsKt.last(route.getRouteStops());
            // The route must have at least one stop, because last throws NoSuchElementException on
            // an empty list.
            DestinationDetails details = new DestinationDetails(stop.place.name, NavigationViewModel.getDisplayName(stop, route), stop.place.coordinate, stop);
            viewModel.uiState.destination.postValue(details);
            return unit;
         }
      }
   }
}
