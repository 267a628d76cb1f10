package app.hazards2

import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModelSerializer
import details.DetailedHazardInformation
import hazard.BadRoadConditions
import hazard.Hazard2
import hazard.HazardCategory
import hazard.HazardSeverity
import hazard.HazardType
import hazard.JamTail
import hazard.ObjectsOnRoad
import hazard.ReducedVisibility
import hazard.RoadWorks
import hazard.Spot
import hazard.StrongWind
import com.obsatro.sdk.location.GeoPoint
import java.time.Instant
import java.util.Date
import kotlinx.serialization.json.Json
import subscription.HazardComponents
import units.Angle
import units.Distance
import units.KilometersPerHour
import units.Speed

/** One decoded message of a hazards tile: an updated hazard or a removed one. */
interface HazardUpdate

private val json = Json { ignoreUnknownKeys = true }

/**
 * Decodes one message of a hazards tile topic (the service's hazard JSON): a canceled hazard is a removal, any
 * other an update of the hazard at its coordinate. Category, type and severity are the service's upper-case names
 * of the SDK's values ("ROAD", "JAM_TAIL_WARNING", "MAJOR"); the details become the SDK's ones for the type.
 */
internal fun parseResponse(registry: HazardComponents, response: MqttResponse): HazardUpdate {
    val model = json.decodeFromString(HazardJsonModelSerializer, response.message)
    val management = model.messageManagement
    if (management.canceled) {
        return RemovedHazard(management.id)
    }
    val information = requireNotNull(model.information) { "Hazard ${management.id} has no information" }
    val location = requireNotNull(model.location) { "Hazard ${management.id} has no location" }
    val type = code(information.type, 10, HazardType::nameOf)
    val hazard = Hazard2(
        management.id,
        type,
        code(information.category, 3, HazardCategory::nameOf),
        information.severity?.let { code(it, 3, HazardSeverity::nameOf) } ?: 3,
        information.detailedHazardsInformation?.let { details(type, it) },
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

/** The details the service gives for a hazard of [type], in the SDK's form for that type (none for other types). */
private fun details(type: Int, model: DetailedHazardInformationJsonModel): DetailedHazardInformation? {
    fun speed(kmh: Int?) = kmh?.let { Speed.of(it, KilometersPerHour.INSTANCE) }
    return when (HazardType.nameOf(type)) {
        "BadRoadConditions" -> BadRoadConditions(model.pothole ?: false)
        "JamTailWarning" -> speed(model.speedAtTailKmH)?.let { JamTail(it) }
        "ObjectsOnRoad" -> ObjectsOnRoad(model.animal, model.people)
        "ReducedVisibility" -> ReducedVisibility(model.dueToHeavyRain, model.dueToFog)
        "Roadworks" -> RoadWorks(model.lengthAffectedMeter?.let { Distance.meters(it) }, speed(model.currentSpeedKmH), model.laneChangesExpected)
        "StrongWind" -> StrongWind(model.forHighSidedVehicles ?: false)
        else -> null
    }
}
