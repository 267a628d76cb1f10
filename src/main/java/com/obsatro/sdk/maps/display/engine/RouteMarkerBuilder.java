/*
 * Configures a native route marker's pin, icon and shield: colors, image URIs and x/y anchors.
 * Each setter makes one native call and returns this, so calls chain in any order. Instances come
 * only from an existing native pointer, since no constructor here creates a native builder.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteMarkerBuilder {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public RouteMarkerBuilder(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(RouteMarkerBuilder obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_RouteMarkerBuilder(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * x and y go to native code unchanged as doubles; no range is checked on the Java side.
     */
    public RouteMarkerBuilder setIconAnchor(double x, double y) {
        TomTomNavKitMapJNI.RouteMarkerBuilder_setIconAnchor(swigCPtr, this, x, y);
        return this;
    }

    public RouteMarkerBuilder setIconColor(Color color) throws RuntimeException {
        // A null color is sent as pointer 0; if the native call throws, the declared
        // RuntimeException propagates and the chain stops before return this.
        TomTomNavKitMapJNI.RouteMarkerBuilder_setIconColor(swigCPtr, this, Color.getCPtr(color), color);
        return this;
    }

    public RouteMarkerBuilder setIconUri(String uri) throws IllegalArgumentException {
        // If the native call throws the declared IllegalArgumentException, it propagates and no
        // builder is returned; setPinUri and setShieldUri behave the same way.
        TomTomNavKitMapJNI.RouteMarkerBuilder_setIconUri(swigCPtr, this, uri);
        return this;
    }

    public RouteMarkerBuilder setPinColor(Color color) throws RuntimeException {
        TomTomNavKitMapJNI.RouteMarkerBuilder_setPinColor(swigCPtr, this, Color.getCPtr(color), color);
        return this;
    }

    public RouteMarkerBuilder setPinUri(String uri) throws IllegalArgumentException {
        TomTomNavKitMapJNI.RouteMarkerBuilder_setPinUri(swigCPtr, this, uri);
        return this;
    }

    public RouteMarkerBuilder setPlacementAnchor(double x, double y) {
        TomTomNavKitMapJNI.RouteMarkerBuilder_setPlacementAnchor(swigCPtr, this, x, y);
        return this;
    }

    public RouteMarkerBuilder setShieldAnchor(double x, double y) {
        TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldAnchor(swigCPtr, this, x, y);
        return this;
    }

    public RouteMarkerBuilder setShieldColor(Color color) throws RuntimeException {
        TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldColor(swigCPtr, this, Color.getCPtr(color), color);
        return this;
    }

    public RouteMarkerBuilder setShieldUri(String uri) throws IllegalArgumentException {
        TomTomNavKitMapJNI.RouteMarkerBuilder_setShieldUri(swigCPtr, this, uri);
        return this;
    }

}
