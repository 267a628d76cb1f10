package location

import app.location.GeoLocation
import app.mapdisplay.MarkerClickForwarder
import app.mapdisplay.MichiDrivingContextProvider
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.location.LocationMarker
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.maps.display.engine.DrivingContext
import com.obsatro.sdk.maps.display.engine.MapHolder
import com.obsatro.sdk.maps.display.engine.Position
import marker.HaloProperties
import kotlin.time.Duration

/**
 * The map's location client: the engine draws its position marker from the driving context this
 * client reports (the enabled marker's last known location, over the marker's animation time), and
 * a click on that marker is published as a location event. No predictions are made.
 */
internal class BottomSheetOptionsBinding(
    mapHolder: MapHolder,
    locationMessenger: EventMessenger<LocationEvent>,
) : LocationClient {
    /** Where the position marker's clicks are published. */
    @JvmField val eventPublisher: EventMessenger<LocationEvent> = locationMessenger
    private val drivingContextProvider = MichiDrivingContextProvider()
    private var locationMarker: LocationMarker? = null
    var isHaloEnabled: Boolean = false
        private set
    var haloProperties: HaloProperties? = null
        private set

    override val supportsPredictions: Boolean = false

    init {
        mapHolder.setDrivingContextProvider(drivingContextProvider)
        mapHolder.map.setPositionMarkerClickListener(MarkerClickForwarder(this))
    }

    override fun enableLocationMarker(locationMarker: LocationMarker) {
        this.locationMarker = locationMarker
        report(locationMarker, Duration.ZERO)
    }

    override fun disableLocationMarker(locationMarker: LocationMarker) {
        if (this.locationMarker === locationMarker) {
            this.locationMarker = null
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateLocationMarker_HG0u8IE")
    override fun updateLocationMarker(locationMarker: LocationMarker, animationDuration: Duration) {
        this.locationMarker = locationMarker
        report(locationMarker, animationDuration)
    }

    /** Hands the marker's location to the engine as the driving context, once it has one. */
    private fun report(locationMarker: LocationMarker, animationDuration: Duration) {
        val location = locationMarker.lastKnownLocation ?: return
        val position = Position(
            location.position.latitude,
            location.position.longitude,
            location.course?.inDegrees() ?: 0.0,
            location.speed?.inMetersPerSecond() ?: 0.0,
            Position.GpsFixStatus.kValid,
        )
        synchronized(drivingContextProvider.lock) {
            drivingContextProvider.sink?.onDrivingContextChange(DrivingContext(position, ""), animationDuration.inWholeMilliseconds)
        }
    }

    override suspend fun getCurrentChevronLocation(): GeoLocation =
        checkNotNull(locationMarker?.lastKnownLocation) { "No location marker with a location is shown." }

    override fun enableLocationMarkerHalo() {
        isHaloEnabled = true
    }

    override fun disableLocationMarkerHalo() {
        isHaloEnabled = false
    }

    override fun updateLocationMarkerHaloProperties(properties: HaloProperties) {
        haloProperties = properties
    }
}
