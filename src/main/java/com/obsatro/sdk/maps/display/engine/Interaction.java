/*
 * Forwards touch gestures to a native map interaction object. Pinch, pan, rotate and tilt each
 * come as begin, update and end calls, while tap, double tap, two-finger tap, long press and
 * long-press release are single calls. Points travel by native address along with the Java Point
 * object, and no gesture state is kept on the Java side.
 */
package com.obsatro.sdk.maps.display.engine;

public class Interaction {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public Interaction(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Interaction obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_Interaction(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * A pinch starts from one point; pinchUpdate adds a point and a zoom value, and pinchEnd takes
     * only a zoom delta.
     */
    public void pinchBegin(Point p1) {
        TomTomNavKitMapJNI.Interaction_pinchBegin(swigCPtr, this,
                Point.getCPtr(p1), p1);
    }

    public void pinchUpdate(Point p2, float zoom) {
        TomTomNavKitMapJNI.Interaction_pinchUpdate(swigCPtr, this,
                Point.getCPtr(p2), p2, zoom);
    }

    public void pinchEnd(float deltaZoom) {
        TomTomNavKitMapJNI.Interaction_pinchEnd(swigCPtr, this, deltaZoom);
    }

    public void panBegin(Point p) {
        TomTomNavKitMapJNI.Interaction_panBegin(swigCPtr, this,
                Point.getCPtr(p), p);
    }

    public void panUpdate(Point p) {
        TomTomNavKitMapJNI.Interaction_panUpdate(swigCPtr, this,
                Point.getCPtr(p), p);
    }

    /**
     * Unlike pinch, rotate and tilt, a pan ends with a point.
     */
    public void panEnd(Point p) {
        TomTomNavKitMapJNI.Interaction_panEnd(swigCPtr, this, Point.getCPtr(p),
                p);
    }

    public void tap(Point p) {
        TomTomNavKitMapJNI.Interaction_tap(swigCPtr, this, Point.getCPtr(p), p);
    }

    public void twoFingerTap(Point p1) {
        TomTomNavKitMapJNI.Interaction_twoFingerTap(swigCPtr, this,
                Point.getCPtr(p1), p1);
    }

    public void doubleTap(Point p) {
        TomTomNavKitMapJNI.Interaction_doubleTap(swigCPtr, this,
                Point.getCPtr(p), p);
    }

    public void longPress(Point p) {
        TomTomNavKitMapJNI.Interaction_longPress(swigCPtr, this,
                Point.getCPtr(p), p);
    }

    public void longPressRelease(Point p) {
        TomTomNavKitMapJNI.Interaction_longPressRelease(swigCPtr, this,
                Point.getCPtr(p), p);
    }

    /**
     * The rotate calls carry float angle deltas, and rotateEnd takes no point.
     */
    public void rotateBegin(Point p) {
        TomTomNavKitMapJNI.Interaction_rotateBegin(swigCPtr, this,
                Point.getCPtr(p), p);
    }

    public void rotateUpdate(Point p, float deltaAngle) {
        TomTomNavKitMapJNI.Interaction_rotateUpdate(swigCPtr, this,
                Point.getCPtr(p), p, deltaAngle);
    }

    public void rotateEnd(float deltaAngle) {
        TomTomNavKitMapJNI.Interaction_rotateEnd(swigCPtr, this, deltaAngle);
    }

    /**
     * Tilt begins at a point, but its update and end take only an integer tilt delta.
     */
    public void tiltBegin(Point p) {
        TomTomNavKitMapJNI.Interaction_tiltBegin(swigCPtr, this,
                Point.getCPtr(p), p);
    }

    public void tiltUpdate(int deltaTilt) {
        TomTomNavKitMapJNI.Interaction_tiltUpdate(swigCPtr, this, deltaTilt);
    }

    public void tiltEnd(int deltaTilt) {
        TomTomNavKitMapJNI.Interaction_tiltEnd(swigCPtr, this, deltaTilt);
    }
}
