package com.obsatro.sdk.navigation.horizon;

import app.horizon.ElementType2;
import horizonmapping.HorizonOptionsMappingKt;
import kotlin.collections.CollectionsKt;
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
   public static final HorizonOptions SHADOW = new HorizonOptions(CollectionsKt.listOf(PathGeometryElementTypeInstance.INSTANCE),
         new MainPathSearchOptions(units.Duration.box(0L), CoverPathSearchPolicy.INSTANCE), EmptyList.INSTANCE, 1);
   /**
    * The default element types are safety locations and hazards.
    */
   public static final List DEFAULT_ELEMENT_TYPES = CollectionsKt.listOf(new ElementType2[]{SafetyLocationElementType.INSTANCE, HazardElementType.INSTANCE});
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

   /**
    * The id of the cover (shadow) subscription; null while none is held.
    */
   public Integer coverSubscriptionId;

   /**
    * Holds the cover subscription while any of the given options asks for the default element
    * types (safety locations, hazards), whose data the cover path keeps at hand; ends it once none
    * does.
    */
   public final void update(List<HorizonOptions> horizonOptionsList) {
      boolean needed = false;
      for (HorizonOptions options : horizonOptionsList) {
         if (options != SHADOW && !java.util.Collections.disjoint(options.getElementTypes(), DEFAULT_ELEMENT_TYPES)) {
            needed = true;
         }
      }
      if (needed && this.coverSubscriptionId == null) {
         this.coverSubscriptionId = this.source.subscribe(HorizonOptionsMappingKt.toSubscriptionParameters(SHADOW),
               HorizonOptionsMappingKt.toAttributeIds(SHADOW));
      } else if (!needed && this.coverSubscriptionId != null) {
         this.source.unsubscribe(this.coverSubscriptionId);
         this.coverSubscriptionId = null;
      }
   }
}
