/*
 * Wraps a native OpenGL context as a subclass of Context. It keeps its own native address, while
 * the superclass gets the address converted by GlContext_SWIGUpcast. delete frees the subclass
 * object first and then runs the superclass delete.
 */
package com.obsatro.sdk.maps.display.engine;

public class GlContext extends Context {
    private transient long swigCPtr;

    public GlContext(long cPtr, boolean cMemoryOwn) {
        // The upcast address can differ from cPtr, so each class level keeps its own address.
        super(TomTomNavKitMapJNI.GlContext_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(GlContext obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_GlContext(swigCPtr);
            }
            swigCPtr = 0;
        }
        // swigCMemOwn is shared with the superclass and is already false by this point.
        super.delete();
    }

    @Override
    public void finalize() {
        delete();
    }

    public GlContext() {
        this(TomTomNavKitMapJNI.new_GlContext__SWIG_0(), true);
    }

    public GlContext(GlContext other) {
        this(TomTomNavKitMapJNI.new_GlContext__SWIG_1(getCPtr(other), other),
                true);
    }
}
