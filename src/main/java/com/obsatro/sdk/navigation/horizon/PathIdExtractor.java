/*
 * A shared single-argument function that takes a PathAttributeData and returns its lastEndOffset
 * wrapped in a new Distance.
 */
package com.obsatro.sdk.navigation.horizon;

import units.Distance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathIdExtractor extends Lambda implements Function1 {
   public static final PathIdExtractor INSTANCE = new PathIdExtractor(1);

   @Override
   public final Object invoke(Object o) {
      PathAttributeData data = (PathAttributeData)o;
      // A null argument passes the cast and is rejected here; any other type fails at the cast
      // with ClassCastException.
      Intrinsics.checkNotNullParameter(data, "it");
      long lastEndOffset = data.lastEndOffset;
      return new Distance(lastEndOffset);
   }

   public PathIdExtractor(int arity) {
      super(arity);
   }
}
