/*
 * Holds one traffic incident or point of interest as decoded from JSON by kotlinx.serialization.
 * Snake-case keys map to camelCase properties through SerialName, and magnitude is read through
 * MagnitudeSerializer into IncidentSeverity. When decoding, poiType also accepts the keys
 * "point_type" and "poi_type".
 */
package app.map2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import app.map2.IncidentSeverity
import app.map2.MagnitudeSerializer
import app.map2.PoiType
import app.map2.ProbabilityOfOccurrence
import app.map2.RoadType

/**
 * Every property is nullable and defaults to null, so a JSON object that leaves out any key still
 * decodes with that property null, and an empty object gives an instance whose properties are all
 * null.
 */
@Serializable
internal data class TrafficIncidentPoiJsonModel(
    val delay: Double? = null,
    @SerialName("road_type")
    val roadType: RoadType? = null,
    @Serializable(with = MagnitudeSerializer::class)
    val magnitude: IncidentSeverity? = null,
    @SerialName("left_hand_traffic")
    val leftHandTraffic: Boolean? = null,
    @SerialName("traffic_road_coverage")
    val trafficRoadCoverage: SideMode? = null,
    @OptIn(ExperimentalSerializationApi::class)
    @JsonNames("point_type", "poi_type")
    val poiType: PoiType? = null,
    @SerialName("cluster_id")
    val clusterId: Double? = null,
    @SerialName("cluster_size")
    val clusterSize: Double? = null,
    val clustered: Double? = null,
    @SerialName("end_date")
    val endDate: String? = null,
    val id: String? = null,
    @SerialName("probability_of_occurrence")
    val probabilityOfOccurrence: ProbabilityOfOccurrence? = null,
    @SerialName("number_of_reports")
    val numberOfReports: Int? = null,
    @SerialName("last_report_time")
    val lastReportTime: String? = null,
)
