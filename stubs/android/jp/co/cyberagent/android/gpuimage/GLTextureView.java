/*
 * Stand-in for the map's GL texture view (a TextureView that runs a GL render thread for the map
 * renderer). It opens no EGL context and starts no thread: it keeps the factory, config chooser,
 * renderer and render mode it is given and counts render requests, so the map view code runs.
 * A TextureView draws no background of its own, so the area it covers (its parent's) is filled with
 * one plain colour, for a person to see where the map is.
 */
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import glrender.GlRenderer;
import graphics.EglContextProvider;

public class GLTextureView extends TextureView {
  private EglContextProvider contextFactory;
  private wp.TextureViewEglConfigChooser configChooser;
  private GlRenderer renderer;
  private boolean preserveEGLContextOnPause;
  private int renderMode = 1;
  private int pendingRenders;
  private boolean paused;

  public GLTextureView(Context context) {
    super(context);
  }

  public GLTextureView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The plain colour of the map's area. */
  public static final int MAP_AREA_COLOR = 0xFFD8E4C8;

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (getParent() instanceof android.view.View) {
      ((android.view.View) getParent()).setBackgroundColor(MAP_AREA_COLOR);
    }
  }

  public void setEGLContextFactory(EglContextProvider factory) {
    contextFactory = factory;
  }

  public void setEGLConfigChooser(wp.TextureViewEglConfigChooser chooser) {
    configChooser = chooser;
  }

  public boolean getPreserveEGLContextOnPause() {
    return preserveEGLContextOnPause;
  }

  public void setPreserveEGLContextOnPause(boolean preserve) {
    preserveEGLContextOnPause = preserve;
  }

  public void setRenderer(GlRenderer renderer) {
    if (this.renderer != null) {
      throw new IllegalStateException("setRenderer has already been called for this instance.");
    }
    this.renderer = renderer;
  }

  public int getRenderMode() {
    return renderMode;
  }

  public void setRenderMode(int renderMode) {
    this.renderMode = renderMode;
  }

  public void requestRender() {
    pendingRenders++;
  }

  public void onPause() {
    paused = true;
  }

  public void onResume() {
    paused = false;
  }
}
