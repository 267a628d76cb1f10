/*
 * Builds the serializer for the two-value PoiType enum when invoked. Each constant gets two
 * alternative JSON names.
 */
package app.map2;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;

public final class PoiTypeSerializer extends Lambda implements kotlin.jvm.functions.Function0 {
  public static final PoiTypeSerializer INSTANCE = new PoiTypeSerializer(0);

  public PoiTypeSerializer(int i) {
    super(i);
  }

  @Override
  public final Object invoke() {
    String[] strArr2 = new String[2];
    strArr2[0] = "start_point";
    strArr2[1] = "start_poi";
    JsonNamesAnnotation jsonNamesAnnotation = new JsonNamesAnnotation(2, strArr2);
    String[] strArr22 = new String[2];
    strArr22[0] = "standalone_point";
    strArr22[1] = "standalone_poi";
    JsonNamesAnnotation jsonNamesAnnotation2 = new JsonNamesAnnotation(2, strArr22);
    // With null serial names, kotlinx serialization writes each constant by its own name. The
    // JsonNames annotations add the names it accepts when reading. Both arrays are matched to
    // PoiType.values() by position.
    return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("com.obsatro.sdk.map.display.traffic.infrastructure.model.PoiTypeJsonModel", PoiType.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{jsonNamesAnnotation}, new Annotation[]{jsonNamesAnnotation2}}, null);
  }
}
