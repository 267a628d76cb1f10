/*
 * Connects the map's UI widgets to its camera. Compass, current-location and zoom clicks animate
 * or set camera options. Camera changes arrive through a callbackFlow collected on the
 * main-dispatcher scope. A delayed runnable triggers one extra scale update after the start-up
 * delay. The zoom buttons read cameraZoom, which only onCameraPositionChanged rewrites. The scale
 * view shows the ground distance that its own width covers, which calculateScaleDistance derives
 * from a fixed screen offset. close() cancels the delayed runnable, removes the click listeners
 * and cancels the scope, which also ends the camera listener registration.
 */
package app.map2

import camera.CameraMode
import camera.CameraPosition2
import com.pritarel.ekoldriverapp.R
import units.Distance
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.MainThreadCallbackExecutor
import com.obsatro.sdk.map.display.TomTomMap
import camera.CameraController
import camera.CameraOptions2
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.plus
import com.obsatro.sdk.map.display.common.screen.toAndroidModel
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.map.asyncCoordinateForPoint
import com.obsatro.sdk.map.display.ui.UiComponentsView
import com.obsatro.sdk.map.display.ui.VisibilityPolicy
import com.obsatro.sdk.map.display.ui.compass.CompassButtonClickListener
import com.obsatro.sdk.map.display.ui.compass.DefaultCompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButtonClickListener
import com.obsatro.sdk.map.display.ui.currentlocation.DefaultCurrentLocationButton
import com.obsatro.sdk.map.display.ui.scale.DefaultScaleView
import com.obsatro.sdk.map.display.ui.zoom.DefaultZoomControlsView
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

