/*
 * Turns a list of projected hazards into a protobuf response for a horizon data request.
 * getResponse wraps a CustomDataResponse inside a CommonDataResponse and builds one rectangle per
 * hazard. Each rectangle holds a single CustomData entry with three parts: a JSON payload, the
 * matched map locations and a point, polyline or polygon geometry. The private extension functions
 * form a chain: a domain Hazard becomes a SerializableHazard, which is then encoded to a JSON
 * string. Category, type and severity values map to singleton INSTANCE objects, and any value
 * without a mapping throws IllegalArgumentException out of getResponse.
 */
package app.hazard2

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider.CommonDataResponse
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle
import TomTom.NavKit.VehicleHorizon.Protobuf.VersionedArcKeyOuterClass
import app.progress.CommonDataSource
import com.bumptech.glide.HorizonAreaConversions
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.GeoPointJsonModel
import details.DetailedHazardInformation
import kotlinx.serialization.json.Json
import hazard.BadRoadConditions
import hazard.Hazard2 as Hazard
import hazard.HazardCategory
import hazard.Area
import hazard.Linear
import hazard.Spot
import hazard.HazardSeverity
import hazard.HazardType
import hazard.JamTail
import hazard.ObjectsOnRoad
import hazard.ReducedVisibility
import hazard.RoadWorks
import hazard.StrongWind
import mapreferences.MapReferences
import safety.Status

/**
 * Immutable snapshot of one reply; status defaults to Success, and the order of hazardData is kept
 * in the order of the rectangles written to the response.
 */
