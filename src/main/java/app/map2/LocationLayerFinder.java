package app.map2;

import com.obsatro.sdk.map.display.style.domain.CompoundStyle;
import hi.Intrinsics;

/**
 * Single shared function that maps a compound style to its location layers.
 */
public final class LocationLayerFinder extends lq.Lambda implements kq.Function1 {

    public static final LocationLayerFinder instance = new LocationLayerFinder(1);

    public LocationLayerFinder(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object obj) {
        CompoundStyle compoundStyle = (CompoundStyle) obj;
        // Rejects a null style before it is used.
        Intrinsics.r(compoundStyle, "it");
        return compoundStyle.findLocationLayers();
    }
}
