/*
 * Builds the enum serializer for ProbabilityOfOccurrence when invoked. It gives the four constants
 * the JSON names certain, probable, risk_of and improbable.
 */
package app.map2;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;

public final class ProbabilityOfOccurrenceSerializer extends Lambda implements kotlin.jvm.functions.Function0 {
  public static final ProbabilityOfOccurrenceSerializer INSTANCE = new ProbabilityOfOccurrenceSerializer(0);

  public ProbabilityOfOccurrenceSerializer(int i) {
    super(i);
  }

  @Override
  public final Object invoke() {
    // Names are matched to values() by position, so reordering the enum constants changes which
    // name each one gets.
    return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("com.obsatro.sdk.map.display.traffic.infrastructure.model.ProbabilityOfOccurrenceJsonModel", ProbabilityOfOccurrence.values(), new String[]{"certain", "probable", "risk_of", "improbable"}, new Annotation[][]{null, null, null, null}, null);
  }
}
