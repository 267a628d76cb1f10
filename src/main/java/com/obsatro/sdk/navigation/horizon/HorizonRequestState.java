package com.obsatro.sdk.navigation.horizon;

import elements.ElementType;
import app.hazard.HazardElementType;
import java.util.LinkedHashMap;
import java.util.List;
import horizon.pathgeometry.PathGeometryElementTypeInstance;
import app.safety.SafetyLocationElementType;
import kotlin.collections.EmptyList;

public final class HorizonRequestState {
   /**
    * The default options cover path geometry only, with a main path search that uses the cover
    * policy and 1 as its numeric argument.
    */
   public static final HorizonOptions DEFAULT_OPTIONS = new HorizonOptions(com.bumptech.glide.d_2.c0(PathGeometryElementTypeInstance.INSTANCE),
         new MainPathSearchOptions(CoverPathSearchPolicy.INSTANCE, 1), EmptyList.INSTANCE, 1);
   /**
    * The default element types are safety locations and hazards.
    */
   public static final List DEFAULT_ELEMENT_TYPES = com.bumptech.glide.d_2.d0(new ElementType[]{SafetyLocationElementType.INSTANCE, HazardElementType.INSTANCE});
   /**
    * pendingCount starts as null, since the constructor leaves it unset.
    */
   public Integer pendingCount;
   public final HorizonProviderImpl source;
   /**
    * Both maps keep their entries in insertion order.
    */
   public final LinkedHashMap entriesById;
   public final LinkedHashMap entriesByKey;

   public HorizonRequestState(HorizonProviderImpl source) {
      this.source = source;
      this.entriesById = new LinkedHashMap<>();
      this.entriesByKey = new LinkedHashMap<>();
   }
}
