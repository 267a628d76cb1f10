/*
 * Wraps a native camera operator whose only added operation is setOverviewRoutes, which hands a
 * RouteVector to native code by address. Everything else on the Java side comes from
 * CameraOperator.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.RouteVector;

@SuppressWarnings("checkstyle:noFinalizer")
public class OverviewCameraOperator extends CameraOperator {
    private transient long swigCPtr;

    /**
     * The base receives the upcast address, while this class keeps the derived one for its own
     * calls.
     */
    public OverviewCameraOperator(long cPtr, boolean cMemoryOwn) {
        super(TomTomNavKitMapCameraJNI.OverviewCameraOperator_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OverviewCameraOperator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("checkstyle:superfinalize")
    @java.lang.Override
    public void finalize() {
        delete();
    }

    /**
     * Releases the derived native object when owned, then lets CameraOperator run its own cleanup.
     */
    @java.lang.Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapCameraJNI.delete_OverviewCameraOperator(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * routes is passed as its native address together with the Java object.
     */
    public void setOverviewRoutes(RouteVector routes) {
        TomTomNavKitMapCameraJNI.OverviewCameraOperator_setOverviewRoutes(swigCPtr, this, RouteVector.getCPtr(routes), routes);
    }

}
