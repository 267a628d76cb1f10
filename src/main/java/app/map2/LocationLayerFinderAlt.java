/*
 * Function object reached through its static instance; invoke casts the argument to CompoundStyle,
 * rejects null and returns that style's location layers.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.CompoundStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationLayerFinderAlt extends Lambda implements Function1 {

    public static final LocationLayerFinderAlt instance = new LocationLayerFinderAlt(1);

    /**
     * The arity of 1 matches the single argument invoke takes.
     */
    public LocationLayerFinderAlt(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object obj) {
        CompoundStyle compoundStyle = (CompoundStyle) obj;
        Intrinsics.checkNotNullParameter(compoundStyle, "it");
        return compoundStyle.findLocationLayers();
    }
}
