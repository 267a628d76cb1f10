/*
 * A zero-argument Kotlin function that returns the Layer its LayerGetter produces; both branches
 * call the getter the same way, so the selector does not change the result.
 */
package app.mapdisplay;

import com.obsatro.sdk.maps.display.engine.Layer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayerProvider extends Lambda implements Function0 {
    public final int selector;
    public final LayerGetter engineProvider;

    public LayerProvider(LayerGetter kotlinLayerGetter, int i) {
        super(0);
        this.selector = i;
        this.engineProvider = kotlinLayerGetter;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // The cast throws ClassCastException if the getter returns something other than a
                // Layer.
                return (Layer) engineProvider.invoke();
            default:
                return (Layer) engineProvider.invoke();
        }
    }
}
