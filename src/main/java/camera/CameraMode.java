/*
 * Defines the camera modes as shared constants on a plain class. The static block first runs range
 * checks (zoom in [0, 22], tilt in [0, 90], field of view in [1, 150]) on two sets of local values
 * chosen by fixed bit masks. It throws IllegalArgumentException if any check fails, and only then
 * builds the constants. CameraMode has no equals override, so plain modes compare by identity, and
 * the overview constants are aliases of DEFAULT and NONE rather than new objects.
 */
package camera;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public class CameraMode {

    public static final CameraMode DEFAULT;

    public static final FollowRouteDirection FOLLOW_ROUTE_DIRECTION;

    public static final CameraMode NONE;

    public static final CameraMode MAP_OVERVIEW;

    public static final CameraMode ROUTE_OVERVIEW;

    static {
        // Validates the follow-camera configuration defaults before the modes are created.
        Double minZoom = 0.0;
        Double maxZoom = 18.3;
        Map emptyMap = MapsKt.emptyMap();
        Double fieldOfView = null;
        // 0xf9 has bit 1 set, so controlPointsMap takes the empty map and the null check below
        // passes; bits 2 and 4 are clear, so minZoom stays 0.0 and maxZoom stays 18.3.
        Map controlPointsMap = (0xf9 & 1) != 0 ? emptyMap : null;
        if ((0xf9 & 2) != 0) {
            minZoom = null;
        }
        if ((0xf9 & 4) != 0) {
            maxZoom = null;
        }
        Intrinsics.checkNotNullParameter(controlPointsMap, "controlPointsMap");
        double minZoomValue;
        // A null zoom counts as 0.0, which is always inside the range.
        if (minZoom != null) {
            minZoomValue = minZoom;
        } else {
            minZoomValue = 0.0;
        }
        if (!(0.0 <= minZoomValue) || !(minZoomValue <= 22.0)) {
            throw new IllegalArgumentException("minZoom must be in range [0.0, 22.0]");
        }
        double maxZoomValue;
        if (maxZoom != null) {
            maxZoomValue = maxZoom;
        } else {
            maxZoomValue = 0.0;
        }
        if (!(0.0 <= maxZoomValue) || !(maxZoomValue <= 22.0)) {
            throw new IllegalArgumentException("maxZoom must be in range [0.0, 22.0]");
        }
        // Both sides of these comparisons are constants, so these two checks can never throw.
        if (!(0.0 <= 0.0) || !(0.0 <= 90.0)) {
            throw new IllegalArgumentException("defaultTilt must be in range [0.0, 90.0]");
        }
        if (!(1.0 <= 1.0) || !(1.0 <= 150.0)) {
            throw new IllegalArgumentException("defaultFieldOfView must be in range [1.0,150.0]");
        }
        Double followMinZoom = 11.7;
        Double followMaxZoom = 18.3;
        Double followTilt = 66.0;
        Double followFieldOfView = 45.0;
        // 0xc9 is 0x80|0x40|0x08|0x01: bit 1 keeps the empty map, and bits 2, 4, 0x10 and 0x20 are
        // clear, so the follow values keep 11.7, 18.3 and 66.0 and fieldOfView becomes 45.0.
        if ((0xc9 & 1) == 0) {
            emptyMap = null;
        }
        if ((0xc9 & 2) != 0) {
            followMinZoom = null;
        }
        if ((0xc9 & 4) != 0) {
            followMaxZoom = null;
        }
        if ((0xc9 & 0x10) != 0) {
            followTilt = null;
        }
        if ((0xc9 & 0x20) == 0) {
            fieldOfView = followFieldOfView;
        }
        Intrinsics.checkNotNullParameter(emptyMap, "controlPointsMap");
        double followMinZoomValue;
        if (followMinZoom != null) {
            followMinZoomValue = followMinZoom;
        } else {
            followMinZoomValue = 0.0;
        }
        if (!(0.0 <= followMinZoomValue) || !(followMinZoomValue <= 22.0)) {
            throw new IllegalArgumentException("minZoom must be in range [0.0, 22.0]");
        }
        double followMaxZoomValue;
        if (followMaxZoom != null) {
            followMaxZoomValue = followMaxZoom;
        } else {
            followMaxZoomValue = 0.0;
        }
        if (!(0.0 <= followMaxZoomValue) || !(followMaxZoomValue <= 22.0)) {
            throw new IllegalArgumentException("maxZoom must be in range [0.0, 22.0]");
        }
        double followTiltValue;
        if (followTilt != null) {
            followTiltValue = followTilt;
        } else {
            followTiltValue = 0.0;
        }
        if (!(0.0 <= followTiltValue) || !(followTiltValue <= 90.0)) {
            throw new IllegalArgumentException("defaultTilt must be in range [0.0, 90.0]");
        }
        double fieldOfViewValue;
        if (fieldOfView != null) {
            fieldOfViewValue = fieldOfView;
        } else {
            // A missing field of view falls back to 1.0, the lower end of its range, so null
            // passes.
            fieldOfViewValue = 1.0;
        }
        if (!(1.0 <= fieldOfViewValue) || !(fieldOfViewValue <= 150.0)) {
            throw new IllegalArgumentException("defaultFieldOfView must be in range [1.0,150.0]");
        }
        // The config is built from its own literals (13.8, 18.3, 66.0, 45.0) and the int 201, not
        // from the locals checked above, so editing a local does not change the config.
        FollowCameraOperatorConfig config = new FollowCameraOperatorConfig(13.8, 18.3, 66.0, 45.0, 201);
        // DEFAULT and NONE are separate instances with no fields; because equality is by identity,
        // DEFAULT.equals(NONE) is false.
        DEFAULT = new CameraMode();
        // This is the only constant that carries a config; its equality follows that config.
        FOLLOW_ROUTE_DIRECTION = new FollowRouteDirection(config);
        NONE = new CameraMode();
        // The free camera the map starts in (no operator, no following) is the controller's map overview.
        MAP_OVERVIEW = DEFAULT;
        // The controller's route overview is the mode the app sets once a navigation stops (NONE).
        ROUTE_OVERVIEW = NONE;
    }
}
