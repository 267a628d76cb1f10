package glrender;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Draws the frames of a GLTextureView (its counterpart of GLSurfaceView.Renderer). */
public interface GlRenderer {
    void onSurfaceCreated(GL10 gl, EGLConfig eglConfig);

    void onSurfaceChanged(GL10 gl, int width, int height);

    void onDrawFrame(GL10 gl);
}
