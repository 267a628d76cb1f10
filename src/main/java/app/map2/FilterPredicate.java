/*
 * One-argument predicate that tests a value against the excluded set, with the test chosen by
 * kind. Kind 0 returns true when a feature's layer name is in the set. Every other kind returns
 * true when its key is absent.
 */
package app.map2;

import app.arrival.WaypointStatus;
import app.route.model.RouteStopId;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;
import java.util.UUID;

public final class FilterPredicate extends Lambda implements Function1 {

   /**
    * Selects the branch: 0 tests RenderedFeature layer names, 1 tests integers, 2 tests
    * EncodedSafetyLocation values, and any other value tests WaypointStatus by waypoint id.
    */
   public final int kind;
   public final Set excluded;

   public FilterPredicate(int kind, Set excluded) {
      super(1);
      this.kind = kind;
      this.excluded = (excluded);
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0:
            RenderedFeature it = (RenderedFeature) value;
            Intrinsics.checkNotNullParameter(it, "it");
            return excluded.contains(it.getLayerName());
         case 1:
            // The value is unboxed to int and then boxed again as Integer, so only Integer entries
            // can match. For example, a Long 5 in the set does not match 5.
            int waypoint = ((Number) value).intValue();
            return !excluded.contains(waypoint);
         case 2:
            EncodedSafetyLocation location = (EncodedSafetyLocation) value;
            Intrinsics.checkNotNullParameter(location, "it");
             return  !excluded.contains(location);
         default:
            UUID stopId = ((WaypointStatus) value).getWaypoint().id;
            // The UUID is wrapped in RouteStopId before the lookup, so it matches only set entries
            // that are equal RouteStopId values.
            return !excluded.contains(new RouteStopId(stopId));
      }
   }
}
