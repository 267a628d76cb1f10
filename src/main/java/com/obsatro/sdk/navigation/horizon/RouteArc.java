/*
 * Holds an immutable arc of a route: a 64-bit arc key, an NDS region id and four offsets. equals
 * compares all six fields, the offsets through Distance.areEqual, and hashCode folds them with
 * multiplier 31.
 */
package com.obsatro.sdk.navigation.horizon;

import com.obsatro.sdk.mapreferences.nds.NdsRegionId;
import helpers.DialogDismissHelper;
import units.Distance;
import kotlin.jvm.internal.Intrinsics;

public final class RouteArc {
   public final long arcKey;
   public final NdsRegionId regionId;
   public final long offset;
   public final long endOffset;
   public final long tailOffset;
   public final long headOffset;

   public RouteArc(long arcKey, NdsRegionId regionId, long offset, long endOffset, long tailOffset, long headOffset) {
      // A null regionId throws here, before any field is assigned, which lets hashCode call
      // regionId.hashCode() without a check.
      Intrinsics.checkNotNullParameter(regionId, "regionId");
      this.arcKey = arcKey;
      this.regionId = regionId;
      this.offset = offset;
      this.endOffset = endOffset;
      this.tailOffset = tailOffset;
      this.headOffset = headOffset;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RouteArc)) {
         return false;
      } else if (this.arcKey != ((RouteArc)o).arcKey) {
         return false;
      } else if (!Intrinsics.areEqual(this.regionId, ((RouteArc)o).regionId)) {
         return false;
      } else if (!Distance.areEqual(this.offset, ((RouteArc)o).offset)) {
         return false;
      } else if (!Distance.areEqual(this.endOffset, ((RouteArc)o).endOffset)) {
         return false;
      } else if (!Distance.areEqual(this.tailOffset, ((RouteArc)o).tailOffset)) {
         return false;
      } else {
         return Distance.areEqual(this.headOffset, ((RouteArc)o).headOffset);
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.arcKey) * 31;
      // The region hash is folded inline, as (result + hash) * 31.
      result = (this.regionId.hashCode() + result) * 31;
      result = DialogDismissHelper.combineHash(this.offset, result, 31);
      result = DialogDismissHelper.combineHash(this.endOffset, result, 31);
      result = DialogDismissHelper.combineHash(this.tailOffset, result, 31);
      return Long.hashCode(this.headOffset) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RouteArc(arcKey=");
      // The key is printed as unsigned, so a key with the top bit set shows as a large positive
      // number; e.g. -1 prints as 18446744073709551615.
      builder.append(Long.toUnsignedString(this.arcKey));
      builder.append(", regionId=");
      builder.append(this.regionId);
      builder.append(", offset=");
      // Each appendDistance call receives the label of the next field, which keeps labels and
      // values in order.
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.offset, builder, ", endOffset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.endOffset, builder, ", tailOffset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.tailOffset, builder, ", headOffset=");
      return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithDistance(this.headOffset, builder, ')');
   }
}
