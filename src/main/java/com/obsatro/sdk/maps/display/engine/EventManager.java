/*
 * Wraps a native event manager so Java code can register and unregister listeners, and wraps the
 * listener and exception types the manager uses. Each wrapper keeps a native address in swigCPtr
 * and a flag, swigCMemOwn, that says whether this wrapper must free that memory. delete frees the
 * native object at most once and then sets the address to zero, and finalize calls delete when the
 * object is collected. A listener made with the no-argument constructor is linked to its native
 * counterpart through the director connect call.
 */
package com.obsatro.sdk.maps.display.engine;

public class EventManager {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * Wraps an existing native address as given; cMemoryOwn decides whether delete will free it.
     */
    public EventManager(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Passes both the native address and the Java listener to the bridge; the checked
     * ListenerAlreadyRegistered declared here comes out of that bridge call.
     */
    private void doRegisterListener(EventListener listener)
            throws ListenerAlreadyRegistered {
        TomTomNavKitMapJNI.EventManager_doRegisterListener(swigCPtr, this,
                EventListener.getCPtr(listener), listener);
    }

    private void doUnregisterListener(EventListener listener) {
        TomTomNavKitMapJNI.EventManager_doUnregisterListener(swigCPtr, this,
                EventListener.getCPtr(listener), listener);
    }

    /**
     * Returns 0 for null, so a missing object reaches native code as a zero address.
     */
    public static long getCPtr(EventManager obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * synchronized so that a finalizer thread and a caller cannot both free the object; the flag
     * is cleared before freeing, and the address is zeroed even when not owned, so later calls do
     * nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_EventManager(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public void registerListener(EventListener listener)
            throws ListenerAlreadyRegistered {
        doRegisterListener(listener);
    }

    public void unregisterListener(EventListener listener) {
        doUnregisterListener(listener);
    }

    public static class EventListener {
        protected transient boolean swigCMemOwn;
        private transient long swigCPtr;

        public EventListener(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(EventListener obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    TomTomNavKitMapJNI
                            .delete_EventManager_EventListener(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        @Override
        public void finalize() {
            delete();
        }

        /**
         * Creates and owns a new native listener, then connects it back to this Java instance; the
         * connect must follow this(...) because it needs the swigCPtr set there.
         */
        public EventListener() {
            this(TomTomNavKitMapJNI.new_EventManager_EventListener(), true);
            TomTomNavKitMapJNI.EventManager_EventListener_director_connect(
                    this, swigCPtr, true, true);
        }

        public void onEvent(Event event) {
            TomTomNavKitMapJNI.EventManager_EventListener_onEvent(swigCPtr,
                    this, Event.getCPtr(event), event);
        }

        /**
         * Clears ownership first, so delete only zeroes the address and does not free the native
         * listener.
         */
        public void swigDirectorDisconnect() {
            swigCMemOwn = false;
            delete();
        }

        /**
         * Stops this wrapper from freeing the native listener and passes the same change to the
         * native side.
         */
        public void swigReleaseOwnership() {
            swigCMemOwn = false;
            TomTomNavKitMapJNI.EventManager_EventListener_change_ownership(
                    this, swigCPtr, false);
        }

        public void swigTakeOwnership() {
            swigCMemOwn = true;
            TomTomNavKitMapJNI.EventManager_EventListener_change_ownership(
                    this, swigCPtr, true);
        }
    }

    /**
     * Its delete is empty, so finalize has nothing to release.
     */
    public static class ListenerAlreadyRegistered extends Exception {
        public synchronized void delete() {
        }

        @Override
        public void finalize() {
            delete();
        }

        public ListenerAlreadyRegistered(String message) {
            super(message);
        }
    }
}
