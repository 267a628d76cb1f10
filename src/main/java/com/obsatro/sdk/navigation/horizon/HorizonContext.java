/*
 * Holds a cache from path id to PathContext, kept in insertion order, plus a list of pending
 * Position2 values.
 */
package com.obsatro.sdk.navigation.horizon;

import java.util.LinkedHashMap;
import java.util.List;
import units.Centimeter;
import units.Distance;
import kotlin.collections.EmptyList;

public final class HorizonContext {
   public static final long UNSET_OFFSET;
   public final LinkedHashMap<Integer, PathContext> pathAttributesCache = new LinkedHashMap<>();
   public List<Position2> pendingPaths = EmptyList.INSTANCE;

   static {
      // A sentinel of Integer.MIN_VALUE centimetres, used as the start value of
      // Path2.minimumEndOffset and PathAttributeData.lastEndOffset.
      UNSET_OFFSET = Distance.of(Integer.MIN_VALUE, Centimeter.INSTANCE);
   }
}
