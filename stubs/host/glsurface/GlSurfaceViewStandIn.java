/*
 * Stand-in for the device's GL surface behind android.opengl.GLSurfaceView (its EGL display, window
 * surface and render thread), which the Robolectric host lacks: there the view's surface is never
 * created, so a renderer set on it is never called. This shadow keeps the renderer and calls it on the
 * main thread as the render thread would: onSurfaceCreated and onSurfaceChanged once the attached view
 * has a size (and again when the size changes), onDrawFrame for each render request while resumed.
 * There is no GL context: the renderer gets null for the GL and EGL arguments.
 * Robolectric loads it for every test and the start command (src/test/resources/robolectric.properties).
 */
package glsurface;

import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowGLSurfaceView;

@Implements(GLSurfaceView.class)
public class GlSurfaceViewStandIn extends ShadowGLSurfaceView {
  @RealObject private GLSurfaceView view;
  private final Handler renderThread = new Handler(Looper.getMainLooper());
  private GLSurfaceView.Renderer renderer;
  private int renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;
  /** The surface size the renderer was told; -1 while there is no surface. */
  private int width = -1;
  private int height = -1;
  private boolean paused;
  private boolean frameRequested;
  private final ViewTreeObserver.OnPreDrawListener surfaceUpdater = () -> {
    updateSurface();
    return true;
  };

  @Implementation
  protected void setRenderer(GLSurfaceView.Renderer renderer) {
    if (this.renderer != null) {
      throw new IllegalStateException("setRenderer has already been called for this instance.");
    }
    this.renderer = renderer;
  }

  @Implementation
  protected void setRenderMode(int renderMode) {
    this.renderMode = renderMode;
  }

  @Implementation
  protected int getRenderMode() {
    return renderMode;
  }

  @Implementation
  protected void requestRender() {
    if (frameRequested) return;
    frameRequested = true;
    renderThread.post(this::drawFrame);
  }

  @Implementation
  protected void queueEvent(Runnable event) {
    renderThread.post(event);
  }

  @Override
  @Implementation
  protected void onPause() {
    paused = true;
  }

  @Override
  @Implementation
  protected void onResume() {
    paused = false;
    if (width >= 0) requestRender();
  }

  @Implementation
  protected void onAttachedToWindow() {
    view.getViewTreeObserver().addOnPreDrawListener(surfaceUpdater);
  }

  @Implementation
  protected void onDetachedFromWindow() {
    view.getViewTreeObserver().removeOnPreDrawListener(surfaceUpdater);
    width = -1;
    height = -1;
  }

  /** As the view's surface follows its layout: created once it is shown with a size, resized with it. */
  private void updateSurface() {
    int newWidth = view.getWidth();
    int newHeight = view.getHeight();
    if (renderer == null || newWidth == 0 || newHeight == 0 || view.getVisibility() != View.VISIBLE) return;
    if (width < 0) renderer.onSurfaceCreated(null, null);
    if (newWidth != width || newHeight != height) {
      width = newWidth;
      height = newHeight;
      renderer.onSurfaceChanged(null, newWidth, newHeight);
      requestRender();
    }
  }

  private void drawFrame() {
    frameRequested = false;
    if (renderer != null && width >= 0 && !paused) renderer.onDrawFrame(null);
  }
}
