/*
 * A shared one-argument predicate over style layers that is true only when the layer's source
 * equals "vectorTilesFlow"; a null or different source gives false, and a null argument throws.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.Layer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsVectorTilesLayer extends Lambda implements Function1 {
   public static final IsVectorTilesLayer INSTANCE = new IsVectorTilesLayer(1);

   public IsVectorTilesLayer(int arity) {
      super(arity);
   }

   public final Boolean invoke(Object item) {
      Layer layer = (Layer)item;
      Intrinsics.checkNotNullParameter(layer, "it");
      return Intrinsics.areEqual(layer.getSource(), "vectorTilesFlow");
   }
}
