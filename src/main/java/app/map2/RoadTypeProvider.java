/*
 * Builds a new serializer for the RoadType enum on each invoke, under the fully qualified
 * RoadTypeJsonModel serial name, and pairs the constants with the listed names by position. The
 * name array and the all-null annotation array each hold ten entries, so both must stay in step
 * with RoadType.values() when constants change.
 */
package app.map2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

public final class RoadTypeProvider extends Lambda implements Function0 {
   public static final RoadTypeProvider INSTANCE = new RoadTypeProvider(0);

   public RoadTypeProvider(int arity) {
      super(arity);
   }

   public final Object invoke() {
      return EnumsKt.createAnnotatedEnumSerializer("com.obsatro.sdk.map.display.traffic.infrastructure.model.RoadTypeJsonModel", RoadType.values(), new String[]{"Motorway", "International road", "Major road", "Secondary road", "Connecting road", "Major local road", "Local road", "Minor local road", "Non-public road", "Parking road"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null}, null);
   }
}
