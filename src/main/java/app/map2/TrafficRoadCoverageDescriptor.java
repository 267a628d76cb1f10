/*
 * Supplies the serializer for the SideMode enum under the traffic road coverage model's serial
 * name. Its two JSON names are paired with the enum constants by position. A single shared
 * instance exists, and each invoke call builds a new serializer.
 */
package app.map2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrafficRoadCoverageDescriptor extends Lambda implements Function0 {
  public static final TrafficRoadCoverageDescriptor INSTANCE = new TrafficRoadCoverageDescriptor(0);

  public TrafficRoadCoverageDescriptor(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    // "one_side" maps to SideMode.values()[0] and "full" maps to [1], so reordering the SideMode
    // constants would swap the JSON names; neither constant carries annotations.
    return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("com.obsatro.sdk.map.display.traffic.infrastructure.model.TrafficRoadCoverageJsonModel",
        SideMode.values(), new String[]{"one_side", "full"}, new Annotation[][]{null, null}, null);
  }
}
