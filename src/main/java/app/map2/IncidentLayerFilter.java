/*
 * A stateless predicate, shared as INSTANCE, that returns true for a Layer whose source is
 * "vectorTilesIncidents"; a null layer fails the parameter check.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.Layer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncidentLayerFilter extends Lambda implements Function1 {
    public static final IncidentLayerFilter INSTANCE = new IncidentLayerFilter(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Layer layer = (Layer) obj;
        Intrinsics.checkNotNullParameter(layer, "it");
        return Boolean.valueOf(Intrinsics.areEqual(layer.getSource(), "vectorTilesIncidents"));
    }

    /**
     * INSTANCE passes arity 1, which matches the single argument of invoke.
     */
    public IncidentLayerFilter(int arity) {
        super(arity);
    }
}