internal class UiComponentsController(
  uiComponentsView: UiComponentsView,
  val tomTomMap: TomTomMap,
  val callbackExecutor: MainThreadCallbackExecutor,
) : AutoCloseable {

  private val closeables = CompositeAutoCloseable()
  /**
   * The immediate main dispatcher runs a coroutine launched from the main thread right away,
   * without queuing a new dispatch first.
   */
  private val scope =
    CoroutineScope(DispatchersConfig.main.immediate) + CoroutineName("DefaultUiComponentsController")
  /**
   * The !! makes construction fail with a NullPointerException if the layout lacks this view; the
   * other findViewById lookups behave the same way.
   */
  val compassButton: DefaultCompassButton = uiComponentsView.findViewById<DefaultCompassButton>(R.id.compass_view)!!
  val currentLocationButton: DefaultCurrentLocationButton =
    uiComponentsView.findViewById<DefaultCurrentLocationButton>(R.id.current_location_button)!!
  val scaleView: DefaultScaleView = uiComponentsView.findViewById<DefaultScaleView>(R.id.scale_view)!!
  private val compassListener = CompassButtonClickListener {
    CameraController.animateCamera(tomTomMap, CameraOptions2(null, null, null, 0.0, 0))
  }
  private val currentLocationListener = CurrentLocationButtonClickListener {
    // With no chevron location, the click does nothing.
    tomTomMap.chevronLocation?.let { CameraController.animateCamera(tomTomMap, CameraOptions2(it.position, null, null, null, 0)) }
  }
  val updateRunnable = Runnable {
    // Reads the camera position when the runnable executes, not when it was posted, and then runs
    // the normal update path for it.
    scope.launch { onCameraPositionChanged(tomTomMap.getCameraPosition()) }
  }

  // Emits the camera position on every camera change.
  internal val cameraPositionChanges = callbackFlow<CameraPosition2> {
    val listener = ScopeHolder(this)
    tomTomMap.addCameraChangeListener(listener)
    // Runs when the collecting coroutine ends, for example when close() cancels the scope, so the
    // camera listener never outlives its collector.
    awaitClose { tomTomMap.removeCameraChangeListener(listener) }
  }
  /**
   * Zoom clicks compute their target from this value, and it changes only in
   * onCameraPositionChanged, so each click starts from the last camera zoom this controller
   * recorded.
   */
  var cameraZoom: Double
  var cameraRotation: Double
  var mapProjection: CameraMode

  init {
    // Initialize camera position.
    cameraZoom = tomTomMap.getCameraPosition().zoom
    cameraRotation = tomTomMap.getCameraPosition().rotation
    mapProjection = tomTomMap.getCameraMode()

    val zoomControlsView =
      uiComponentsView.findViewById<DefaultZoomControlsView>(
        R.id.zoom_controls_view,
      )!!

    compassButton.addCompassButtonClickListener(compassListener)
    zoomControlsView.setOnZoomInButtonClickListener {
      // Sets an absolute zoom: with cameraZoom at 12.0 the target is 13.0; zoom out below likewise
      // gives 11.0.
      tomTomMap.setCameraOptions(CameraOptions2(null, cameraZoom + 1, null, null, 0))
    }
    zoomControlsView.setOnZoomOutButtonClickListener {
      tomTomMap.setCameraOptions(CameraOptions2(null, cameraZoom - 1, null, null, 0))
    }
    currentLocationButton.addCurrentLocationButtonClickListener(currentLocationListener)

    // Run the scale view update once after the delay.
    callbackExecutor.postDelayed(updateRunnable, updateDelay)

    // Collect camera position changes.
    scope.launch {
      // Compass, current-location button and scale follow each camera position.
      cameraPositionChanges.collect(EventCollector(this@UiComponentsController, 3))
    }
  }

  suspend fun updateCurrentLocationVisibility(cameraPosition: CameraPosition2) {
    val currentLocationButton = currentLocationButton
    // The button is only managed here under InvisibleWhenNotNeeded, with a known chevron location
    // and the DEFAULT camera mode; in any other case its visibility is left as it is.
    if (currentLocationButton.visibilityPolicy != VisibilityPolicy.InvisibleWhenNotNeeded) {
      return
    }
    val chevronLocation = tomTomMap.chevronLocation ?: return
    val mode = tomTomMap.getCameraMode()
    if (mode != CameraMode.DEFAULT) {
      return
    }
    val focalPoint = tomTomMap.pointForCoordinate(cameraPosition.position).toDomainModel()
    val currentLocationPoint =
      tomTomMap.pointForCoordinate(chevronLocation.position).toDomainModel()
    // Both screen distances must be within the button's edge offsets: a focal point of (500, 800)
    // against a location of (520, 790), with offsets of 30 and 30, counts as centred.
    currentLocationButton.centredCurrentLocation =
      abs(focalPoint.x - currentLocationPoint.x) <= currentLocationButton.edgeOffsetX &&
        abs(focalPoint.y - currentLocationPoint.y) <= currentLocationButton.edgeOffsetY

    val alpha = currentLocationButton.alpha
    // The button hides only while fully opaque and centred; otherwise it is shown again whenever
    // shouldAnimateIn holds.
    if (alpha == 1f &&
      currentLocationButton.visibilityPolicy == VisibilityPolicy.InvisibleWhenNotNeeded &&
      currentLocationButton.centredCurrentLocation
    ) {
      currentLocationButton.visibilityAnimator.startHideAnimation()
      currentLocationButton.isClickable = false
    } else if (currentLocationButton.shouldAnimateIn) {
      currentLocationButton.visibilityAnimator.startShowAnimation()
      currentLocationButton.isClickable = true
    }
  }

  /**
   * Updates the components which are dependent on camera's position (zoom, ...etc).
   */
  suspend fun onCameraPositionChanged(cameraPosition: CameraPosition2) {
    cameraZoom = cameraPosition.zoom
    // Any exception from the calculation, including a failed coordinate lookup, hides the scale
    // instead of propagating.
    runCatching { calculateScaleDistance(cameraPosition) }
      .onFailure { scaleView.hide() }
      .onSuccess { updateScaleView(it) }
  }

  private fun updateScaleView(distance: Distance) {
    // A distance outside 0 to 1,000,000 m is not applied, but the check below can still reveal the
    // view with its previous distance.
    if (distance <= maxScaleDistance && distance >= minScaleDistance) {
      scaleView.distance = distance
      scaleView.updateDistance(distance)
    }
    // The show animation starts only when the view is fully transparent, so repeated camera
    // changes don't restart it.
    if (scaleView.alpha == 0f) {
      scaleView.visibilityAnimator.startShowAnimation()
    }
  }

  override fun close() {
    // Repeated calls return here, so cancellation and listener removal happen at most once.
    if (isClosed) {
      return
    }

    // Close update polling.
    callbackExecutor.cancel(updateRunnable)

    // Unregister listeners.
    compassButton.removeCompassButtonClickListener(compassListener)
    currentLocationButton.removeCurrentLocationButtonClickListener(currentLocationListener)

    // Other clean-up, if applicable.
    closeables.close()

    // Cancel the Scope for this class.
    scope.cancel()

    isClosed = true
  }

  /**
   * Calculates the distance in meters covered by the width of the scale view at the given camera position.
   *
   * @param cameraPosition The [CameraPosition2] object holding the current zoom and position of the camera.
   */
  suspend fun calculateScaleDistance(
    cameraPosition: CameraPosition2,
  ): Distance {
    val startingPosition = cameraPosition.position
    // Shifts the camera's screen point by the fixed offset of 100 px to the right and converts
    // that point back to a map coordinate.
    val edgePosition =
      tomTomMap.pointForCoordinate(startingPosition).toDomainModel() + centerOffset
    // successOrThrow throws when the conversion fails, and that exception is caught by runCatching
    // in onCameraPositionChanged.
    val durationPosition =
      tomTomMap.asyncCoordinateForPoint(edgePosition.toAndroidModel()).successOrThrow as GeoPoint
    // Scales the offset distance up to the view width: if 100 px spans 250 m and the scale view is
    // 200 px wide, the result is 250 × 200 / 100 = 500 m.
    val distanceByPixelsForZoom = startingPosition.distanceTo(durationPosition)
      .inMeters() * scaleView.width / centerOffset.x
    return Distance.meters(distanceByPixelsForZoom)
  }

  /**
   * Although it is declared after close(), this field is initialised during construction, so it is
   * already false before any call.
   */
  private var isClosed = false

  companion object {
    /**
     * Maximum distance that can be shown by the scale.
     */
    private val maxScaleDistance = Distance.meters(1E06)

    /**
     * Minimum distance that can be shown by the scale.
     */
    private val minScaleDistance = Distance.meters(0.0)

    /**
     * The delay before [updateRunnable] runs: 5 seconds.
     */
    val updateDelay = 5.toDuration(DurationUnit.SECONDS)

    /**
     * Screen offset from the camera position's point used to calculate the scale distance.
     */
    private val centerOffset =
      Point(x = (100), y = (0))
  }
}
