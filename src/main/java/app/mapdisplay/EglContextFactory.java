/*
 * Creates and destroys the EGL contexts that a GLSurfaceView renders with. It requests an OpenGL
 * ES 3 client context that shares no objects with other contexts. Each method first checks its
 * parameters for null through Kotlin's Intrinsics and throws before touching EGL if one is
 * missing.
 */
package app.mapdisplay;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

import graphics.EglContextProvider;
import kotlin.jvm.internal.Intrinsics;

public final class EglContextFactory implements GLSurfaceView.EGLContextFactory, EglContextProvider {

    @Override
    public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig eglConfig) {
        Intrinsics.checkNotNullParameter(egl, "egl");
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(eglConfig, "eglConfig");

        // The attribute array is key/value pairs closed by EGL_NONE, and the value 3 asks for an
        // ES 3 context; EGL_NO_CONTEXT as the share argument means no textures or buffers are
        // shared.
        EGLContext eglContext = egl.eglCreateContext(display, eglConfig, EGL10.EGL_NO_CONTEXT, new int[]{
        0x3098 // EGL10.EGL_CONTEXT_CLIENT_VERSION
        , 3
        , EGL10.EGL_NONE
        });
        // Throws if the binding returned null; otherwise the context is handed to GLSurfaceView,
        // which passes it back to destroyContext.
        Intrinsics.checkNotNullExpressionValue(eglContext, "egl.eglCreateContext(\n  …GL_NONE,\n        ),\n    )");
        return eglContext;
    }

    @Override
    public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        Intrinsics.checkNotNullParameter(egl, "egl");
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(context, "context");

        egl.eglDestroyContext(display, context);
    }
}
