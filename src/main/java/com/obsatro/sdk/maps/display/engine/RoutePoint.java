/*
 * Wraps a native route point made of a coordinate and an offset, reading and writing both fields
 * through native calls. The pointer and ownership flag decide whether delete frees the native
 * point.
 */
package com.obsatro.sdk.maps.display.engine;

public class RoutePoint {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public RoutePoint(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public RoutePoint() {
        this(TomTomNavKitMapJNI.new_RoutePoint__SWIG_0(), true);
    }

    public RoutePoint(Coordinate coordinate, double offset) {
        // The coordinate is passed by pointer, so a null coordinate becomes pointer 0.
        this(TomTomNavKitMapJNI.new_RoutePoint__SWIG_1(Coordinate.getCPtr(coordinate), coordinate, offset), true);
    }

    public static long getCPtr(RoutePoint obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_RoutePoint(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public Coordinate getCoordinate() {
        long cPtr = TomTomNavKitMapJNI.RoutePoint_coordinate_get(swigCPtr, this);
        // The Coordinate wrapper is non-owning, so its delete never frees native memory; a zero
        // pointer gives null instead of a wrapper.
        return (cPtr == 0) ? null : new Coordinate(cPtr, false);
    }

    public double getOffset() {
        return TomTomNavKitMapJNI.RoutePoint_offset_get(swigCPtr, this);
    }

    public void setCoordinate(Coordinate value) {
        TomTomNavKitMapJNI.RoutePoint_coordinate_set(swigCPtr, this, Coordinate.getCPtr(value), value);
    }

    public void setOffset(double value) {
        TomTomNavKitMapJNI.RoutePoint_offset_set(swigCPtr, this, value);
    }

}
