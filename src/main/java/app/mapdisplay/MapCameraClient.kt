/*
 * Adapts the engine's Map camera to the CameraClient interface. Requests arrive as CameraOptions,
 * are folded into one CameraUpdate, are applied through applyUpdate, and are then reported to
 * every registered CameraListener. Zoom is derived from the engine's camera scale as log2 of
 * SCALE_AT_MIN_ZOOM over the clamped scale. Each applied update re-reads that zoom so the polar
 * cap renderer stays in step. A closed flag guards most public members, and close unregisters the
 * engine listener that the init block registers.
 */
package app.mapdisplay

import app.map2.SwitchLambda
import com.obsatro.sdk.common.collections.addOrThrowDefault
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraListener
import com.obsatro.sdk.map.display.camera.domain.CameraOptions
import com.obsatro.sdk.map.display.camera.domain.CameraPosition
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.minus
import com.obsatro.sdk.map.display.common.screen.plus
import com.obsatro.sdk.map.display.common.screen.rotateByAngle
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.CoordinateVector
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.Point
import com.obsatro.sdk.maps.display.engine.camera.Camera
import com.obsatro.sdk.maps.display.engine.camera.CameraUpdate
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.log2
import kotlin.math.sin
import kotlin.time.Duration

class MapCameraClient(private val map: Map, private val polarCapRenderer: PolarCapRenderer) : CameraClient {

    /**
     * Set once by close; after that, ensureOpen makes most members throw IllegalStateException.
     */
    private var closed: Boolean = false

    private fun ensureOpen() {
        check(!closed) { "Instance has been closed." }
    }

    /**
     * Supplies toProgress and toSeperator, which the code below uses to turn a coordinate into a
     * Point and a Point back into a coordinate.
     */
    internal val mapWrapper: MapProjection = MapProjection(map)

    /**
     * Copy-on-write iteration lets a listener register or unregister others while being notified,
     * without a ConcurrentModificationException.
     */
    internal val listeners: CopyOnWriteArraySet<CameraListener> = CopyOnWriteArraySet()
    private val cameraListener = CameraChangeListener(SwitchLambda(this, 3))
    private val zoomConverter = ZoomScale()
    init {
        // Stays registered for the object's whole life; close is the only place it is removed.
        map.camera.registerListener(cameraListener)
    }

    // Converts a screen-space offset into a move of the camera's look-at point.
    private fun applyScreenOffset(update: CameraUpdate, offset: PointF) {
        // A zero offset leaves the update untouched. Tilt stretches the vertical component: at 45
        // degrees tiltFactor is 1.5, so a y of 10 becomes 15.
        if (offset.x != 0f || offset.y != 0f) {
            val tiltFactor = 1 + (map.camera.properties.tilt / 90.0)
            val adjustedOffset = PointF(offset.x, (offset.y * tiltFactor).toFloat())

            // Heading is read before the snapshot is flattened to heading 0 and tilt 0, so the
            // pixel-to-degree ratio below is measured on a north-up, untilted view.
            val snapshot = mapWrapper.newProperty
            val headingRad = Math.toRadians(-snapshot.heading).toFloat()

            snapshot.setHeading(0.0)
            snapshot.setTilt(0.0)

            val centerScreen = mapWrapper.toProgress(snapshot.lookAt)
            val centerWorld = mapWrapper.toSeperator(centerScreen, snapshot)

            // A Point one pixel right of and below the centre; the coordinate differences give
            // degrees per pixel on each axis.
            val oneDegreePoint = Point(centerScreen.x + 1, centerScreen.y + 1)
            val oneDegreeWorld = mapWrapper.toSeperator(oneDegreePoint, snapshot)
            val degreePerPixelLat = abs(centerWorld.latitude - oneDegreeWorld.latitude)
            val degreePerPixelLng = abs(oneDegreeWorld.longitude - centerWorld.longitude)

            val invertedOffset = PointF(-adjustedOffset.x, adjustedOffset.y)

            // The offset, with x negated, is rotated by minus the heading so it lines up with
            // north-up degrees. With heading 0, an offset of (10, 0) becomes (-10, 0) and moves
            // longitude by -10 times degreePerPixelLng.
            val rotatedOffset = PointF(
                invertedOffset.x * cos(headingRad).toFloat() - invertedOffset.y * sin(headingRad).toFloat(),
                invertedOffset.x * sin(headingRad).toFloat() + invertedOffset.y * cos(headingRad).toFloat()
            )

            // Each delta is clamped to the same ranges this class uses for absolute positions
            // before lookAtMoveBy applies it relative to the current look-at.
            val latOffset = ((rotatedOffset.y.toDouble() * degreePerPixelLat)).coerceIn(-85.0, 85.0)
            val lngOffset = ((rotatedOffset.x.toDouble() * degreePerPixelLng)).coerceIn(-179.9, 179.9)

            update.lookAtMoveBy(latOffset, lngOffset)
        }
    }


