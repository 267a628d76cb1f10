package app.map2;

import com.obsatro.sdk.map.display.style.domain.CompoundStyle;

import functions.OneArgFunction;
import lambdas.LambdaBase;
import runtime.Checks;

/**
 * Shared one-argument function that returns the hill-shading layers of a CompoundStyle.
 */
public final class HillShadingLayersFinder extends LambdaBase implements OneArgFunction {
    public static final HillShadingLayersFinder INSTANCE = new HillShadingLayersFinder(1);

    public HillShadingLayersFinder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CompoundStyle style = (CompoundStyle) obj;
        Checks.checkNotNullParameter(style, "it");
        return style.findHillShadingLayers();
    }
}
