/*
 * A camera mode that carries a FollowCameraOperatorConfig and, unlike a plain CameraMode, compares
 * by that config: two instances built from equal configs are equal and hash alike.
 */
package camera;

import kotlin.jvm.internal.Intrinsics;

public final class FollowRouteDirection extends CameraMode {

    public final FollowCameraOperatorConfig config;

    public FollowRouteDirection(FollowCameraOperatorConfig config) {
        super();
        this.config = config;
    }

    @Override
    public boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof FollowRouteDirection)) {
            return false;
        }
        FollowRouteDirection other = (FollowRouteDirection) any;
        return Intrinsics.areEqual(this.config, other.config);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals, which looks only at config.
        return this.config.hashCode();
    }

    @Override
    public String toString() {
        return "FollowRouteDirection(config=" + this.config + ')';
    }
}
