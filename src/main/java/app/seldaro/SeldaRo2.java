/*
 * An immutable description of a window on a route. It holds the route id and length, start and end
 * offsets, departure-tail and destination-head offsets, the arcs in the window, the route progress
 * and an optional map version. The constructor rejects null arcs or progress and requires the end
 * offset to be no greater than the start offset. equals and hashCode cover all nine fields,
 * comparing distances through Distance and the map version by equality. hashCode mixes in the map
 * version's value, or 0 when there is none.
 */
package app.seldaro;

import units.Distance;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import helpers.DialogDismissHelper;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

import app.map2.ListAppender;

import versions.SelectionCompanion;

public final class SeldaRo2 {
   public final long routeId;
   public final long routeLength;
   public final long startOffset;
   public final long endOffset;
   public final long departureTailOffset;
   public final long destinationHeadOffset;
   public final List routeArcs;
   public final RouteProgress routeProgress;
   /**
    * Nullable, unlike routeArcs and routeProgress, which the constructor checks.
    */
   public final SelectionCompanion mapVersion;

   public SeldaRo2(long routeId, long routeLength, long startOffset, long endOffset, long departureTailOffset, long destinationHeadOffset, List routeArcs, RouteProgress routeProgress, SelectionCompanion mapVersion) {
      // These checks throw before any field is assigned.
      Intrinsics.checkNotNullParameter(routeArcs, "routeArcs");
      Intrinsics.checkNotNullParameter(routeProgress, "routeProgress");
      this.routeId = routeId;
      this.routeLength = routeLength;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.departureTailOffset = departureTailOffset;
      this.destinationHeadOffset = destinationHeadOffset;
      this.routeArcs = routeArcs;
      this.routeProgress = routeProgress;
      this.mapVersion = mapVersion;
      // With start 500, an end of 100 or 500 is accepted, and an end of 600 throws
      // IllegalArgumentException. The fields are already assigned when the check runs, but the
      // object is never returned.
      if(ToStringHelper.compare(endOffset, new Distance(startOffset)) > 0) {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SeldaRo2)) {
         return false;
      } else {
         SeldaRo2 window = (SeldaRo2)other;
         if(!com.obsatro.sdk.common.g_2.c(this.routeId, window.routeId)) {
            return false;
         } else if(!Distance.areEqual(this.routeLength, window.routeLength)) {
            return false;
         } else if(!Distance.areEqual(this.startOffset, window.startOffset)) {
            return false;
         } else if(!Distance.areEqual(this.endOffset, window.endOffset)) {
            return false;
         } else if(!Distance.areEqual(this.departureTailOffset, window.departureTailOffset)) {
            return false;
         } else if(!Distance.areEqual(this.destinationHeadOffset, window.destinationHeadOffset)) {
            return false;
         } else if(!Intrinsics.areEqual(this.routeArcs, window.routeArcs)) {
            return false;
         } else if(!Intrinsics.areEqual(this.routeProgress, window.routeProgress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mapVersion, window.mapVersion)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      AtomicLong ids = com.obsatro.sdk.common.g_2.b;
      int hash = Long.hashCode(this.routeId) * 31;
      hash = DialogDismissHelper.combineHash(this.routeLength, hash, 31);
      hash = DialogDismissHelper.combineHash(this.startOffset, hash, 31);
      hash = DialogDismissHelper.combineHash(this.endOffset, hash, 31);
      hash = DialogDismissHelper.combineHash(this.departureTailOffset, hash, 31);
      hash = DialogDismissHelper.combineHash(this.destinationHeadOffset, hash, 31);
      hash = ListAppender.combineHash(this.routeArcs, hash, 31);
      // routeProgress cannot be null after the constructor, so its hashCode is called directly.
      hash = (this.routeProgress.hashCode() + hash) * 31;
      SelectionCompanion mapVersion = this.mapVersion;
      // A null map version adds 0. Otherwise its value field is hashed as a long.
      return hash + (mapVersion == null?0:Long.hashCode(mapVersion.value));
   }

   @Override
   public final String toString() {
      // The class name is printed as SeldaRo, without the 2.
      StringBuilder builder = new StringBuilder("SeldaRo(routeId=");
      ToStringHelper.appendRouteId(this.routeId, builder, ", routeLength=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.routeLength, builder, ", startOffset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.startOffset, builder, ", endOffset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.endOffset, builder, ", departureTailOffset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.departureTailOffset, builder, ", destinationHeadOffset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.destinationHeadOffset, builder, ", routeArcs=");
      // The arcs, progress and map version are printed through their own toString.
      builder.append((Object)this.routeArcs);
      builder.append(", routeProgress=");
      builder.append((Object)this.routeProgress);
      builder.append(", mapVersion=");
      builder.append((Object)this.mapVersion);
      builder.append(')');
      return builder.toString();
   }
}
