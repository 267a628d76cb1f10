/*
 * Holds an immutable set of camera settings: a control-point map and seven optional numeric limits
 * for zoom, tilt, field of view and combined-instruction zoom. The single constructor decodes a
 * bitmask to choose which arguments become defaults, stores the fields, then range-checks the four
 * values it receives and throws on the first one out of range. equals, hashCode and toString all
 * work over the same eight fields, so two configs built from the same inputs compare equal.
 */
package camera;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;


public final class FollowCameraOperatorConfig {
    public final Map controlPointsMap;
    public final Double minZoom;
    public final Double maxZoom;
    public final Double defaultZoom;
    public final Double defaultTilt;
    public final Double defaultFieldOfView;
    public final Double combinedInstructionMaxZoom;
    public final Double combinedInstructionMaxZoomChange;

    /**
     * The map is never passed in and comes only from bit 1 of i. defaultZoom,
     * combinedInstructionMaxZoom and combinedInstructionMaxZoomChange have no parameter and are
     * always stored as null, and bit 8 of i is not read.
     */
    public FollowCameraOperatorConfig(Double minZoom, Double maxZoom, Double defaultTilt, Double defaultFieldOfView, int i) {
        // set bits of i mark the arguments that fall back to their defaults
        Map controlPointsMap;
        controlPointsMap = (i & 1) != 0 ? MapsKt.emptyMap() : null;
        // For example, i = 7 gives an empty map and null minZoom and maxZoom, and keeps the passed
        // tilt and field of view.
        if ((i & 2) != 0) {
            minZoom = null;
        }
        if ((i & 4) != 0) {
            maxZoom = null;
        }
        if ((i & 16) != 0) {
            defaultTilt = null;
        }
        if ((i & 32) != 0) {
            defaultFieldOfView = null;
        }

        Intrinsics.checkNotNullParameter(controlPointsMap, "controlPointsMap");
        this.controlPointsMap = controlPointsMap;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.defaultZoom = null;
        this.defaultTilt = defaultTilt;
        this.defaultFieldOfView = defaultFieldOfView;
        this.combinedInstructionMaxZoom = null;
        this.combinedInstructionMaxZoomChange = null;

        // Null becomes 0.0 here, and 0.0 lies inside the range, so a null limit always passes;
        // minZoom 22.5 throws. The checks run after the fields are assigned, but a throw means the
        // object never reaches the caller.
        double minZoomValue = minZoom != null ? minZoom : 0.0;
        if (!(0.0 <= minZoomValue && minZoomValue <= 22.0)) {
            throw new IllegalArgumentException("minZoom must be in range [0.0, 22.0]");
        }
        double maxZoomValue = maxZoom != null ? maxZoom : 0.0;
        if (!(0.0 <= maxZoomValue && maxZoomValue <= 22.0)) {
            throw new IllegalArgumentException("maxZoom must be in range [0.0, 22.0]");
        }
        double defaultTiltValue = defaultTilt != null ? defaultTilt : 0.0;
        if (!(0.0 <= defaultTiltValue && defaultTiltValue <= 90.0)) {
            throw new IllegalArgumentException("defaultTilt must be in range [0.0, 90.0]");
        }
        // Field of view falls back to 1.0 rather than 0.0 because its lower bound is 1.0, so a
        // null passes while an explicit 0.5 throws.
        double defaultFieldOfViewValue = defaultFieldOfView != null ? defaultFieldOfView : 1.0;
        if (!(1.0 <= defaultFieldOfViewValue && defaultFieldOfViewValue <= 150.0)) {
            throw new IllegalArgumentException("defaultFieldOfView must be in range [1.0,150.0]");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowCameraOperatorConfig)) {
            return false;
        }
        FollowCameraOperatorConfig other = (FollowCameraOperatorConfig) obj;
        // Intrinsics.areEqual is null-aware, so two null limits count as equal and a null never
        // equals a set value.
        return Intrinsics.areEqual(this.controlPointsMap, other.controlPointsMap)
                && Intrinsics.areEqual(this.minZoom, other.minZoom)
                && Intrinsics.areEqual(this.maxZoom, other.maxZoom)
                && Intrinsics.areEqual(this.defaultZoom, other.defaultZoom)
                && Intrinsics.areEqual(this.defaultTilt, other.defaultTilt)
                && Intrinsics.areEqual(this.defaultFieldOfView, other.defaultFieldOfView)
                && Intrinsics.areEqual(this.combinedInstructionMaxZoom, other.combinedInstructionMaxZoom)
                && Intrinsics.areEqual(this.combinedInstructionMaxZoomChange, other.combinedInstructionMaxZoomChange);
    }

    public final int hashCode() {
        // controlPointsMap is read without a null test because the constructor rejects null for
        // it. Each nullable field adds 0 when null, inside the usual multiply-by-31 chain.
        int result = this.controlPointsMap.hashCode();
        result = result * 31 + (this.minZoom == null ? 0 : this.minZoom.hashCode());
        result = result * 31 + (this.maxZoom == null ? 0 : this.maxZoom.hashCode());
        result = result * 31 + (this.defaultZoom == null ? 0 : this.defaultZoom.hashCode());
        result = result * 31 + (this.defaultTilt == null ? 0 : this.defaultTilt.hashCode());
        result = result * 31 + (this.defaultFieldOfView == null ? 0 : this.defaultFieldOfView.hashCode());
        result = result * 31 + (this.combinedInstructionMaxZoom == null ? 0 : this.combinedInstructionMaxZoom.hashCode());
        result = result * 31 + (this.combinedInstructionMaxZoomChange != null ? this.combinedInstructionMaxZoomChange.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "FollowCameraOperatorConfig(controlPointsMap=" + this.controlPointsMap + ", minZoom=" + this.minZoom + ", maxZoom=" + this.maxZoom + ", defaultZoom=" + this.defaultZoom + ", defaultTilt=" + this.defaultTilt + ", defaultFieldOfView=" + this.defaultFieldOfView + ", combinedInstructionMaxZoom=" + this.combinedInstructionMaxZoom + ", combinedInstructionMaxZoomChange=" + this.combinedInstructionMaxZoomChange + ")";
    }
}
