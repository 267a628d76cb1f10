/*
 * Combines a map control client and a map conversions client behind one object that implements
 * both interfaces. Conversion calls and most control calls are forwarded unchanged to the wrapped
 * client. setFrameRate and setPadding first replace options with an updated copy and then forward
 * the value read from that copy, so options records the last frame rate and padding sent through
 * this wrapper. close closes only the control client.
 */
package app.map2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.mapdisplay.Padding;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.map.SceneReadyListener;
import com.obsatro.sdk.map.display.map.domain.MapControlClient;
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient;

import java.util.List;
import java.util.Locale;

public final class MapClientWrapper implements MapControlClient, MapConversionsClient {
    public final MapControlClient mapControl;
    public final MapConversionsClient mapConversions;
    public MapViewState options;

    public MapClientWrapper(MapControlClient mapControlClient, MapConversionsClient mapConversionsClient) {
        Intrinsics.checkNotNullParameter(mapControlClient, "mapControlClient");
        Intrinsics.checkNotNullParameter(mapConversionsClient, "mapConvertersClient");
        this.mapControl = mapControlClient;
        this.mapConversions = mapConversionsClient;
        new MapConvertersHolder(mapConversionsClient);
        // The initial state is 1, a frame rate of 60 and zero padding on all four sides.
        this.options = new MapViewState(1, 60, new Padding(0, 0, 0, 0));
    }

    @Override
    public final void addSceneReadyListener(SceneReadyListener sceneReadyListener) {
        Intrinsics.checkNotNullParameter(sceneReadyListener, "listener");
        this.mapControl.addSceneReadyListener(sceneReadyListener);
    }

    @Override
    public final void close() throws Exception {
        // Only mapControl is closed here; mapConversions is left as it is.
        this.mapControl.close();
    }

    @Override
    public final Object coordinateForPoint(Point point, Continuation continuation) {
        return this.mapConversions.coordinateForPoint(point, continuation);
    }

    @Override
    public final Object getMapBounds(Continuation continuation) {
        return this.mapConversions.getMapBounds(continuation);
    }

    @Override
    public final Object getViewport(Continuation continuation) {
        return this.mapConversions.getViewport(continuation);
    }

    @Override
    public final boolean isPremium() {
        return this.mapControl.isPremium();
    }

    @Override
    public final Object pointForCoordinate(GeoPoint geoPoint, Continuation continuation) {
        return this.mapConversions.pointForCoordinate(geoPoint, continuation);
    }

    @Override
    public final void removeSceneReadyListener(SceneReadyListener sceneReadyListener) {
        Intrinsics.checkNotNullParameter(sceneReadyListener, "listener");
        this.mapControl.removeSceneReadyListener(sceneReadyListener);
    }

    @Override
    public final Flow sceneReadyFlow() {
        return this.mapControl.sceneReadyFlow();
    }

    @Override
    public final void setDataProviders(List list) {
        Intrinsics.checkNotNullParameter(list, "customDataProviders");
        this.mapControl.setDataProviders(list);
    }

    @Override
    public final void setFrameRate(int newFrameRate) {
        MapViewState mapViewState = this.options;
        // The copy replaces only the frame rate and keeps the other fields. For example, (1, 60,
        // zero padding) with setFrameRate(30) becomes (1, 30, zero padding).
        this.options = MapViewState.copy$default(mapViewState, 0, newFrameRate, null, 5);
        // The value sent is read back from the new options, so the forwarded value and the
        // recorded one match.
        this.mapControl.setFrameRate(this.options.frameRate);
    }

    @Override
    public final void setLanguage(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "language");
        this.mapControl.setLanguage(locale);
    }

    @Override
    public final void setPadding(Padding padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        MapViewState mapViewState = this.options;
        // The copy replaces only the padding and keeps the first two fields as they were.
        this.options = MapViewState.copy$default(mapViewState, 0, 0, padding, 3);
        this.mapControl.setPadding(this.options.padding);
    }
}
