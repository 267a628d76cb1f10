package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import units.Angle
import app.fork.ForkDirection
import app.location6.Side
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
    val type: GuidanceInstructionTypeInfo,
    val maneuverPoint: GeoPoint,
    val drivingSide: Side,
    val previousSignificantRoad: RoadInfo? = null,
    val nextSignificantRoad: RoadInfo? = null,
    val routePath: List<GeoPoint> = emptyList(),
    val angle: Angle? = null,
    val roundaboutDirection: RoundaboutDirection? = null,
    val roundaboutExitNumber: Int? = null,
    val turnDirection: TurnDirection? = null,
    val exitDirection: ExitDirection? = null,
    val forkDirection: ForkDirection? = null,
    val tollgateName: String? = null,
    val tollgatePaymentTypes: Set<TollPaymentMethod>? = null,
    val borderCrossing: BorderCrossingInfo? = null,
    val mergeSide: LaneChangeDirection? = null,
    val autoTransportType: AutoTransportTypeInfo? = null,
    val carpoolLaneDirection: CarpoolLaneDirectionInfo? = null
)
