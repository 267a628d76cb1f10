/*
 * Holds a native record with a polyline, a length and a route offset; each accessor reads or
 * writes one native field through the bridge, so nothing is cached in Java.
 */
package com.obsatro.sdk.maps.display.engine;

public class Instruction {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public Instruction(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public Instruction() {
        this(TomTomNavKitMapJNI.new_Instruction(), true);
    }

    public static long getCPtr(Instruction obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_Instruction(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Passes the vector's native address, or 0 for null, together with the Java object.
     */
    public void setPolyline(CoordinateVector value) {
        TomTomNavKitMapJNI.Instruction_polyline_set(swigCPtr, this,
                CoordinateVector.getCPtr(value), value);
    }

    /**
     * The returned wrapper does not own its memory (false), so deleting it never frees the
     * polyline; a zero address gives null.
     */
    public CoordinateVector getPolyline() {
        long cPtr = TomTomNavKitMapJNI.Instruction_polyline_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CoordinateVector(cPtr, false);
    }

    /**
     * Length travels as a Java long through the bridge.
     */
    public void setLength(long value) {
        TomTomNavKitMapJNI.Instruction_length_set(swigCPtr, this, value);
    }

    public long getLength() {
        return TomTomNavKitMapJNI.Instruction_length_get(swigCPtr, this);
    }

    /**
     * The route offset is also a long and is stored in its own native field, apart from length.
     */
    public void setRouteOffset(long value) {
        TomTomNavKitMapJNI.Instruction_routeOffset_set(swigCPtr, this, value);
    }

    public long getRouteOffset() {
        return TomTomNavKitMapJNI.Instruction_routeOffset_get(swigCPtr, this);
    }
}
