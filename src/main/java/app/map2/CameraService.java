/*
 * Wraps a camera client and a camera operator client, tracks the active camera mode and turns
 * camera options into zoom-clamped camera updates. Every operation except close calls ensureOpen
 * first, so once close has run each of them throws IllegalStateException. getZoomRange supplies
 * the zoom limits: only a FollowRouteDirection mode with configured values overrides the client's
 * own minimum and maximum. applyCameraOptions feeds the options, that range and a lambda bound to
 * this service into ClampZoomLevel, then hands the result to the camera client with an animation
 * time. close shuts both clients once, and later calls do nothing.
 */
package app.map2;

import androidx.lifecycle.SwitchLambda;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import camera.BaseCameraMode;
import camera.CameraMode;
import camera.CameraOptions2;
import camera.CameraPosition2;
import camera.FollowCameraOperatorConfig;
import camera.FollowRouteDirection;
import camera.FreeCameraMode;
import camera.RouteCameraMode;
import com.obsatro.sdk.map.display.camera.application.ClampZoomLevel;
import com.obsatro.sdk.map.display.camera.domain.CameraClient;
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient;
import com.obsatro.sdk.map.display.camera.domain.CameraPosition;

public final class CameraService implements AutoCloseable {
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(CameraService.class);
    public final CameraClient cameraClient;
    public final CameraOperatorClient cameraOperator;
    /**
     * Set only by close and read by ensureOpen; it is never reset to false.
     */
    public boolean closed;
    /**
     * Starts as CameraMode.DEFAULT. Its runtime type decides which zoom limits getZoomRange uses.
     */
    public CameraMode cameraMode;
    public final ClampZoomLevel zoomClamp;

    public CameraService(CameraClient cameraClient, CameraOperatorClient cameraOperatorClient) {
        // The zoom clamp is built on the same camera client that receives the clamped updates.
        ClampZoomLevel clampZoomLevel = new ClampZoomLevel(cameraClient);
        Intrinsics.checkNotNullParameter(cameraClient, "cameraClient");
        Intrinsics.checkNotNullParameter(cameraOperatorClient, "cameraOperatorClient");
        this.cameraClient = cameraClient;
        this.cameraOperator = cameraOperatorClient;
        this.zoomClamp = clampZoomLevel;
        CameraMode defaultMode = CameraMode.DEFAULT;
        this.cameraMode = CameraMode.DEFAULT;
        ensureOpen();
        // Minimum and maximum zoom are read once here, and the results are not kept. An open check
        // runs before each read.
        cameraClient.getMinZoom();
        ensureOpen();
        cameraClient.getMaxZoom();
    }

    public final void ensureOpen() {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    public final void applyCameraOptions(CameraOptions2 cameraOptions, Duration timeSpan) {
        Intrinsics.checkNotNullParameter(cameraOptions, "cameraOptions");
        ensureOpen();
        // A null duration and a zero-length duration both become 0. Any other duration is passed
        // as its unboxed raw long; for example DURATION from the tap handler passes through
        // unchanged.
        this.cameraClient.performCombinedCameraUpdate_6Au4x4Y(this.zoomClamp.calculateZoomLevel(cameraOptions, getZoomRange(), (kotlin.jvm.functions.Function0) new SwitchLambda(this, 29)), (timeSpan == null || (units.Duration.unbox(timeSpan) == 0L)) ? 0L : units.Duration.unbox(timeSpan));
    }

    @Override
    public final void close() throws Exception {
        // The early return makes close idempotent, so the clients are closed at most once through
        // this path.
        if (this.closed) {
            return;
        }
        this.cameraClient.close();
        this.cameraOperator.close();
        // The flag is set only after both clients close without throwing. If either close throws,
        // the service still counts as open and a later close runs again.
        this.closed = true;
    }

    public final CameraPosition2 getCameraState() {
        ensureOpen();
        CameraPosition cameraPosition = this.cameraClient.getCameraPosition();
        Intrinsics.checkNotNullParameter(cameraPosition, "<this>");
        // Copies position, zoom, tilt, rotation and field of view into a new CameraPosition2, so
        // callers get a snapshot rather than the client's object.
        return new CameraPosition2(cameraPosition.getPosition(), cameraPosition.getZoom(), cameraPosition.getTilt(), cameraPosition.getRotation(), cameraPosition.getFieldOfView());
    }

    public final Pair getZoomRange() {
        ensureOpen();
        CameraMode cameraMode = this.cameraMode;
        FollowCameraOperatorConfig config;
        // Only FollowRouteDirection contributes a config. Every other mode, including any type not
        // listed, gets null and falls back to the client's limits.
        if (cameraMode instanceof BaseCameraMode) {
            config = null;
        } else if (cameraMode instanceof FreeCameraMode) {
            config = null;
        } else if (cameraMode instanceof FollowRouteDirection) {
            config = ((FollowRouteDirection) cameraMode).config;
        } else if (cameraMode instanceof RouteCameraMode) {
            config = null;
        } else {
            config = null;
        }
        CameraClient cameraClient = this.cameraClient;
        Double configMinZoom;
        double minZoom;
        // Each bound falls back on its own. For example, a config with minZoom 3.0 and maxZoom
        // null gives the pair (3.0, client maximum).
        if (config != null && (configMinZoom = config.minZoom) != null) {
            minZoom = configMinZoom;
        } else {
            ensureOpen();
            minZoom = cameraClient.getMinZoom();
        }
        Double configMaxZoom;
        double maxZoom;
        if (config != null && (configMaxZoom = config.maxZoom) != null) {
            maxZoom = configMaxZoom;
        } else {
            ensureOpen();
            maxZoom = cameraClient.getMaxZoom();
        }
        // The pair is always (minimum, maximum), in that order.
        return new Pair(minZoom, maxZoom);
    }
}
