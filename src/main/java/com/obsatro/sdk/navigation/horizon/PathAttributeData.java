/*
 * Keeps an ordered deque of AttributeData for one path together with lastEndOffset, which starts
 * at the UNSET_OFFSET sentinel. equals and hashCode use both. The Kotlin ArrayDeque compares as a
 * list, element by element in order, so two instances holding the same attributes in a different
 * order are not equal.
 */
package com.obsatro.sdk.navigation.horizon;

import kotlin.collections.ArrayDeque;
import units.Distance;
import kotlin.jvm.internal.Intrinsics;

public final class PathAttributeData {
   public final ArrayDeque<AttributeData> attributes;
   public long lastEndOffset;

   public PathAttributeData() {
      ArrayDeque<AttributeData> attributeList = new ArrayDeque<>();
      long unsetOffset = HorizonContext.UNSET_OFFSET;
      this.attributes = attributeList;
      this.lastEndOffset = unsetOffset;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PathAttributeData)) {
         return false;
      }
      PathAttributeData other = (PathAttributeData)o;
      if (!Intrinsics.areEqual(this.attributes, other.attributes)) {
         return false;
      }
      if (!Distance.areEqual(this.lastEndOffset, other.lastEndOffset)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.attributes.hashCode() * 31;
      long offset = this.lastEndOffset;
      // The hash is the deque's hash times 31 plus Long.hashCode of the offset.
      return Long.hashCode(offset) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PathAttributeData(attributes=").append(this.attributes).append(", lastEndOffset=");
      return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithDistance(this.lastEndOffset, builder, ')');
   }
}
