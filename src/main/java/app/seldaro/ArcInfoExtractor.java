/*
 * A one-argument function whose behaviour is fixed by a variant number given at construction, with
 * a shared instance for each of variants 0, 1 and 2. Variant 0 turns a route leg into its list of
 * NDS arc infos. Variant 1 turns an arc info into its boxed arc key. Any other variant turns a
 * unified map reference into its feature reference. The argument is cast to the type its variant
 * expects, so handing a value to the wrong instance throws ClassCastException.
 */
package app.seldaro;

import com.obsatro.sdk.mapreferences.nds.NdsArcInfo;
import com.obsatro.sdk.mapreferences.nds.NdsArcKey;
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences;
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference;
import com.obsatro.sdk.routing.route.RouteLeg;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import mapreferences.MapReferences;


public final class ArcInfoExtractor extends Lambda implements Function1 {
   public static final ArcInfoExtractor legArcInfos = new ArcInfoExtractor(0);
   public static final ArcInfoExtractor arcInfoKey = new ArcInfoExtractor(1);
   public static final ArcInfoExtractor featureReference = new ArcInfoExtractor(2);
   public final int variant;

   public ArcInfoExtractor(int switchingField) {
      super(1);
      this.variant = switchingField;
   }

   @Override
   public final Object invoke(Object value) {
      // Only 0 and 1 have their own branches, so every other variant value takes the default
      // branch.
      switch (variant) {
         case 0: {
            RouteLeg leg = (RouteLeg)value;
            Intrinsics.checkNotNullParameter(leg, "leg");
            MapReferences mapReferences = leg.getMapReferences();
            List arcInfos;
            // A leg with no map references, or NDS references with no arc infos, yields an empty
            // list rather than null. A non-NDS reference type is rejected outright.
            if(mapReferences != null) {
               if(!(mapReferences instanceof NdsMapReferences)) {
                  throw new IllegalStateException("MapReferences has to be NdsMapReferences");
               }
               arcInfos = ((NdsMapReferences)mapReferences).getArcInfos();
               if(arcInfos != null) {
                  return arcInfos;
               }
            }
            arcInfos = EmptyList.INSTANCE;
            return arcInfos;
         }
         case 1: {
            NdsArcInfo info = (NdsArcInfo)value;
            Intrinsics.checkNotNullParameter(info, "it");
            return NdsArcKey.box_impl(info.getArcKey_G06vvK4());
         }
         default: {
            UnifiedMapReference reference = (UnifiedMapReference)value;
            Intrinsics.checkNotNullParameter(reference, "it");
            return reference.getFeatureReference();
         }
      } 
   }
}
