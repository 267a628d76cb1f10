package camera;

import app.map2.ScopeHolder;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.map.display.ui.UiComponentsView;
import kotlin.time.Duration;

/**
 * Camera control surface for the map: modes, options, animations and the objects and overlays that
 * follow the camera.
 */
public interface CameraController {

    public static final CameraDefaults DEFAULTS = CameraDefaults.INSTANCE;

    com.obsatro.sdk.common.c_2 animateTo(CameraOptions2 cameraOptions, Duration duration);

    void attachUi(UiComponentsView uiComponentsView);

    void setCameraMode(CameraMode cameraMode);

    void addMapObject(ScopeHolder scopeHolder);

    CameraMode getCameraMode();

    CameraPosition2 getCameraPosition();

    void addOverlay(ScopeHolder scopeHolder);

    void setCameraOptions(CameraOptions2 cameraOptions);

    void removeMapObject(ScopeHolder scopeHolder);

    void addListener(TrafficEventHolder trafficEventHolder);

    void removeOverlay(ScopeHolder scopeHolder);

    /**
     * Animates the map camera to the given options over the default duration.
     */
    static void animateCamera(TomTomMap tomTomMap, CameraOptions2 cameraOptions) {
        DEFAULTS.getClass();
        // The duration is wrapped in a TimeSpan because animateTo takes a TimeSpan rather than a
        // raw long.
        long duration = CameraDefaults.ANIMATION_DURATION;
        Duration timeSpan = new Duration(duration);
        tomTomMap.x.animateTo(
                cameraOptions,
                timeSpan
        );
    }
}
