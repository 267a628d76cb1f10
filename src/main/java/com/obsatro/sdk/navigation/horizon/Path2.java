/*
 * A mutable record of one path: an attribute map, a parent path id, an offset on that parent and a
 * minimum end offset. A new instance starts with an empty insertion-ordered map, parent id 0, a
 * zero offset and the UNSET_OFFSET sentinel. equals and hashCode read all four fields, so a Path2
 * changed while it sits in a hash-based collection hashes differently. toString labels it Path.
 */
package com.obsatro.sdk.navigation.horizon;

import helpers.DialogDismissHelper;
import java.util.LinkedHashMap;
import java.util.Map;
import text.ToStringHelper;
import units.Distance;
import kotlin.jvm.internal.Intrinsics;

public final class Path2 {
   public final Map pathAttributes;
   public int parentPathId;
   public long offsetOnParentPath;
   public long minimumEndOffset;

   public Path2() {
      LinkedHashMap attributes = new LinkedHashMap<>();
      long zero = Distance.getZERO();
      long unsetOffset = HorizonContext.UNSET_OFFSET;
      this.pathAttributes = attributes;
      this.parentPathId = 0;
      this.offsetOnParentPath = zero;
      // Starting at the sentinel rather than at zero keeps an unset end offset distinguishable
      // from a real zero offset.
      this.minimumEndOffset = unsetOffset;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Path2)) {
         return false;
      }
      Path2 other = (Path2)o;
      if (!Intrinsics.areEqual(this.pathAttributes, other.pathAttributes)) {
         return false;
      }
      if (this.parentPathId != other.parentPathId) {
         return false;
      }
      if (!Distance.areEqual(this.offsetOnParentPath, other.offsetOnParentPath)) {
         return false;
      }
      if (!Distance.areEqual(this.minimumEndOffset, other.minimumEndOffset)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.pathAttributes.hashCode() * 31;
      result = ToStringHelper.combineHash(this.parentPathId, result, 31);
      long offset = this.offsetOnParentPath;
      result = DialogDismissHelper.combineHash(offset, result, 31);
      // minimumEndOffset is added last, with no trailing multiply.
      return Long.hashCode(this.minimumEndOffset) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Path(pathAttributes=");
      builder.append(this.pathAttributes);
      builder.append(", parentPathId=");
      builder.append(this.parentPathId);
      builder.append(", offsetOnParentPath=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.offsetOnParentPath, builder, ", minimumEndOffset=");
      // finishWithDistance appends the last offset and the closing parenthesis passed to it.
      return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithDistance(this.minimumEndOffset, builder, ')');
   }
}
