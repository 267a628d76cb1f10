package app.seldaro;

import units.Distance;

import com.obsatro.sdk.mapreferences.nds.NdsMapPosition;
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc;

import com.google.protobuf.kotlin.DslProxy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




import mapdata.MapPosition;

import formatting.ToStringHelper;

/**
 * Predicate over projected route arcs. Variant 0 reads arc length from an NDS position; any other
 * variant asks NavigationHelper for it.
 */
public final class RouteArcWindowFilter extends Lambda implements Function1 {
   public final int variant;
   public final long $startOffset;
   public final long $endOffset;

   public RouteArcWindowFilter(int switchingField, long startOffset, long endOffset) {
      super(1);
      this.variant = switchingField;
      this.$startOffset = startOffset;
      this.$endOffset = endOffset;
   }

   /**
    * True only when the arc's end (route offset plus arc length) is at or before $startOffset and
    * its route offset is at or after $endOffset. For example, with start 500 and end 100, an arc
    * at offset 200 of length 150 ends at 350 and matches.
    */
   public final Boolean matches(ProjectedRouteArc arc) {
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(arc, "arc");
            long routeOffset = arc.getRouteOffset_ZnsFY2o();
            MapPosition mapPosition = arc.getMapPosition();
            // Variant 0 supports only NDS positions. Any other kind fails loudly rather than
            // returning false.
            if(!(mapPosition instanceof NdsMapPosition)) {
               throw new IllegalStateException("MapPosition has to be NdsMapPosition");
            }
            // Both bounds are inclusive, so an arc ending exactly at $startOffset still matches.
            if(ToStringHelper.compare(Distance.plus(routeOffset, ((NdsMapPosition)mapPosition).getArcInfo().getArcLength_ZnsFY2o()), new Distance(this.$startOffset)) <= 0) {
               if(ToStringHelper.compare(this.$endOffset, new Distance(arc.getRouteOffset_ZnsFY2o())) <= 0) {
                  return true;
               }
            }
            return false;
         }
         default:
            Intrinsics.checkNotNullParameter(arc, "arc");
            // Same window test as variant 0, but arc length comes from NavigationHelper, so
            // non-NDS positions are not rejected here.
            if(ToStringHelper.compare(Distance.plus(arc.getRouteOffset_ZnsFY2o(), DslProxy.arcLength(arc.getMapPosition())), new Distance(this.$startOffset)) <= 0) {
               if(ToStringHelper.compare(this.$endOffset, new Distance(arc.getRouteOffset_ZnsFY2o())) <= 0) {
                  return true;
               }
            }
            return false;
      } 
   }

   @Override
   public final Object invoke(Object value) {
      // Throws ClassCastException if the value is not a ProjectedRouteArc.
      return this.matches((ProjectedRouteArc)value);
   }
}
