/*
 * Wraps a native camera operator built around a target CameraOperator and a Listener, forwarding
 * each operator callback through JNI to the native object. The Java side also holds the target and
 * listener in fields for as long as this wrapper lives. Listener is created natively and connected
 * back to its Java object through director_connect, and its ownership can be moved between Java
 * and native code. delete() releases this class's native object and then calls CameraOperator's
 * delete().
 */
package com.obsatro.sdk.maps.display.engine.camera;

@SuppressWarnings("checkstyle:noFinalizer")
public class NotifyingCameraOperator extends CameraOperator {
    /**
     * Address of the derived native object; the base class receives the upcast address instead.
     */
    private transient long swigCPtr;
    private CameraOperator mCameraOperator;
    private Listener mListener;

    public NotifyingCameraOperator(long cPtr, boolean cMemoryOwn) {
        // The base class needs the address converted to its own native type, so the upcast runs
        // before this class stores the original pointer.
        super(TomTomNavKitMapCameraJNI.NotifyingCameraOperator_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Holding the target and listener in fields keeps them reachable, so neither is finalized
     * while this operator is. A finalized Listener would run delete() and free its native object
     * if it owned it.
     */
    public NotifyingCameraOperator(com.obsatro.sdk.maps.display.engine.camera.CameraOperator target, com.obsatro.sdk.maps.display.engine.camera.NotifyingCameraOperator.Listener listener) {
        this(target, listener, 0);

        // keeping reference over the wrapped CameraOperator and the Listener here
        mCameraOperator = target;
        mListener = listener;
    }

    /**
     * reserved is always 0 from the public constructor and goes to the native constructor
     * unchanged; the extra int parameter keeps this private overload's signature distinct from the
     * public one.
     */
    private NotifyingCameraOperator(com.obsatro.sdk.maps.display.engine.camera.CameraOperator target, com.obsatro.sdk.maps.display.engine.camera.NotifyingCameraOperator.Listener listener, int reserved) {
        this(TomTomNavKitMapCameraJNI.new_NotifyingCameraOperator(com.obsatro.sdk.maps.display.engine.camera.CameraOperator.getCPtr(target), target, com.obsatro.sdk.maps.display.engine.camera.NotifyingCameraOperator.Listener.getCPtr(listener), listener, reserved), true);
    }

    public static long getCPtr(NotifyingCameraOperator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("checkstyle:superfinalize")
    @java.lang.Override
    public void finalize() {
        delete();
    }

    /**
     * The swigCMemOwn cleared here is the inherited field handed to the CameraOperator
     * constructor, and it is cleared before super.delete() runs.
     */
    @java.lang.Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapCameraJNI.delete_NotifyingCameraOperator(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static class Listener {
        protected transient boolean swigCMemOwn;
        private transient long swigCPtr;

        public Listener(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public Listener() {
            this(TomTomNavKitMapCameraJNI.new_NotifyingCameraOperator_Listener(), true);
            // Runs after this(...) so that swigCPtr already holds the new native listener when it
            // is connected to this Java object.
            TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_director_connect(this, swigCPtr, true, true);
        }

        public static long getCPtr(Listener obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @SuppressWarnings("checkstyle:superfinalize")
        @java.lang.Override
        public void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    TomTomNavKitMapCameraJNI.delete_NotifyingCameraOperator_Listener(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * Ownership is cleared first, so the delete() that follows only zeroes swigCPtr and never
         * frees the native listener.
         */
        public void swigDirectorDisconnect() {
            swigCMemOwn = false;
            delete();
        }

        /**
         * Marks the native side as owner on both sides, so a later delete() here will not free the
         * listener.
         */
        public void swigReleaseOwnership() {
            swigCMemOwn = false;
            TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_change_ownership(this, swigCPtr, false);
        }

        /**
         * The reverse of swigReleaseOwnership: this wrapper's delete() will free the native
         * listener again.
         */
        public void swigTakeOwnership() {
            swigCMemOwn = true;
            TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_change_ownership(this, swigCPtr, true);
        }

        /**
         * Calls the native implementation; a subclass can override it.
         */
        public void onActivated() {
            TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_onActivated(swigCPtr, this);
        }

        public void onDeactivated() {
            TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_onDeactivated(swigCPtr, this);
        }

    }

    @java.lang.Override
    public boolean deactivateOnInteraction() {
        return TomTomNavKitMapCameraJNI.NotifyingCameraOperator_deactivateOnInteraction(swigCPtr, this);
    }

    @java.lang.Override
    public void clearSavedState() throws IllegalStateException {
        TomTomNavKitMapCameraJNI.NotifyingCameraOperator_clearSavedState(swigCPtr, this);
    }

    /**
     * The native result is wrapped with ownership set, so the returned CameraProperties owns it
     * rather than this operator.
     */
    @java.lang.Override
    public CameraProperties handleCameraPropertiesUpdate(CameraProperties old_properties, CameraProperties new_properties) {
        return new CameraProperties(TomTomNavKitMapCameraJNI.NotifyingCameraOperator_handleCameraPropertiesUpdate(swigCPtr, this, CameraProperties.getCPtr(old_properties), old_properties, CameraProperties.getCPtr(new_properties), new_properties), true);
    }

    @java.lang.Override
    public void onSafeAreaChanged() {
        TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onSafeAreaChanged(swigCPtr, this);
    }

    @java.lang.Override
    public void onActivated() {
        TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onActivated(swigCPtr, this);
    }

    @java.lang.Override
    public void onDeactivated() {
        TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onDeactivated(swigCPtr, this);
    }

}