    /**
     * Works in scale space. The requested factor is limited to 0.1..10, and the resulting scale is
     * held between scaleAtMaxZoom and SCALE_AT_MIN_ZOOM. That scale is turned into a zoom clamped
     * to minZoom..maxZoom, and the return value is the factor from the current scale to the
     * bounded one. A requested factor of 50 is treated as 10.
     */
    override fun calculateClampedScaleFactor(
        minZoom: Double,
        maxZoom: Double,
        scaleFactor: Double,
    ): Double {
        ensureOpen()
        val cameraPosition = this.cameraPosition
        val currentCameraScale = ZoomScale.scaleForZoom(cameraPosition.zoom)
        val clampedScaleFactor = scaleFactor.coerceIn(0.1, 10.0)
        val clampedCameraScale = (currentCameraScale / clampedScaleFactor)
            .coerceIn(ZoomScale.scaleAtMaxZoom, SCALE_AT_MIN_ZOOM)
        val boundedZoom = log2(SCALE_AT_MIN_ZOOM / clampedCameraScale).coerceIn(minZoom, maxZoom)
        val boundedCameraScale = ZoomScale.scaleForZoom(boundedZoom)
        return currentCameraScale / boundedCameraScale
    }

    override fun cancelPendingCameraUpdates() {
        ensureOpen()
        // Assigning the current properties back to the camera is the entire cancel step; nothing
        // else is cleared.
        map.camera.properties = map.camera.properties
    }

    override fun close() {
        // Repeated calls return here, so close can be called any number of times without throwing.
        if (closed) {
            return
        }

        // The engine listener is removed before the client listeners are dropped, and closed is
        // set last.
        map.camera.unregisterListener(cameraListener)
        listeners.clear()
        closed = true
    }

    override val cameraPosition: CameraPosition get() {
        ensureOpen()
        val properties = map.camera.properties
        val position =
            GeoPoint(properties.lookAt.latitude, properties.lookAt.longitude)
        // Clamping the scale first keeps zoom finite and in range: a scale equal to
        // SCALE_AT_MIN_ZOOM gives zoom 0, and each halving of the scale adds 1.
        val zoom = log2(
            SCALE_AT_MIN_ZOOM / properties.scale.coerceIn(ZoomScale.scaleAtMaxZoom, SCALE_AT_MIN_ZOOM)
        )
        return CameraPosition(
            position = position,
            zoom = zoom,
            tilt = properties.tilt,
            rotation = properties.heading,
            fieldOfView = properties.fieldOfView,
        )
    }

    override val maxZoom: Double get() {
        ensureOpen()
        return MAX_ZOOM
    }

    override val minZoom: Double get() {
        ensureOpen()
        return MIN_ZOOM
    }

    /**
     * Does nothing and has no open check.
     */
    override suspend fun initialize() {}

