/*
 * Declares the camera operations a map view exposes: animating to or setting CameraOptions2,
 * switching CameraMode, reading CameraPosition2, attaching UI components, and registering change
 * and steady listeners per ScopeHolder. The static animateCamera helper reads the shared default
 * duration from CameraDefaults and forwards to animateTo, so callers get a uniform animation
 * length without choosing one.
 */
package camera;

import app.map2.ScopeHolder;
import com.obsatro.sdk.map.display.camera.domain.CameraListener;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.map.display.ui.UiComponentsView;
import kotlin.time.Duration;

public interface CameraController {

    public static final CameraDefaults DEFAULTS = CameraDefaults.INSTANCE;

    com.obsatro.sdk.common.Cancellable animateTo(CameraOptions2 cameraOptions, Duration duration);

    void registerUiComponents(UiComponentsView uiComponentsView);

    void detachUi(UiComponentsView uiComponentsView);

    void setCameraMode(CameraMode cameraMode);

    void addCameraChangeListener(ScopeHolder scopeHolder);

    CameraMode getCameraMode();

    CameraPosition2 getCameraPosition();

    void addCameraSteadyListener(ScopeHolder scopeHolder);

    void setCameraOptions(CameraOptions2 cameraOptions);

    void removeCameraChangeListener(ScopeHolder scopeHolder);

    void addListener(CameraListener listener);

    void removeCameraSteadyListener(ScopeHolder scopeHolder);

    /**
     * Requires the map argument to also implement CameraController; otherwise the cast below
     * throws ClassCastException.
     */
    static void animateCamera(TomTomMap tomTomMap, CameraOptions2 cameraOptions) {
        DEFAULTS.getClass();
        long duration = CameraDefaults.ANIMATION_DURATION;
        // Converts the raw long kept in CameraDefaults into the Duration type that animateTo
        // takes.
        Duration timeSpan = units.Duration.box(duration);
        ((CameraController) tomTomMap).animateTo(
                cameraOptions,
                timeSpan
        );
    }
}
