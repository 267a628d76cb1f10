/*
 * Lays out the map's on-screen controls and marker balloons over the map, exposing the inflated
 * children through lazily resolved properties. setMap links a TomTomMap: it builds a
 * UiComponentsController and registers this view with the map as both its UI components and its
 * marker listener. The map then drives updateBalloon, which inflates a balloon for a selected
 * marker and places it at the point computed by computeBalloonPosition from the map's screen
 * projection. Hiding a marker removes its balloon, and balloonViews maps each marker id to its
 * balloon.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.support.render.RoomDatabaseFactory
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.common.MainThreadCallbackExecutor
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import markers.MarkerOwner
import app.marker.MarkerHandle
import app.marker.MarkerListener
import app.mapui.BalloonHolder
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView
import app.map2.GlobalLayoutCallback
import app.formdetail.binding.DeferredAction
import app.map2.UiComponentsController
import java.util.LinkedHashMap
import anchors.AnchoredView
import com.obsatro.sdk.location.GeoPoint

class UiComponentsView constructor(
    context: Context,
    attrs: AttributeSet,
) : FrameLayout(context, attrs), MarkerListener {
    /**
     * Each child is looked up once, on first access, from the layout that init inflated into this
     * view.
     */
    val compassButton: CompassButton by lazy { findViewById<View>(R.id.compass_view) as CompassButton }
    val zoomControlsView: ZoomControlsView by lazy { findViewById<View>(R.id.zoom_controls_view) as ZoomControlsView }
    val currentLocationButton: CurrentLocationButton by lazy { findViewById<View>(R.id.current_location_button) as CurrentLocationButton }
    val scaleView: ScaleView by lazy { findViewById<View>(R.id.scale_view) as ScaleView }
    val logoView: LogoView by lazy { findViewById<View>(R.id.logo_view) as LogoView }
    val balloonsViewContainer: ViewGroup by lazy { findViewById<ViewGroup>(R.id.marker_balloon_layer)!! }
    /**
     * updateBalloon casts this to RoomDatabaseFactory, so assigning any other MarkerOwner makes
     * showing a balloon throw ClassCastException.
     */
    var markerBalloonViewAdapter: MarkerOwner = RoomDatabaseFactory(context, 3)
    internal var tomtomMap: TomTomMap? = null
    internal var mapController: UiComponentsController? = null
    private val balloonViews = LinkedHashMap<UniqueId, BalloonHolder>()

    /**
     * Views pinned to map positions; the camera controller moves each above its position when the
     * camera changes.
     */
    @JvmField val anchoredViews = LinkedHashMap<Any, AnchoredView>()

    init {
        LayoutInflater.from(context).inflate(R.layout.ui_components_view, this, true)
    }

    /**
     * Each call replaces the map and builds a fresh controller bound to it.
     */
    fun setMap(tomtomMap: TomTomMap) {
        this.tomtomMap = tomtomMap
        mapController = UiComponentsController(this, tomtomMap, MainThreadCallbackExecutor())
        this.tomtomMap?.let { map ->
            map.registerUiComponents(this)
            map.setMarkerListener(this)
        }
    }

    override fun updateBalloon(marker: MarkerHandle, shouldShow: Boolean) {
        if (shouldShow) {
            // A balloon is shown only for a selected marker; otherwise nothing is done even when
            // shouldShow is true.
            if (marker.getMarker(marker.id).isSelected) {
                val adapter = markerBalloonViewAdapter as RoomDatabaseFactory
                // The inflater uses the adapter's context, and inflating with a null root leaves
                // the balloon unattached until addView.
                val balloonView = LayoutInflater.from(adapter.context).inflate(R.layout.balloon_layout, null)
                val balloonText = balloonView.findViewById<TextView>(R.id.balloon_text)!!
                marker.checkNotGeoJsonSource()
                balloonText.text = marker.getMarker(marker.id).balloonText
                balloonViews[marker.id] = BalloonHolder(balloonView, marker)
                // The container holds only the newest balloon, because every view is removed
                // before the new one is added.
                balloonsViewContainer.removeAllViews()
                balloonsViewContainer.addView(balloonView)
                with(computeBalloonPosition(marker)) {
                    if (balloonView.height > 0 && balloonView.width > 0) {
                        // The balloon's bottom centre sits on the anchor: with anchor (300, 452),
                        // width 100 and height 40, x becomes 250 and y becomes 412.
                        balloonView.x = x - balloonView.width / 2
                        balloonView.y = y - balloonView.height
                    } else {
                        // The balloon has no size yet, so it is placed once layout has measured it.
                        balloonView.viewTreeObserver.addOnGlobalLayoutListener(
                            GlobalLayoutCallback(DeferredAction(1, this@UiComponentsView, balloonView, this), balloonView),
                        )
                    }
                }
            }
        } else {
            // The balloon is removed from the container, if present, and dropped from the map; an
            // unknown id changes nothing.
            balloonViews[marker.id]?.let { balloonsViewContainer.removeView(it.view) }
            balloonViews.remove(marker.id)
        }
    }

    // Without a map the point falls back to (0, 0), as for balloons.
    fun toScreenPoint(coordinate: GeoPoint): PointF {
        val point = tomtomMap?.pointForCoordinate(coordinate)?.toDomainModel()
            ?: com.obsatro.sdk.map.display.common.screen.Point(0, 0)
        return PointF(point.x.toFloat(), point.y.toFloat())
    }

    /**
     * Without a map the projection falls back to (0, 0) before the pin offset is applied.
     */
    fun computeBalloonPosition(marker: MarkerHandle): PointF {
        val screenPoint = tomtomMap?.pointForCoordinate(marker.getMarker(marker.id).coordinate)?.toDomainModel()
            ?: com.obsatro.sdk.map.display.common.screen.Point(0, 0)
        val screenX = screenPoint.x.toFloat()
        val screenY = screenPoint.y.toFloat()
        marker.checkNotGeoJsonSource()
        // The pin anchor's y offset (the pin image height times its placement anchor) is
        // subtracted so the balloon sits above the pin image rather than on the coordinate.
        val pin = marker.getMarker(marker.id)
        // With the marker at screen point (300, 500), a pin image 48 high and an anchor y of 1.0,
        // the anchor is (300, 452).
        val anchor =
            PointF(
                screenX,
                screenY - pin.pinImageDescriptor.size.height * pin.placementAnchor.y,
            )
        return anchor
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
