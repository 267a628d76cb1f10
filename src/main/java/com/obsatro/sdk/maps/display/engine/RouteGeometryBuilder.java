/*
 * Wraps a native route-geometry builder held by a pointer and an ownership flag. addSegment hands
 * out segment builders for this builder, and build turns the collected data into a RouteGeometry
 * that owns its native result, or gives null when the native call returns a zero pointer.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteGeometryBuilder {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public RouteGeometryBuilder(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public RouteGeometryBuilder() {
        this(TomTomNavKitMapJNI.new_RouteGeometryBuilder(), true);
    }

    public static long getCPtr(RouteGeometryBuilder obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public RouteSegmentBuilder addSegment() {
        long cPtr = TomTomNavKitMapJNI.RouteGeometryBuilder_addSegment(swigCPtr, this);
        // The segment wrapper is made with ownership off, so deleting or finalizing it never calls
        // the native free.
        return new RouteSegmentBuilder(cPtr, false);
    }

    public RouteGeometry build() {
        long cPtr = TomTomNavKitMapJNI.RouteGeometryBuilder_build(swigCPtr, this);
        return (cPtr == 0) ? null : new RouteGeometry(cPtr, true);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_RouteGeometryBuilder(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

}