    private fun applyUpdate(update: CameraUpdate, animationDuration: Duration?) {
        // Without a duration, the update applies at once. Otherwise it runs with decelerating
        // interpolation over the duration in whole milliseconds, so sub-millisecond parts are
        // dropped.
        if (animationDuration == null) {
            map.camera.updateProperties(update)
        } else {
            map.camera.updateProperties(
                update,
                Camera.Interpolation.kDecelerate,
                animationDuration.inWholeMilliseconds,
            )
        }
        // Zoom is re-read from the camera right after the update call, using the same
        // scale-to-zoom formula as cameraPosition.
        val newZoom = log2(
            SCALE_AT_MIN_ZOOM / map.camera.properties.scale.coerceIn(ZoomScale.scaleAtMaxZoom, SCALE_AT_MIN_ZOOM)
        )
        // Exact comparison: the caps are rebuilt only when the zoom value differs at all.
        if (newZoom != polarCapRenderer.zoomLevel) {
            polarCapRenderer.zoomLevel = newZoom
            polarCapRenderer.updateCaps()
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("performCombinedCameraUpdate_6Au4x4Y")
    override fun performCombinedCameraUpdate(
        cameraOptions: CameraOptions,
        animationDuration: Duration,
    ) {
        ensureOpen()
        // Every option below writes into this one update in a fixed order: position, bounds,
        // moveBy, zoom, tilt, tiltBy, rotateBy, rotation, scaleFactor, focus, then marker offset.
        // The update is applied once, at the end.
        val update = CameraUpdate()

        cameraOptions.position?.let { point ->
            val sdkPoint = Coordinate(point.latitude, point.longitude)
            val clampedLat = sdkPoint.latitude.coerceIn(-85.0, 85.0)
            val clampedLng = sdkPoint.longitude.coerceIn(-179.9, 179.9)
            update.lookAtMoveTo(
                Coordinate(clampedLat, clampedLng)
            )
        }


        cameraOptions.bounds?.let { bounds ->
            val padding = cameraOptions.padding?.toInt()?.toLong() ?: 0L
            val geoPoints = listOf(bounds.topLeft, bounds.bottomRight)
            val coordinates = geoPoints.map { Coordinate(it.latitude, it.longitude) }
            val actualProps = map.fitCoordinatesToSafeArea(CoordinateVector(coordinates), padding)

            val lat = actualProps.lookAt.latitude.coerceIn(-85.0, 85.0)
            val lng = actualProps.lookAt.longitude.coerceIn(-179.9, 179.9)

            update.lookAtMoveTo(
                Coordinate(lat, lng)
            ).zoomTo(actualProps.scale)
                .tiltTo(actualProps.tilt)
                .rotateTo(actualProps.heading)
                .fieldOfViewChangeTo(actualProps.fieldOfView)
        }
        cameraOptions.moveBy?.let { delta ->
            applyScreenOffset(update, delta)
        }

        cameraOptions.zoom?.toDouble()?.let { zoom ->
            update.zoomTo(ZoomScale.scaleForZoom(zoom))
        }

        cameraOptions.tilt?.toDouble()?.let { update.tiltTo(it) }
        cameraOptions.tiltBy?.toDouble()?.let { update.tiltBy(it) }
        cameraOptions.rotateBy?.toDouble()?.let { update.rotateBy(it) }
        cameraOptions.rotation?.toDouble()?.let { update.rotateTo(it) }

        cameraOptions.scaleFactor?.let { factor ->
            val currentScale = map.camera.properties.scale
            val clampedFactor = factor.toDouble().coerceIn(0.1, 10.0)
            // The factor acts on the camera's current scale and is limited to 0.1..10; a factor of
            // 2 halves the scale, which is one zoom level in.
            update.zoomTo(currentScale / clampedFactor)
        }

        cameraOptions.focus?.let { focus ->
            val scaleFactor = cameraOptions.scaleFactor?.toDouble() ?: 1.0
            val rotation = cameraOptions.rotateBy?.toDouble() ?: 0.0

            val focusPointF = PointF(focus.x.toFloat(), focus.y.toFloat())
            val cameraPosition = this.cameraPosition
            val targetScreenPos = mapWrapper.toProgress(
                Coordinate(cameraPosition.position.latitude, cameraPosition.position.longitude)
            )
            val currentScreenPos = PointF(targetScreenPos.x.toFloat(), targetScreenPos.y.toFloat())

            val directionToCurrent = currentScreenPos - focusPointF
            val rotatedDirection = directionToCurrent.rotateByAngle(Math.toRadians(rotation))
            val directionToTarget = directionToCurrent - rotatedDirection

            // If either component of the vector from focus to look-at is within one pixel, no
            // shift is made. For example, a vector of (100, 50) with scaleFactor 2 and no rotation
            // gives a factor of 0.5 and a shift of (50, 25).
            val delta = if (abs(directionToCurrent.x) <= 1f || abs(directionToCurrent.y) <= 1f) {
                PointF(0f, 0f)
            } else {
                val normalizedScaleFactor = 1f - 1f / scaleFactor.toFloat()
                PointF(
                    directionToCurrent.x * normalizedScaleFactor,
                    directionToCurrent.y * normalizedScaleFactor
                ) + directionToTarget
            }
            applyScreenOffset(update, delta)
        }
        cameraOptions.positionMarkerVerticalOffset?.toDouble()?.let {
            update.positionMarkerVerticalOffsetTo(it)
        }
        applyUpdate(update, animationDuration)
        // Listeners are told only after the update is applied, and a null isSequentialUpdate
        // counts as false.
        listeners.forEach { listener -> listener.onCameraUpdateRequested(cameraOptions.isSequentialUpdate == true) }
    }

    override fun registerOnCameraListener(listener: CameraListener) {
        ensureOpen()
        listeners.addOrThrowDefault(listener)
    }

    override fun restoreDefaultCameraOffset() {
        ensureOpen()
        val update = CameraUpdate()
        update.positionMarkerVerticalOffsetTo(0.0)
        // The target is the world coordinate under the centre of the safe area, clamped like other
        // absolute moves and paired with a zero marker offset.
        val screenCenter = map.safeArea.run {
            val centerX = (topLeft.x + bottomRight.x) / 2
            val centerY = (topLeft.y + bottomRight.y) / 2
            Point(centerX, centerY)
        }
        val screenCenterWorld = map.toWorldCoordinate(screenCenter)
        update.lookAtMoveTo(
            Coordinate(
                screenCenterWorld.latitude.coerceIn(
                    -85.0,
                    85.0
                ), screenCenterWorld.longitude.coerceIn(-179.9, 179.9)
            )
        )
        // Applied at once, without animation, and listeners get the default argument.
        applyUpdate(update, null)
        listeners.forEach { listener -> listener.onCameraUpdateRequested() }
    }

    override fun unregisterOnCameraLister(listener: CameraListener) {
        ensureOpen()
        // Removing a listener that is not in the set does nothing.
        listeners.remove(listener)
    }

    companion object {
        // Camera scale at zoom level 0, the upper bound of the camera scale.
        private const val SCALE_AT_MIN_ZOOM: Double = 2.95829357775591E8
        /**
         * Reported by maxZoom and minZoom; calculateClampedScaleFactor takes its own bounds as
         * arguments instead.
         */
        private const val MAX_ZOOM: Double = 22.0
        private const val MIN_ZOOM: Double = 0.0
    }
}
