package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import units.Angle
import app.fork.ForkDirection
import app.location.Side
import app.route.model.TollPaymentMethod
import app.routing.merge.LaneChangeDirection
import guidance.roundabout.RoundaboutDirection
import app.navigation.model.ExitDirection
import app.navigation.model.TurnDirection

/**
 * Telemetry description of a single guidance instruction.
 */
@InternalTomTomSdkApi
data class GuidanceInstructionInfo @JvmExposeBoxed constructor(
    @get:JvmName("getType_Ag5qunE")
    val type: GuidanceInstructionTypeInfo,
    val maneuverPoint: GeoPoint,
    val drivingSide: Side,
    val previousSignificantRoad: RoadInfo? = null,
    val nextSignificantRoad: RoadInfo? = null,
    val routePath: List<GeoPoint> = emptyList(),
    @get:JvmName("getAngle_mTIR_mY")
    val angle: Angle? = null,
    @get:JvmName("getRoundaboutDirection__CeMkNc")
    val roundaboutDirection: RoundaboutDirection? = null,
    val roundaboutExitNumber: Int? = null,
    val turnDirection: TurnDirection? = null,
    val exitDirection: ExitDirection? = null,
    @get:JvmName("getForkDirection_Wb6zk4w")
    val forkDirection: ForkDirection? = null,
    val tollgateName: String? = null,
    val tollgatePaymentTypes: Set<TollPaymentMethod>? = null,
    val borderCrossing: BorderCrossingInfo? = null,
    val mergeSide: LaneChangeDirection? = null,
    @get:JvmName("getAutoTransportType_xEqqJsc")
    val autoTransportType: AutoTransportTypeInfo? = null,
    @get:JvmName("getCarpoolLaneDirection_B0RKEWQ")
    val carpoolLaneDirection: CarpoolLaneDirectionInfo? = null
)
