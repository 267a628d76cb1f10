/*
 * Wraps a native render target built on an OpenGL framebuffer handle with a width and a height, as
 * a subclass of RenderTarget. It keeps the same split between the subclass address and the upcast
 * superclass address as the other engine wrappers, and delete frees the subclass object before
 * calling super.delete.
 */
package com.obsatro.sdk.maps.display.engine;

public class GlRenderTarget extends RenderTarget {
    private transient long swigCPtr;

    public GlRenderTarget(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the address converted by GlRenderTarget_SWIGUpcast, which may differ
        // from cPtr.
        super(TomTomNavKitMapJNI.GlRenderTarget_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(GlRenderTarget obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_GlRenderTarget(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Reads the framebuffer handle back from the native object.
     */
    public long getFboHandle() {
        return TomTomNavKitMapJNI.GlRenderTarget_fboHandle_get(swigCPtr, this);
    }

    /**
     * Uses the three-argument native constructor; the form below adds generateTexture and declares
     * the unchecked IllegalArgumentException.
     */
    public GlRenderTarget(long fboHandle, int width, int height) {
        this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_1(fboHandle, width,
                height), true);
    }

    public GlRenderTarget(long fboHandle, int width, int height,
                          boolean generateTexture) throws IllegalArgumentException {
        this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_0(fboHandle, width,
                height, generateTexture), true);
    }

    /**
     * Copies the native target; getCPtr passes 0 for a null other.
     */
    public GlRenderTarget(GlRenderTarget other) {
        this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_2(getCPtr(other),
                other), true);
    }
}
