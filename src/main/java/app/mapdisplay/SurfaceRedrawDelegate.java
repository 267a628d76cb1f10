/*
 * Forwards the surface adapter's draw requests to the map session by publishing the
 * MapRedrawRequested singleton on the session's frame event publisher.
 */
package app.mapdisplay;

import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested;
import com.obsatro.sdk.maps.display.engine.SurfaceAdapter;

public final class SurfaceRedrawDelegate extends SurfaceAdapter.SurfaceAdapterDelegate {
    public final MapLifecycleController mapSession;

    public SurfaceRedrawDelegate(MapLifecycleController mapSession) {
        super();
        this.mapSession = mapSession;
    }

    @Override
    public final void requestDraw() {
        MapRedrawRequested message = MapRedrawRequested.INSTANCE;
        mapSession.mapFrameEventPublisher.publish(message);
    }
}
