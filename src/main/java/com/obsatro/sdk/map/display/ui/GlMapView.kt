/*
 * Hosts a GL map surface that draws onto either a GLSurfaceView or a GLTextureView, both inflated
 * from one layout. setRenderer picks the target from renderToTexture and gives it the same EGL
 * context factory, config chooser and on-demand render mode. It then shows that view, hides the
 * other and wraps the chosen view in a new RenderTargetHolder.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pritarel.ekoldriverapp.R
import jp.co.cyberagent.android.gpuimage.GLTextureView
import app.mapdisplay.DelegatingGlRenderer
import app.mapdisplay.EglConfigChooser
import app.mapdisplay.EglContextFactory
import app.mapdisplay.RenderTargetHolder

class GlMapView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet, 0, 0) {

    /**
     * Looked up lazily on first use, which comes after init has inflated the layout; the non-null
     * assertion throws if the layout lacks the view.
     */
    private val textureView: GLTextureView by lazy { findViewById<GLTextureView>(R.id.texture_view)!! }
    private val surfaceView: GLSurfaceView by lazy { findViewById<GLSurfaceView>(R.id.surface_view)!! }

    /**
     * Read only inside setRenderer, so it must be set before that call to take effect.
     */
    var renderToTexture: Boolean = false
    var renderTargetHolder: RenderTargetHolder? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.tomtom_gl_map_view, this)
    }

    fun setRenderer(renderer: GLSurfaceView.Renderer) {
        if (renderToTexture) {
            // The texture path wraps the caller's renderer in a DelegatingGlRenderer, while the
            // surface path passes it unchanged.
            val delegateRenderer = DelegatingGlRenderer(renderer)
            textureView.setEGLContextFactory(EglContextFactory())
            textureView.setEGLConfigChooser(EglConfigChooser())
            textureView.preserveEGLContextOnPause = true
            textureView.setRenderer(delegateRenderer)
            // With RENDERMODE_WHEN_DIRTY a frame is drawn only when a render is requested, not
            // continuously.
            textureView.renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY

            textureView.visibility = VISIBLE
            surfaceView.visibility = GONE

            // Each call replaces renderTargetHolder with a holder for the view now in use.
            renderTargetHolder = RenderTargetHolder(textureView)
        } else {
            // GLSurfaceView rejects these setters once a renderer is attached, so they must come
            // before setRenderer.
            surfaceView.setEGLContextFactory(EglContextFactory())
            surfaceView.setEGLConfigChooser(EglConfigChooser())
            surfaceView.preserveEGLContextOnPause = true
            surfaceView.setRenderer(renderer)
            surfaceView.renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY

            textureView.visibility = GONE
            surfaceView.visibility = VISIBLE

            renderTargetHolder = RenderTargetHolder(surfaceView)
        }
    }
}
