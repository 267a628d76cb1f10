/*
 * Adapts a GLSurfaceView.Renderer to the GlRenderer type by passing each of the three
 * GLSurfaceView callbacks, with their arguments unchanged, to the wrapped renderer.
 */
package app.mapdisplay;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import glrender.GlRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingGlRenderer implements GlRenderer, GLSurfaceView.Renderer {
    public final GLSurfaceView.Renderer renderer;

    public DelegatingGlRenderer(GLSurfaceView.Renderer renderer) {
        // A null renderer fails here with an exception, not later on the GL thread during the
        // first callback.
        Intrinsics.checkNotNullParameter(renderer, "renderer");
        this.renderer = renderer;
    }

    @Override
    public final void onDrawFrame(GL10 gl) {
        renderer.onDrawFrame(gl);
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        renderer.onSurfaceChanged(gl, width, height);
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig eglConfig) {
        renderer.onSurfaceCreated(gl, eglConfig);
    }
}
