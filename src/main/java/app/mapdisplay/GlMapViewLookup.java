/*
 * A zero-argument Kotlin function that, each time it is invoked, searches the given GlMapView by
 * resource id for one of its two GL views.
 */
package app.mapdisplay;

import android.opengl.GLSurfaceView;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.map.display.ui.GlMapView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jp.co.cyberagent.android.gpuimage.GLTextureView;

// Looks up the surface view (selector 0) or the texture view of the map view
public final class GlMapViewLookup extends Lambda implements Function0 {
    public final int selector;
    public final GlMapView mapView;

    public GlMapViewLookup(GlMapView glMapView, int i) {
        super(0);
        this.selector = i;
        this.mapView = glMapView;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return (GLSurfaceView) mapView.findViewById(R.id.gl_map_view_surface_view);
            // Any selector other than 0 gives the texture view. If the found view has another type
            // the cast throws, and a missing view comes back as null.
            default:
                return (GLTextureView) mapView.findViewById(R.id.gl_map_view_texture_view);
        }
    }
}
