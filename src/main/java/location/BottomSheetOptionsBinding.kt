package location

import app.location6.GeoLocation
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.location.LocationMarker
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.maps.display.engine.MapHolder
import marker.HaloProperties
import kotlin.time.Duration

/**
 * The map's location client: keeps the location marker the map shows and its halo. The chevron
 * stands at the enabled marker's last known location; no predictions are made.
 */
internal class BottomSheetOptionsBinding(
    mapHolder: MapHolder,
    locationMessenger: EventMessenger<LocationEvent>,
) : LocationClient {
    private var locationMarker: LocationMarker? = null
    var isHaloEnabled: Boolean = false
        private set
    var haloProperties: HaloProperties? = null
        private set

    override val supportsPredictions: Boolean = false

    override fun enableLocationMarker(locationMarker: LocationMarker) {
        this.locationMarker = locationMarker
    }

    override fun disableLocationMarker(locationMarker: LocationMarker) {
        if (this.locationMarker === locationMarker) {
            this.locationMarker = null
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateLocationMarker_HG0u8IE")
    override fun updateLocationMarker(locationMarker: LocationMarker, animationDuration: Duration) {
        this.locationMarker = locationMarker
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
