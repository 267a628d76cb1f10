/*
 * Holds the processor's result and converts it into the protobuf CommonDataResponse. getResponse
 * copies request id, snapshot id, status and map id, then maps each ProjectedSafetyLocation to a
 * SafetyLocationEntry with start and end points, bounding box, camera type, speed limit and an arc
 * path with start and end offsets. Unsigned ids are turned back into Int for the protobuf fields.
 * Building an entry casts its map references to NdsMapReferences and reads their first and last
 * arc, so it throws for other reference kinds or an empty arc list.
 */
package safety

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider
import com.bumptech.glide.HorizonAreaConversions
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import app.progress.CommonDataSource
import safetylocations.SafetyLocationType

data class SafetyLocationResponse(
    val snapshotId: UInt,
    val status: Status = Status.Success,
    val mapId: UInt,
    val requestId: UInt,
    val safetyLocationData: List<ProjectedSafetyLocation>
) : CommonDataSource {

    override fun getResponse(): CommonProvider.CommonDataResponse {
        return CommonProvider.CommonDataResponse.newBuilder()
            .setSafetyLocationResponse(SafetyLocationProvider.SafetyLocation.newBuilder().apply {
                // UInt to Int keeps the bit pattern, so 4294967295u is sent as -1.
                requestId = this@SafetyLocationResponse.requestId.toInt()
                snapshotId = this@SafetyLocationResponse.snapshotId.toInt()
                // Success and InvalidRequest map directly; any other status is also reported as an
                // invalid request.
                status = when (this@SafetyLocationResponse.status) {
                    Status.Success -> SafetyLocationProvider.SafetyLocation.TStatus.EStatusSuccess
                    Status.InvalidRequest -> SafetyLocationProvider.SafetyLocation.TStatus.EStatusInvalidRequest
                    else -> SafetyLocationProvider.SafetyLocation.TStatus.EStatusInvalidRequest
                }
                mapId = this@SafetyLocationResponse.mapId.toInt()
                addAllSafetyLocation(safetyLocationData.map {
                    SafetyLocationEntryOuterClass.SafetyLocationEntry.newBuilder().apply {
                        // The combined id is the location id's string form.
                        combinedId = it.safetyLocation.locationId.toString()
                        startLocation = HorizonAreaConversions.toMapPoint(it.safetyLocation.startLocation)
                        endLocation = HorizonAreaConversions.toMapPoint(it.safetyLocation.endLocation)
                        boundingBox = HorizonAreaConversions.toNativeBoundingBox(it.boundingBox)
                        // Each listed safety-location type maps to one camera type, e.g.
                        // DangerZoneMobile to ECameraTypeMobileZone; any unlisted type becomes
                        // ECameraTypeInvalid.
                        type = when (it.safetyLocation.type) {
                            SafetyLocationType.Mobile -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeMobile
                            SafetyLocationType.SpeedEnforcementZone -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeSpeedEnforcementZone
                            SafetyLocationType.SpeedEnforcement -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeSpeedEnforcement
                            SafetyLocationType.TrafficLightEnforcement -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeTrafficLight
                            SafetyLocationType.FixedSpeedAndTrafficLight -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeFixedSpeedAndTrafficLight
                            SafetyLocationType.AverageSpeedEnforcement -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeAverageSpeed
                            SafetyLocationType.RestrictedArea -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeRestrictedArea
                            SafetyLocationType.DangerZoneFixed -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeFixedDangerZone
                            SafetyLocationType.DangerZoneMobile -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeMobileZone
                            SafetyLocationType.DangerZoneMobileRisk -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeMobileRiskZone
                            else -> SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType.ECameraTypeInvalid
                        }
                        // A missing speed limit is sent as -1; otherwise km/h converted with
                        // toInt.
                        maxLegalSpeedKmH = it.safetyLocation.speedLimit?.inKilometersPerHour()?.toInt() ?: -1
                        // The warning distance is always sent as zero.
                        warningDistanceCm = 0
                        // Throws ClassCastException when the references are not NDS references.
                        val geoMapReferences = it.geoMapReferences.mapReferences as NdsMapReferences
                        // One path element per arc, in arc order, with arc key, length and region
                        // version id.
                        addAllLocationPath(geoMapReferences.arcInfos.map { arcInfo ->
                            PathElementOuterClass.PathElement.newBuilder().apply {
                                arcKey = arcInfo.arcKey.value.toLong()
                                // Arc length in whole centimetres narrowed to Int.
                                length = arcInfo.arcLength.inWholeCentimeters().toInt()
                                updateRegionVersionId = arcInfo.regionId.versionId.toLong()
                            }.build()
                        })
                        // The start offset is the first arc's tail offset and the end offset the
                        // last arc's head offset; with a single arc both come from it, and an
                        // empty arc list makes first() throw NoSuchElementException.
                        startOffsetCm =
                            geoMapReferences.arcInfos.first().arcTailOffset.inWholeCentimeters()
                                .toInt()
                        endOffsetCm = geoMapReferences.arcInfos.last().arcHeadOffset.inWholeCentimeters().toInt()
                    }.build()
                })
            }.build()).build()
    }
}