data class HazardResponse(
    val snapshotId: Int,
    val status: Status = Status.Success,
    val mapId: Int,
    val requestId: Int,
    val hazardData: List<ProjectedHazard>,
) : CommonDataSource {

    override fun getResponse(): CommonDataResponse =
            CommonDataResponse.newBuilder().setCustomDataResponse(
                CustomDataResponse.newBuilder().apply {
                    this.requestId = this@HazardResponse.requestId
                    this.snapshotId = this@HazardResponse.snapshotId
                    // Only Success and InvalidRequest have their own protobuf status. Any other value
                    // is reported as an invalid response rather than rejected.
                    this.status = when (this@HazardResponse.status.value) {
                        Status.Success.value -> CustomDataResponse.TStatus.ESuccess
                        Status.InvalidRequest.value -> CustomDataResponse.TStatus.EInvalidRequest
                        else -> CustomDataResponse.TStatus.EInvalidResponse
                    }
                    this.mapId = this@HazardResponse.mapId
                    addAllCustomDataRectangles(
                        hazardData.mapCustomDataRectangle()
                    )
                    // Tags the response as hazard data, so the receiver reads each payload as a
                    // serialized hazard.
                    customDataTypeId = CustomDataType.HAZARD.id
                }.build()
            ).build()

    /**
     * Produces exactly one rectangle per hazard, even when several hazards share a bounding box;
     * two hazards from the same area give two rectangles with the same mapArea.
     */
    private fun List<ProjectedHazard>.mapCustomDataRectangle() =
        map {
            CustomDataRectangle.newBuilder().apply {
                addCustomData(it.toProto())
                mapArea = HorizonAreaConversions.toNativeBoundingBox(it.boundingBox)
            }.build()
        }

    private fun ProjectedHazard.toProto() =
        CustomData.newBuilder().apply {
            // The payload is built before the geometry, so a location kind without a mapping
            // throws here, in toSerializableLocation, before the geometry switch below is reached.
            payload = hazard.toSerializableHazard().toPayload()
            addAllMatchedLocations(
                geoMapReferences.mapReferences.getMatchedLocations()
            )
            // Statement-form when: only Spot, Linear and Area set a geometry field, and each sets
            // exactly one of point, polyline or polygon.
            when (hazard.location) {
                is Spot -> {
                    point = HorizonAreaConversions.toMapPoint(hazard.location.coordinate)
                }

                is Linear -> {
                    polyline = GeoTypes.Polyline.newBuilder()
                        .addAllPoints(
                            hazard.location.coordinates.map { HorizonAreaConversions.toMapPoint(it) }
                        ).build()
                }

                is Area -> {
                    polygon = GeoTypes.Polygon.newBuilder()
                        .addAllPoints(
                            hazard.location.area.points.map { HorizonAreaConversions.toMapPoint(it) }
                        ).build()
                }
            }
        }.build()

    /**
     * Yields one MatchedLocationReference for NdsMapReferences and an empty list for null or any
     * other reference type; arcInfos must be non-empty, because first() and last() throw
     * NoSuchElementException otherwise.
     */
    private fun MapReferences?.getMatchedLocations() =
        if (this is NdsMapReferences) {
            listOf(
                CustomDataOuterClass.MatchedLocationReference.newBuilder().apply {
                    // The tail offset comes from the first arc and the head offset from the last,
                    // so one reference spans the whole arc chain; the Long centimeter counts are
                    // narrowed with toInt, which wraps above Int.MAX_VALUE.
                    tailOffsetCm = arcInfos.first().arcTailOffset.inWholeCentimeters().toInt()
                    headOffsetCm = arcInfos.last().arcHeadOffset.inWholeCentimeters().toInt()

                    addAllArcKeys(
                        arcInfos.map {
                            // Arc keys and region version ids are widened to Long to fit the
                            // protobuf fields, keeping the order of arcInfos.
                            VersionedArcKeyOuterClass.VersionedArcKey.newBuilder()
                                .setArcKey(it.arcKey.value.toLong())
                                .setUpdateRegionVersionId(it.regionId.versionId.toLong())
                                .build()
                        }
                    )
                }.build()
            )
        } else {
            listOf()
        }

    /**
     * Uses the default Json configuration, so the payload's field names and defaults follow the
     * SerializableHazard serializer as declared.
     */
    private fun SerializableHazard.toPayload() =
        Json.Default.encodeToString(SerializableHazard.Companion.serializer(), this)

    /**
     * Arguments are positional and must stay in the order of the SerializableHazard constructor; a
     * null date yields a null timestamp rather than failing.
     */
    private fun Hazard.toSerializableHazard() =
        SerializableHazard(
            hazardId,
            HazardType(type).toSerializableType(),
            HazardCategory(category).toSerializableCategory(),
            HazardSeverity(severity).toSerializableSeverity(),
            detailedInformation.toSerializableDetailedInformation(),
            location.toSerializableLocation(),
            version,
            date?.time
        )

    /**
     * Raw severity values are wrapped first, and every value outside the four handled severities
     * throws with its name from nameOf.
     */
    private fun HazardSeverity.toSerializableSeverity() = when (this) {
        HazardSeverity.CriticalSeverity -> CriticalSeverity.INSTANCE
        HazardSeverity.MajorSeverity -> MajorSeverity.INSTANCE
        HazardSeverity.MediumSeverity -> MediumSeverity.INSTANCE
        HazardSeverity.MinorSeverity -> MinorSeveritySerializer.INSTANCE
        else -> throw IllegalArgumentException("Unknown HazardSeverity ${HazardSeverity.nameOf(value)}")
    }

    private fun HazardCategory.toSerializableCategory() = when (this) {
        HazardCategory.RoadHazardCategory -> RoadHazardCategory.INSTANCE
        HazardCategory.TrafficHazardCategory -> TrafficHazardCategory.INSTANCE
        HazardCategory.GenericHazardCategory -> GenericHazardCategory.INSTANCE
        HazardCategory.WeatherHazardCategory -> WeatherHazardCategory.INSTANCE
        else -> throw IllegalArgumentException("Unknown HazardCategory ${HazardCategory.nameOf(value)}")
    }

    /**
     * Maps the eleven handled hazard types; any other type value throws, which aborts the whole
     * response.
     */
    private fun HazardType.toSerializableType() = when (this) {
        HazardType.AccidentHazardType -> AccidentHazardType.INSTANCE
        HazardType.BadRoadConditionsHazardType -> BadRoadConditionsHazardType.INSTANCE
        HazardType.BrokenDownVehicleHazardType -> BrokenDownVehicleHazardType.INSTANCE
        HazardType.GenericHazardType -> GenericHazardType.INSTANCE
        HazardType.JamTailWarningType -> JamTailWarningType.INSTANCE
        HazardType.ObjectsOnRoadType -> ObjectsOnRoadType.INSTANCE
        HazardType.ReducedVisibilityType -> ReducedVisibilityType.INSTANCE
        HazardType.RoadworksType -> RoadworksType.INSTANCE
        HazardType.SlipperyRoadType -> SlipperyRoadType.INSTANCE
        HazardType.StrongWindType -> StrongWindType.INSTANCE
        HazardType.WrongWayDriverType -> WrongWayDriverType.INSTANCE
        else -> throw IllegalArgumentException("Unknown HazardType ${HazardType.nameOf(value)}")
    }

    /**
     * Null detail information, or a detail type not listed here, becomes null in the payload, so
     * hazards without extra details still serialize.
     */
    private fun DetailedHazardInformation?.toSerializableDetailedInformation() =
            when (this) {
                is BadRoadConditions -> BadRoadConditionsInformation(hasPotholes)
                is JamTail -> app.hazard2.JamTail(speedAtTail.inKilometersPerHour().toLong())
                is StrongWind -> StrongWindInfo(
                    forHighSidedVehicles
                )

                is RoadWorks -> RoadWorksInfo(
                    lengthAffected?.inWholeMeters(),
                    currentSpeed?.inKilometersPerHour()?.toLong(),
                    laneChangesExpected
                )

                is ReducedVisibility -> ReducedVisibilityInfo(
                    dueToHeavyRain,
                    dueToFog
                )

                is ObjectsOnRoad -> app.hazard2.ObjectsOnRoad(animal, people)
                else -> null
            }

    /**
     * Spot keeps its course as whole degrees via toLong, while Linear and Area copy their points
     * into a new ArrayList in their original order.
     */
    private fun hazard.HazardLocation.toSerializableLocation(): HazardLocation =
        when (this) {
            is Spot -> SpotLocation(
                coordinate.toGeoPointJsonModel(),
                course.inDegrees().toLong()
            )

            is Linear -> LinearLocation(ArrayList(coordinates.map { it.toGeoPointJsonModel() }))
            is Area -> AreaLocation(ArrayList(area.points.map { it.toGeoPointJsonModel() }))
            else -> throw IllegalArgumentException("Unknown hazard location $this")
        }

    private fun GeoPoint.toGeoPointJsonModel() =
        GeoPointJsonModel(latitude = latitude, longitude = longitude)
}
