package wp;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/** Picks the EGL config of a GLTextureView (its counterpart of GLSurfaceView.EGLConfigChooser). */
public interface TextureViewEglConfigChooser {
    EGLConfig chooseConfig(EGL10 egl, EGLDisplay display);
}
