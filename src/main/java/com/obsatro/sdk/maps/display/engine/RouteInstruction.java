/*
 * Holds a route instruction in native memory: its distance along the route, its length, and a flag
 * to combine it with the next instruction. Each getter and setter reads or writes that field
 * through a native call, and no copy is kept on the Java side.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteInstruction {

    private transient long swigCPtr;
    /**
     * Decides whether delete frees the native object; the two public value constructors always
     * pass true.
     */
    protected transient boolean swigCMemOwn;

    public RouteInstruction(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public RouteInstruction() {
        this(TomTomNavKitMapJNI.new_RouteInstruction__SWIG_0(), true);
    }

    public RouteInstruction(double distanceAlongRouteMeters, double lengthAlongRouteMeters, boolean combineWithNext) {
        this(
            TomTomNavKitMapJNI.new_RouteInstruction__SWIG_1(
                distanceAlongRouteMeters,
                lengthAlongRouteMeters,
                combineWithNext
            ),
            true
        );
    }

    public static long getCPtr(RouteInstruction obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Clears the flag before the native free and zeroes the pointer, so a second call, from code
     * or from finalize, does nothing; synchronized keeps two such calls from both passing the
     * pointer check.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_RouteInstruction(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public boolean getCombineWithNext() {
        return TomTomNavKitMapJNI.RouteInstruction_combineWithNext_get(swigCPtr, this);
    }

    public double getDistanceAlongRouteMeters() {
        return TomTomNavKitMapJNI.RouteInstruction_distanceAlongRouteMeters_get(swigCPtr, this);
    }

    public double getLengthAlongRouteMeters() {
        return TomTomNavKitMapJNI.RouteInstruction_lengthAlongRouteMeters_get(swigCPtr, this);
    }

    public void setCombineWithNext(boolean value) {
        TomTomNavKitMapJNI.RouteInstruction_combineWithNext_set(swigCPtr, this, value);
    }

    public void setDistanceAlongRouteMeters(double value) {
        TomTomNavKitMapJNI.RouteInstruction_distanceAlongRouteMeters_set(swigCPtr, this, value);
    }

    public void setLengthAlongRouteMeters(double value) {
        TomTomNavKitMapJNI.RouteInstruction_lengthAlongRouteMeters_set(swigCPtr, this, value);
    }

}
