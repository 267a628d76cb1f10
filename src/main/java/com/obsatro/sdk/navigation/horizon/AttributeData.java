/*
 * Holds one attribute placed on a path: its type, path id, start and end offsets, id, availability
 * flag, path time and payload. equals checks all eight fields in order, comparing offsets with
 * Distance.areEqual and objects with Intrinsics.areEqual. hashCode folds the same fields with
 * multiplier 31, and toString prints offsets as distances and pathTime as a time.
 */
package com.obsatro.sdk.navigation.horizon;

import app.attributes.Attribute;
import helpers.DialogDismissHelper;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import units.Distance;

public final class AttributeData {
   public final AttributeType type;
   public final int pathId;
   public final long startOffset;
   /**
    * This is the only non-final field; equals and hashCode both read it, so changing it changes
    * the instance's hash.
    */
   public long endOffset;
   public final int id;
   public final boolean available;
   public final long pathTime;
   public final Attribute data;

   public AttributeData(AttributeType type, int pathId, long startOffset, long endOffset, int id, boolean available, long pathTime, Attribute data) {
      this.type = type;
      this.pathId = pathId;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.id = id;
      this.available = available;
      this.pathTime = pathTime;
      this.data = data;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AttributeData)) {
         return false;
      } else {
         AttributeData other = (AttributeData)o;
         if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (this.pathId != other.pathId) {
            return false;
         } else if (!Distance.areEqual(this.startOffset, other.startOffset)) {
            return false;
         } else if (!Distance.areEqual(this.endOffset, other.endOffset)) {
            return false;
         } else if (this.id != other.id) {
            return false;
         } else if (this.available != other.available) {
            return false;
         } else if (!(this.pathTime == other.pathTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, other.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls hashCode directly on type here and on data at the end, so both must be
      // non-null for hashing.
      int result = this.type.hashCode() * 31;
      result = ToStringHelper.combineHash(this.pathId, result, 31);
      result = DialogDismissHelper.combineHash(this.startOffset, result, 31);
      result = DialogDismissHelper.combineHash(this.endOffset, result, 31);
      result = ToStringHelper.combineHash(this.id, result, 31);
      int availableHash = this.available ? 1 : 0;
      // Adds 1 for true and 0 for false, then multiplies by 31 like the preceding fields.
      result = (result + (availableHash != 0 ? 1 : availableHash)) * 31;
      result = DialogDismissHelper.combineHash(this.pathTime, result, 31);
      // The last field is added without a trailing multiply.
      return this.data.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AttributeData(type=");
      builder.append(this.type);
      builder.append(", pathId=");
      builder.append(this.pathId);
      builder.append(", startOffset=");
      // Each appendDistance call gets the label of the following field, so labels and values stay
      // interleaved in declaration order.
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.startOffset, builder, ", endOffset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.endOffset, builder, ", id=");
      builder.append(this.id);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(", pathTime=");
      DialogDismissHelper.appendTime(this.pathTime, builder, ", data=");
      return builder.append(this.data).append(')').toString();
   }
}
