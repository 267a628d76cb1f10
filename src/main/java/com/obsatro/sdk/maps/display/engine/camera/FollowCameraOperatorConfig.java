/*
 * Wraps a native camera-operator configuration. The constructor packs a String-keyed
 * ControlPointsMap and a set of defaults and scale limits into a new owned native object, and the
 * getters read each field back through JNI. ControlPoint is a separate native record of distance,
 * fov, scale and tilt whose setters change the native fields in place. Both classes free their
 * native object in delete() or finalize() only while the wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class FollowCameraOperatorConfig {
    /**
     * Decides whether delete() frees the native object; swigSetCMemOwn can change it after
     * construction.
     */
    private transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public FollowCameraOperatorConfig(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Every numeric argument except show_combined_instruction_max_scale is a boxed Double and can
     * be given as null in Java, while that one is a primitive and must have a value. The map is
     * passed by its native address, which is 0 for a null map.
     */
    public FollowCameraOperatorConfig(com.obsatro.sdk.maps.display.engine.camera.ControlPointsMap control_points_map, java.lang.Double default_fov, java.lang.Double default_scale, java.lang.Double default_tilt, java.lang.Double max_scale, java.lang.Double min_scale, double show_combined_instruction_max_scale, java.lang.Double show_combined_instruction_max_scale_change) {
        this(TomTomNavKitMapCameraJNI.new_FollowCameraOperatorConfig(com.obsatro.sdk.maps.display.engine.camera.ControlPointsMap.getCPtr(control_points_map), control_points_map, default_fov, default_scale, default_tilt, max_scale, min_scale, show_combined_instruction_max_scale, show_combined_instruction_max_scale_change), true);
    }

    public static long getCPtr(FollowCameraOperatorConfig obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("checkstyle:superfinalize")
    @java.lang.Override
    public void finalize() {
        delete();
    }

    /**
     * Clears ownership before the native delete and zeroes the pointer, so repeated calls,
     * including one from finalize, free the object at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapCameraJNI.delete_FollowCameraOperatorConfig(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Wrapped with ownership false, so deleting the returned map only drops its pointer and leaves
     * the native map in place.
     */
    public ControlPointsMap getControlPointsMap() {
        return new ControlPointsMap(TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getControlPointsMap(swigCPtr, this), false);
    }

    /**
     * Returns a boxed Double, unlike getShowCombinedInstructionMaxScale; if it is null, unboxing
     * it into a double throws NullPointerException, so check it first.
     */
    public Double getDefaultFieldOfView() {
        return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultFieldOfView(swigCPtr, this);
    }

    public Double getDefaultScale() {
        return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultScale(swigCPtr, this);
    }

    public Double getDefaultTilt() {
        return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getDefaultTilt(swigCPtr, this);
    }

    public Double getMaxScale() {
        return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getMaxScale(swigCPtr, this);
    }

    public Double getMinScale() {
        return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getMinScale(swigCPtr, this);
    }

    public double getShowCombinedInstructionMaxScale() {
        return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getShowCombinedInstructionMaxScale(swigCPtr, this);
    }

    public Double getShowCombinedInstructionMaxScaleChange() {
        return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_getShowCombinedInstructionMaxScaleChange(swigCPtr, this);
    }

    /**
     * Setting false hands the native object to another owner, after which delete() only clears
     * swigCPtr; setting true makes this wrapper free it again.
     */
    public void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    /**
     * Native record of four doubles. The getters and setters read and write its fields directly,
     * so a change is visible to every wrapper of the same native object.
     */
    public static class ControlPoint {
        protected transient boolean swigCMemOwn;
        private transient long swigCPtr;

        public ControlPoint(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        /**
         * Argument order is distance, fov, scale, tilt, and the new native record is owned by this
         * wrapper.
         */
        public ControlPoint(double distance, double fov, double scale, double tilt) {
            this(TomTomNavKitMapCameraJNI.new_FollowCameraOperatorConfig_ControlPoint(distance, fov, scale, tilt), true);
        }

        public static long getCPtr(ControlPoint obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @SuppressWarnings("checkstyle:superfinalize")
        @java.lang.Override
        public void finalize() {
            delete();
        }

        /**
         * A non-owning ControlPoint only forgets its pointer here.
         */
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    TomTomNavKitMapCameraJNI.delete_FollowCameraOperatorConfig_ControlPoint(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        public double getDistance() {
            return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_distance_get(swigCPtr, this);
        }

        public double getFov() {
            return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_fov_get(swigCPtr, this);
        }

        public double getScale() {
            return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_scale_get(swigCPtr, this);
        }

        public double getTilt() {
            return TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_tilt_get(swigCPtr, this);
        }

        public void setDistance(double value) {
            TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_distance_set(swigCPtr, this, value);
        }

        public void setFov(double value) {
            TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_fov_set(swigCPtr, this, value);
        }

        public void setScale(double value) {
            TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_scale_set(swigCPtr, this, value);
        }

        public void setTilt(double value) {
            TomTomNavKitMapCameraJNI.FollowCameraOperatorConfig_ControlPoint_tilt_set(swigCPtr, this, value);
        }

    }

}
