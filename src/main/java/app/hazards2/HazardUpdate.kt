package app.hazards2

import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModelSerializer
import hazard.Hazard2
import hazard.HazardCategory
import hazard.HazardSeverity
import hazard.HazardType
import hazard.Spot
import com.obsatro.sdk.location.GeoPoint
import java.time.Instant
import java.util.Date
import kotlinx.serialization.json.Json
import subscription.HazardComponents
import units.Angle

/** One decoded message of a hazards tile: an updated hazard or a removed one. */
interface HazardUpdate

private val json = Json { ignoreUnknownKeys = true }

/**
 * Decodes one message of a hazards tile topic (the service's hazard JSON): a canceled hazard is a removal, any
 * other an update of the hazard at its coordinate. Category, type and severity are the service's upper-case names
 * of the SDK's values ("ROAD", "JAM_TAIL_WARNING", "MAJOR").
 */
internal fun parseResponse(registry: HazardComponents, response: MqttResponse): HazardUpdate {
    val model = json.decodeFromString(HazardJsonModelSerializer, response.message)
    val management = model.messageManagement
    if (management.canceled) {
        return RemovedHazard(management.id)
    }
    val information = requireNotNull(model.information) { "Hazard ${management.id} has no information" }
    val location = requireNotNull(model.location) { "Hazard ${management.id} has no location" }
    val hazard = Hazard2(
        management.id,
        code(information.type, 10, HazardType::nameOf),
        code(information.category, 3, HazardCategory::nameOf),
        information.severity?.let { code(it, 3, HazardSeverity::nameOf) } ?: 3,
        null,
        Spot(GeoPoint(location.geoCoordinate.latitude, location.geoCoordinate.longitude), Angle.degrees(location.bearing ?: 0)),
        management.version,
        information.lastUpdated?.let { Date.from(Instant.parse(it)) },
    )
    return UpdatedHazard(management.id, EncodedHazard(hazard, location.openLr?.openLr), Date.from(Instant.parse(management.expirationTime)))
}

/** The value whose name is [name] without its underscores ("JAM_TAIL_WARNING" is JamTailWarning). */
private fun code(name: String, last: Int, nameOf: (Int) -> String): Int =
    (0..last).firstOrNull { nameOf(it).equals(name.replace("_", ""), ignoreCase = true) }
        ?: throw IllegalArgumentException("Unknown hazard value $name")
