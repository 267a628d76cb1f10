/*
 * Shared single-argument function, used through its static instance, that takes a CompoundStyle
 * and returns the result of its findLocationLayers call.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.CompoundStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationLayerFinder extends Lambda implements Function1 {

    public static final LocationLayerFinder instance = new LocationLayerFinder(1);

    public LocationLayerFinder(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object obj) {
        // A wrong type fails this cast; null passes it and fails the check below.
        CompoundStyle compoundStyle = (CompoundStyle) obj;
        Intrinsics.checkNotNullParameter(compoundStyle, "it");
        return compoundStyle.findLocationLayers();
    }
}
