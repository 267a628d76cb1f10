/*
 * Kotlin zero-argument function that, when invoked, adds one named engine layer to a map, chosen
 * by a fixed index; LayerGetter wraps it in a lazy so that it runs on first use.
 */
package app.mapdisplay;

import com.obsatro.sdk.maps.display.engine.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the engine layer selected by the index to the map.
 */
public final class LayerFactory extends Lambda implements Function0 {
    public final int index;
    public final Map map;

    public LayerFactory(Map map, int index) {
        super(0);
        this.index = index;
        this.map = map;
    }

    @Override
    public final Object invoke() {
        try {
            int index = this.index;
            Map map = this.map;
            // Indexes 0 to 6 each pick a layer name; 7 and any other value, negative ones
            // included, fall to polygon-shape. The result is whatever addLayer returns.
            switch (index) {
                case 0:
                    return map.addLayer("polyline-shape");
                case 1:
                    return map.addLayer("route-marker");
                case 2:
                    return map.addLayer("route-instruction");
                case 3:
                    return map.addLayer("route");
                case 4:
                    return map.addLayer("circle-shape");
                case 5:
                    return map.addLayer("marker");
                case 6:
                    return map.addLayer("polar-cap");
                default:
                    return map.addLayer("polygon-shape");
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
