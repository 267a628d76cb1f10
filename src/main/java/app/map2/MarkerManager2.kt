/*
 * Keeps the map's markers in step with a shared marker service: construction registers two
 * listeners on the marker and map event channels, createMarker builds a marker's images and adds
 * it to both the service's client and the markers list, and setActiveSourceId unsubscribes and
 * removes markers by tag. Every public method except close throws once the instance is closed and
 * must run on the main thread. close unregisters both channel listeners and clears the click and
 * selection listener lists.
 */
package app.map2

import image.ImageDescriptor
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.logging.common.LogLevel
import app.logging.LogBridge
import app.marker.MarkerController
import app.marker.MarkerHandle
import app.marker.MarkerListener
import app.marker.MarkerOptions
import threading.ThreadGuard
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.marker.domain.MarkerId
import com.obsatro.sdk.map.display.ui.UiComponentsView
import java.util.concurrent.CopyOnWriteArrayList
import com.obsatro.sdk.logging.Logger

class MarkerManager2(
    @JvmField val markerService: MarkerManager3,
    val eventChannel: EventMessenger<MarkerEvent>,
    val mapChannel: EventMessenger<MapEvent>,
) : MarkerController, AutoCloseable {

    @JvmField val markerClickListeners =
        CopyOnWriteArrayList<MarkerListener>()
    @JvmField val markerSelectionListeners =
        CopyOnWriteArrayList<MarkerSelectionListener>()
    @JvmField val viewListeners =
        CopyOnWriteArrayList<MarkerListener>()

    /**
     * Set only by close; each public method except close checks it through checkNotClosed.
     */
    var closed = false

    val mapListener = MapEventListener(this, 0)
    val uiEventListener = MapEventListener(this, 1)

    init {
        eventChannel.register(uiEventListener)
        mapChannel.register(mapListener)
    }

    /** The markers of the marker service, in the order they were added. */
    @Suppress("UNCHECKED_CAST")
    val markers: MutableList<Marker>
        get() = markerService.markers as MutableList<Marker>

    /**
     * check throws IllegalStateException with this message when the instance is closed.
     */
    fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    override fun attachUiComponentsView(view: UiComponentsView) {
        checkNotClosed()
        ThreadGuard.assertMainThread()
        viewListeners += view
    }

    /**
     * The returned handle carries the new marker id's value and the service, so later calls can
     * reach the same marker.
     */
    override fun createMarker(options: MarkerOptions): MarkerHandle {
        checkNotClosed()
        ThreadGuard.assertMainThread()
        val service = markerService
        service.checkNotClosed()
        val level = LogLevel.VERBOSE
        if (LogBridge.isLoggable(level)) {
            Logger.log(MarkerManager3.logger, level, "add() - $options", null)
        }
        // Each call makes a new id, and both image keys come from it; setActiveSourceId
        // unsubscribes these same two keys on removal.
        val markerId = MarkerId()
        val imageStore = service.markerSettings
        // The plain pin image is always requested under the pin key, whether or not layers are
        // added below.
        val pinImage = imageStore.requestImage(markerId.pinImageId(), options.pinImage)
        val iconOffset = PointF(options.pinIconAnchor.x, options.pinIconAnchor.y)
        val overlayOffset = PointF(options.shieldImageAnchor.x, options.shieldImageAnchor.y)
        val markerImageId = markerId.markerImageId()

        // Extra images are drawn on top of the pin image at their offsets.
        val layers = ArrayList<ImageOverlay>()
        val iconImage = options.pinIconImage
        if (iconImage != null) {
            layers.add(ImageOverlay(iconImage, iconOffset))
        }
        val overlayImage = options.shieldImage
        if (overlayImage != null) {
            layers.add(ImageOverlay(overlayImage, overlayOffset))
        }
        // With neither an icon nor a shield, the marker image is the pin image again under the
        // marker key; otherwise a composite is built. Example: pinIconImage set and shieldImage
        // null gives one layer at the pin icon anchor, so the composite path runs.
        val markerImage = if (layers.isEmpty()) {
            imageStore.requestImage(markerImageId, options.pinImage)
        } else {
            (imageStore.priority as MapClickListener).getOrCacheImage(
                options.pinImage,
                markerImageId,
                layers,
                { fileName -> androidx.lifecycle.SharedCallbacks(9, imageStore, options.pinImage, layers).invoke(fileName) as ImageDescriptor },
            )
        }

        val marker = Marker(
            markerId,
            options.coordinate,
            markerImage,
            options.pinImage,
            pinImage,
            options.pinIconImage,
            options.shieldImage,
            options.tag,
            options.label?.let { app.routes.Label(it) },
            options.balloonText,
            false,
            options.visible,
            PointF(options.placementAnchor.x, options.placementAnchor.y),
            iconOffset,
            overlayOffset,
        )
        // The marker goes into both the client and the markers list, because removal looks the
        // marker up in the list before it picks a client.
        service.markerClient.add(marker)
        markers.add(marker)
        return MarkerHandle(marker.id.value, service)
    }

    /**
     * Removes every marker whose tag equals sourceId, or all markers when sourceId is null.
     * Example: tags "a", "b", "a" with sourceId "a" remove two markers.
     */
    override fun setActiveSourceId(sourceId: String?) {
        checkNotClosed()
        ThreadGuard.assertMainThread()
        val service = markerService
        service.checkNotClosed()
        // The list is copied first because the loop removes entries from markers while it
        // iterates.
        val activeInternalMarkers = markers.toList()
            .filter { marker -> sourceId == null || marker.tag == sourceId }

        for (marker in activeInternalMarkers) {
            // Before a selected marker is removed, each view listener gets updateBalloon(handle,
            // false) for it.
            if (marker.isSelected) {
                val handle = MarkerHandle(marker.id.value, service)

                for (listener in viewListeners) {
                    listener.updateBalloon(handle, false)
                }
            }

            val markerId = marker.id
            service.checkNotClosed()
            val level = LogLevel.VERBOSE
            if (LogBridge.isLoggable(level)) {
                Logger.log(
                    MarkerManager3.logger,
                    level,
                    "remove() - $markerId",
                    null,
                )
            }
            val imageStore = service.markerSettings
            imageStore.unsubscribeImage(markerId.markerImageId())
            imageStore.unsubscribeImage(markerId.pinImageId())

            // Markers backed by a GeoJSON source are held by a separate client.
            val storedMarker = markers.firstOrNull { it.id == markerId }
            // If no stored marker matches, no client remove runs, but the list removal below still
            // runs.
            val client: MarkerClient? = when {
                storedMarker == null -> null
                storedMarker.geoJsonSourceId != null -> service.markerConfig
                else -> service.markerClient
            }
            client?.remove(markerId)
            // This removes every list entry with this id, not only the first.
            markers.removeAll { it.id == markerId }
        }
    }

    override fun close() {
        ThreadGuard.assertMainThread()
        // A second close returns early, so the listeners are not unregistered twice.
        if (closed) {
            return
        }
        eventChannel.unregister(uiEventListener)
        mapChannel.unregister(mapListener)

        markerClickListeners.clear()
        markerSelectionListeners.clear()

        closed = true
    }

    override fun setMarkerListener(listener: MarkerListener) {
        checkNotClosed()
        ThreadGuard.assertMainThread()
        viewListeners += listener
    }
}
