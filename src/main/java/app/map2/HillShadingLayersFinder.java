/*
 * A shared one-argument function that returns the hill-shading layers of a CompoundStyle.
 */
package app.map2;

import com.obsatro.sdk.map.display.style.domain.CompoundStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HillShadingLayersFinder extends Lambda implements Function1 {
    public static final HillShadingLayersFinder INSTANCE = new HillShadingLayersFinder(1);

    public HillShadingLayersFinder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CompoundStyle style = (CompoundStyle) obj;
        // A null style fails here with a parameter-null exception naming it, before any lookup.
        Intrinsics.checkNotNullParameter(style, "it");
        return style.findHillShadingLayers();
    }
}
