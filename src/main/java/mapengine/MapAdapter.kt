package mapengine

import android.opengl.GLSurfaceView
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.common.screen.SurfaceSize
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested
import com.obsatro.sdk.map.display.ui.GlMapView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Joins the GL view to the map: the view's surface and frame callbacks drive the map's lifecycle
 * client, and each redraw the map requests asks the view for a new frame.
 */
class MapAdapter(
    val infrastructure: MapInfrastructureContext,
    private val mapSurfaceView: GlMapView,
) : GLSurfaceView.Renderer {
    /** Closed when the view is destroyed. */
    val renderer: MapLifecycleClient get() = infrastructure.mapLifecycleClient

    private val redrawListener = EventListener<MapRedrawRequested> {
        val holder = mapSurfaceView.renderTargetHolder ?: return@EventListener
        // Kind 2 renders through a GLSurfaceView, every other kind through a GLTextureView.
        when (holder.kind) {
            2 -> (holder.delegate as GLSurfaceView).requestRender()
            else -> (holder.delegate as jp.co.cyberagent.android.gpuimage.GLTextureView).requestRender()
        }
    }

    init {
        infrastructure.mapFrameEventMessenger.register(MapRedrawRequested::class.java, redrawListener)
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        renderer.surfaceCreated()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        renderer.surfaceChanged(SurfaceSize(width, height))
    }

    override fun onDrawFrame(gl: GL10?) {
        renderer.draw()
    }
}
