package app.map2;

import com.bumptech.glide.Collections2;
import functions.NoArgFunction;
import runtime.LambdaBase;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer that maps each RoadType constant, in declaration order, to its JSON
 * name.
 */
public final class RoadTypeProvider extends LambdaBase implements NoArgFunction {
   public static final RoadTypeProvider INSTANCE = new RoadTypeProvider(0);

   public RoadTypeProvider(int arity) {
      super(arity);
   }

   public final Object invoke() {
      // The names array must stay the same length and in the same order as RoadType.values(); a
      // reorder would map values to the wrong type.
      return Collections2.createAnnotatedEnumSerializer("com.obsatro.sdk.map.display.traffic.infrastructure.model.RoadTypeJsonModel", RoadType.values(), new String[]{"Motorway", "International road", "Major road", "Secondary road", "Connecting road", "Major local road", "Local road", "Minor local road", "Non-public road", "Parking road"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
   }
}
