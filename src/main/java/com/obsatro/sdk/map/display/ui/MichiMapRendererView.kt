/*
 * Hosts the map's GL rendering surface inside a FrameLayout and ties it to the host's lifecycle
 * callbacks. setMapOptions must run first, because getInfrastructureContext and onCreate both read
 * the lateinit mapOptions. onCreate then reads the map UUID from the bundle, builds a MapAdapter
 * from that map's infrastructure context and the surface, and installs the adapter as the
 * surface's renderer. onStart and onStop resume or pause the underlying GL view and start or stop
 * the map lifecycle client in mirrored order, and onDestroy closes the renderer.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.MapViewInternals
import app.mapdisplay.DispatchLambda
import app.mapdisplay.MapInfrastructureProvider
import mapengine.MapAdapter
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger
import jp.co.cyberagent.android.gpuimage.GLTextureView
import java.io.Serializable
import java.util.UUID
import polygon.MapConfig

class MichiMapRendererView constructor(
    context: Context,
    attrs: AttributeSet,
) : FrameLayout(context, attrs), MapViewInternals {
    private lateinit var mapOptions: MapConfig
    /**
     * The surface is created on first access, and LazyThreadSafetyMode.NONE adds no locking, so it
     * must only be touched from one thread.
     */
    private val mapSurfaceLazy = lazy(LazyThreadSafetyMode.NONE) { DispatchLambda(this, 4).invoke() as GlMapView }
    private val mapSurfaceView by mapSurfaceLazy
    private lateinit var mapAdapter: MapAdapter

    override fun getInfrastructureContext(mapId: UUID): MapInfrastructureContext =
        MapInfrastructureProvider.getInfrastructureContext(
            mapId,
            context,
            mapOptions,
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle must be non-null and hold a UUID under "MAP_ID_KEY"; otherwise this throws
        // IllegalStateException.
        checkNotNull(savedInstanceState) { "created with null bundle" }
        // From API 33 the typed getSerializable is used; older levels use the untyped call with a
        // safe cast, which gives null for a non-UUID value.
        val serializable: Serializable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            savedInstanceState.getSerializable("MAP_ID_KEY", UUID::class.java)
        } else {
            @Suppress("DEPRECATION")
            savedInstanceState.getSerializable("MAP_ID_KEY") as? UUID
        }
        // A missing or non-UUID entry makes this throw NullPointerException.
        val mapId = serializable!! as UUID
        mapAdapter = MapAdapter(MapInfrastructureProvider.getInfrastructureContext(mapId, context, mapOptions), mapSurfaceView)
        // The texture setting is copied from the options before setRenderer attaches the adapter.
        mapSurfaceView.renderToTexture = mapOptions.renderToTexture
        mapSurfaceView.setRenderer(mapAdapter)
    }

    override fun onDestroy() {
        logVerbose { "${hashCode()} - onDestroy()" }
        mapAdapter.renderer.close()
    }

    /**
     * Pause, resume and save only log; the GL view is paused and resumed in onStop and onStart
     * instead.
     */
    override fun onPause() {
        logVerbose { "${hashCode()} - onPause()" }
    }

    override fun onResume() {
        logVerbose { "${hashCode()} - onResume()" }
    }

    override fun onSaveInstanceState(bundle: Bundle?) {
        logVerbose { "${hashCode()} - onSaveInstanceState()" }
    }

    override fun onStart() {
        logVerbose { "${hashCode()} - onStart()" }
        val renderingController = mapSurfaceView.renderTargetHolder!!
        // Kind 2 renders through a GLSurfaceView, every other kind through a GLTextureView.
        when (renderingController.kind) {
            2 -> (renderingController.delegate as GLSurfaceView).onResume()
            else -> (renderingController.delegate as GLTextureView).onResume()
        }
        mapAdapter.infrastructure.mapLifecycleClient.start()
    }

    /**
     * The lifecycle client stops before the GL view pauses, the reverse of onStart.
     */
    override fun onStop() {
        logVerbose { "${hashCode()} - onStop()" }
        mapAdapter.infrastructure.mapLifecycleClient.stop()
        val renderingController = mapSurfaceView.renderTargetHolder!!
        when (renderingController.kind) {
            2 -> (renderingController.delegate as GLSurfaceView).onPause()
            else -> (renderingController.delegate as GLTextureView).onPause()
        }
    }

    override fun setMapOptions(mapOptions: MapConfig) {
        this.mapOptions = mapOptions
    }

    private companion object {
        private val TAG = MichiMapRendererView::class

        /**
         * Being inline, the message lambda runs only when verbose logging is enabled, so the
         * hashCode string is not built otherwise.
         */
        private inline fun logVerbose(message: () -> String) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.log(TAG, LogLevel.VERBOSE, message(), null)
            }
        }
    }
}
