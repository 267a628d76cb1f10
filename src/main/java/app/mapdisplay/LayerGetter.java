/*
 * Zero-argument function that hands out one map layer, created on the first request. The
 * constructor maps its own index to a LayerFactory index: 1 to 5 (marker), 2 to 7 (polygon-shape),
 * and anything else to 0 (polyline-shape). It wraps that factory in a Kotlin lazy, so addLayer
 * runs at most once per getter.
 */
package app.mapdisplay;

import com.obsatro.sdk.maps.display.engine.Layer;
import com.obsatro.sdk.maps.display.engine.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazily adds a layer to the map and returns it.
 */
public final class LayerGetter implements Function0 {
    public final int index;
    public final kotlin.Lazy layer;

    public LayerGetter(Map map, int index) {
        this.index = index;
        if (index != 1) {
            if (index != 2) {
                layer = kotlin.LazyKt.lazy(new LayerFactory(map, 0));
                return;
            }
            layer = kotlin.LazyKt.lazy(new LayerFactory(map, 7));
            return;
        }
        layer = kotlin.LazyKt.lazy(new LayerFactory(map, 5));
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        kotlin.Lazy layer = this.layer;
        // All three branches do the same thing: they resolve the lazy, which adds the layer on the
        // first call, and fail if the engine gave back null.
        switch (index) {
            case 0:
                {
                    Layer value = (Layer) layer.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "layer");
                    return value;
                }
            case 1:
                {
                    Layer value = (Layer) layer.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "layer");
                    return value;
                }
            default:
                {
                    Layer value = (Layer) layer.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "layer");
                    return value;
                }
        }
    }
}
