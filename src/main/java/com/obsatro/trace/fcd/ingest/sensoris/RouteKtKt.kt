/*
 * Kotlin helpers for the Route message family: copy functions that rebuild a message with edits,
 * one route builder entry point, and null-returning readers for optional fields. Each copy calls
 * toBuilder() on the receiver, wraps that builder in a Dsl through _create, runs the caller's
 * block on the wrapper and returns what _build produces, so the receiver is left as it was. Each
 * OrNull reader calls the field's has-method first and returns null when it is false, where the
 * plain getter would return a default instance. Every declaration is either JvmSynthetic or given
 * a hyphenated JVM name, so these helpers are for Kotlin callers only.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * Returns a new Route holding this one's field values plus whatever the block sets. Fields the
 * block leaves alone keep the receiver's values. Protobuf messages are immutable, so the receiver
 * does not change and the caller must keep the returned value.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.copy(block: RouteKt.Dsl.() -> kotlin.Unit): Route =
  RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Rebuilds a single Waypoint. The result is a separate message, so to change a Waypoint inside a
 * Route the caller must also copy its enclosing Waypoints and then the Route.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Waypoints.Waypoint.copy(block: RouteKt.WaypointsKt.WaypointKt.Dsl.() -> kotlin.Unit): Route.Waypoints.Waypoint =
  RouteKt.WaypointsKt.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For an unset message field the plain destGeo getter returns the default Geographic, not null, so
 * only this reader tells absent from present. The receiver is WaypointOrBuilder, so it works on
 * both built Waypoints and their builders.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Waypoints.WaypointOrBuilder.destGeoOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) destGeo else null

/**
 * Copies the Waypoints container; the Waypoint entries inside it are carried over unless the block
 * changes them.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Waypoints.copy(block: RouteKt.WaypointsKt.Dsl.() -> kotlin.Unit): Route.Waypoints =
  RouteKt.WaypointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The wrapper type keeps "not sent" apart from zero. If the field is unset, evEnergyRequired.value
 * reads 0 and this returns null. If the field was set to 0, this returns an Int64Value whose value
 * is 0.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Waypoints.WaypointOrBuilder.evEnergyRequiredOrNull: Int64Value?
  get() = if (hasEvEnergyRequired()) evEnergyRequired else null

/**
 * This returns a RoundaboutInstruction. The roundaboutOrNull declared on
 * RoundaboutInstructionOrBuilder returns a Roundabout instead. Kotlin picks one or the other by
 * the receiver's type.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.roundaboutOrNull: Route.Guidance.RoundaboutInstruction?
  get() = if (hasRoundabout()) roundabout else null

/**
 * Returns null when the Waypoint has no travel time set, rather than an Int64Value whose value is
 * 0.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Waypoints.WaypointOrBuilder.travelTimeOrNull: Int64Value?
  get() = if (hasTravelTime()) travelTime else null

/**
 * The Dsl path RouteKt.GuidanceKt.VisualKt follows the message nesting, Route then Guidance then
 * Visual. Nested types further down use the same layout.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.Visual.copy(block: RouteKt.GuidanceKt.VisualKt.Dsl.() -> kotlin.Unit): Route.Guidance.Visual =
  RouteKt.GuidanceKt.VisualKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Rebuilds a Guidance message. Its Visual and Audible parts are carried over unless the block
 * replaces them.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.copy(block: RouteKt.GuidanceKt.Dsl.() -> kotlin.Unit): Route.Guidance =
  RouteKt.GuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same toBuilder, block, _build sequence, applied to ExitInstruction.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.ExitInstruction.copy(block: RouteKt.GuidanceKt.ExitInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitInstruction =
  RouteKt.GuidanceKt.ExitInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying the instruction carries its nested Roundabout over as part of its field values.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.RoundaboutInstruction.copy(block: RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.RoundaboutInstruction =
  RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Rebuilds RouteDifferences. The difference fields read by the OrNull readers further down keep
 * their set or unset state unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.RouteDifferences.copy(block: RouteKt.RouteDifferencesKt.Dsl.() -> kotlin.Unit): Route.RouteDifferences =
  RouteKt.RouteDifferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same has-check as destGeoOrNull, but on the top-level Route and written as a function, so
 * callers need parentheses. It returns null whenever hasDestGeo() is false.
 */
@kotlin.jvm.JvmSynthetic
fun RouteOrBuilder.getDestGeoOrNull(): org.dranorio.types.spatial.PositionAndAccuracy.Geographic? {
  return if (hasDestGeo()) destGeo else null
}
/**
 * Route-level counterpart of the Waypoint's evEnergyRequiredOrNull. An unset field gives null
 * here, not a wrapper whose value is 0.
 */
@kotlin.jvm.JvmSynthetic
fun RouteOrBuilder.getEvEnergyRequiredOrNull(): Int64Value? {
  return if (hasEvEnergyRequired()) evEnergyRequired else null
}
/**
 * On an ExitRoundaboutInstruction this returns the nested Roundabout, or null when hasRoundabout()
 * is false. Its function form keeps it apart from the roundaboutOrNull properties.
 */
@kotlin.jvm.JvmSynthetic
fun Route.Guidance.ExitRoundaboutInstructionOrBuilder.getRoundaboutOrNull(): Route.Guidance.Roundabout? {
  return if (hasRoundabout()) roundabout else null
}
/**
 * Returns the Route's travel time wrapper only when the field is set; otherwise it returns null.
 */
@kotlin.jvm.JvmSynthetic
fun RouteOrBuilder.getTravelTimeOrNull(): Int64Value? {
  return if (hasTravelTime()) travelTime else null
}
/**
 * Rebuilds TypeAndConfidence. Read it back through typeAndConfidenceOrNull so an unset value shows
 * up as null.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.TypeAndConfidence.copy(block: RouteKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): Route.TypeAndConfidence =
  RouteKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies RoutePlanningPrefs with the caller's edits applied to a builder taken from this instance.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.RoutePlanningPrefs.copy(block: RouteKt.RoutePlanningPrefsKt.Dsl.() -> kotlin.Unit): Route.RoutePlanningPrefs =
  RouteKt.RoutePlanningPrefsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies ManualReplanData; the Route that holds it has to be copied too for the change to show up
 * there.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.ManualReplanData.copy(block: RouteKt.ManualReplanDataKt.Dsl.() -> kotlin.Unit): Route.ManualReplanData =
  RouteKt.ManualReplanDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a RoundaboutInstruction and returns its inner Roundabout. This is a different
 * declaration from the VisualOrBuilder property with the same name.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.RoundaboutInstructionOrBuilder.roundaboutOrNull: Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) roundabout else null

/**
 * Rebuilds a JalroLor, including its optional Angle, which angleOrNull reads.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.JalroLor.copy(block: RouteKt.GuidanceKt.JalroLorKt.Dsl.() -> kotlin.Unit): Route.Guidance.JalroLor =
  RouteKt.GuidanceKt.JalroLorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a ForkInstruction through its own Dsl under GuidanceKt.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.ForkInstruction.copy(block: RouteKt.GuidanceKt.ForkInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ForkInstruction =
  RouteKt.GuidanceKt.ForkInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a SwitchHighwayInstruction the same way; a Visual reads it through switchHighwayOrNull.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.SwitchHighwayInstruction.copy(block: RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.SwitchHighwayInstruction =
  RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a TollgateInstruction; its optional tollgateName keeps its set or unset state unless the
 * block changes it.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.TollgateInstruction.copy(block: RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.TollgateInstruction =
  RouteKt.GuidanceKt.TollgateInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a BorderCrossingInstruction, whose from and to countries are optional StringValue fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.BorderCrossingInstruction.copy(block: RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.BorderCrossingInstruction =
  RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a MergeInstruction using the same builder-and-block sequence.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.MergeInstruction.copy(block: RouteKt.GuidanceKt.MergeInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.MergeInstruction =
  RouteKt.GuidanceKt.MergeInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an EnterAutoTransportInstruction.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.EnterAutoTransportInstruction.copy(block: RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.EnterAutoTransportInstruction =
  RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an EnterHovInstruction; the matching exit instruction has its own copy function just
 * below.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.EnterHovInstruction.copy(block: RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.EnterHovInstruction =
  RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an ExitHovInstruction.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.ExitHovInstruction.copy(block: RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitHovInstruction =
  RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the Audible part of Guidance; a Guidance reads it back through audibleOrNull.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.Audible.copy(block: RouteKt.GuidanceKt.AudibleKt.Dsl.() -> kotlin.Unit): Route.Guidance.Audible =
  RouteKt.GuidanceKt.AudibleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an Angle message. Both JalroLor and Roundabout refer to Angle.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.Angle.copy(block: RouteKt.GuidanceKt.AngleKt.Dsl.() -> kotlin.Unit): Route.Guidance.Angle =
  RouteKt.GuidanceKt.AngleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the JalroLor carries no Angle, rather than a default Angle.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.JalroLorOrBuilder.angleOrNull: Route.Guidance.Angle?
  get() = if (hasAngle()) angle else null

/**
 * Copies an ExitRoundaboutInstruction; its nested Roundabout is read through getRoundaboutOrNull.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.ExitRoundaboutInstruction.copy(block: RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): Route.Guidance.ExitRoundaboutInstruction =
  RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Roundabout, including its optional exit number and turn angle.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.Roundabout.copy(block: RouteKt.GuidanceKt.RoundaboutKt.Dsl.() -> kotlin.Unit): Route.Guidance.Roundabout =
  RouteKt.GuidanceKt.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from Route.newBuilder(), so any field the block does not set stays unset and its
 * has-method returns false. With an empty block, route {} yields a Route with no fields set. The
 * hyphen in the JVM name cannot appear in a Java identifier, so Java code cannot call this.
 */
@kotlin.jvm.JvmName("-initializeroute")
inline fun route(block: RouteKt.Dsl.() -> kotlin.Unit): Route =
  RouteKt.Dsl._create(Route.newBuilder()).apply { block() }._build()
/**
 * Returns null when a Guidance has no Audible part; visibleOrNull does the same for the Visual
 * part.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.GuidanceOrBuilder.audibleOrNull: Route.Guidance.Audible?
  get() = if (hasAudible()) audible else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.borderCrossingOrNull: Route.Guidance.BorderCrossingInstruction?
  get() = if (hasBorderCrossing()) borderCrossing else null

/**
 * Tells an unset charging park id apart from one that is set. Check for null instead of reading
 * .value from the plain getter.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Waypoints.WaypointOrBuilder.chargingParkUuidOrNull: com.google.protobuf.StringValue?
  get() = if (hasChargingParkUuid()) chargingParkUuid else null

/**
 * destWaypointsOrNull and prevWaypointsOrNull read two separate Waypoints fields, and either one
 * can be absent on its own.
 */
@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.destWaypointsOrNull: Route.Waypoints?
  get() = if (hasDestWaypoints()) destWaypoints else null

@get:kotlin.jvm.JvmSynthetic
val Route.Waypoints.WaypointOrBuilder.distanceRemainingOrNull: Int64Value?
  get() = if (hasDistanceRemaining()) distanceRemaining else null

/**
 * Null means no distance to the fork point was set, which is different from a distance of 0.
 */
@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.distanceToForkPointOrNull: Int64Value?
  get() = if (hasDistanceToForkPoint()) distanceToForkPoint else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.distanceTravelledOrNull: Int64Value?
  get() = if (hasDistanceTravelled()) distanceTravelled else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.enterAutoTransportOrNull: Route.Guidance.EnterAutoTransportInstruction?
  get() = if (hasEnterAutoTransport()) enterAutoTransport else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.enterHovOrNull: Route.Guidance.EnterHovInstruction?
  get() = if (hasEnterHov()) enterHov else null

/**
 * Returns the Route's envelope, or null when hasEnvelope() is false.
 */
@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.exitHovOrNull: Route.Guidance.ExitHovInstruction?
  get() = if (hasExitHov()) exitHov else null

/**
 * Int32Value wrapper: an unset exit number gives null here, while the plain getter would report 0.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.RoundaboutOrBuilder.exitNumberOrNull: Int32Value?
  get() = if (hasExitNumber()) exitNumber else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.exitOrNull: Route.Guidance.ExitInstruction?
  get() = if (hasExit()) exit else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.exitRoundaboutOrNull: Route.Guidance.ExitRoundaboutInstruction?
  get() = if (hasExitRoundabout()) exitRoundabout else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.forkOrNull: Route.Guidance.ForkInstruction?
  get() = if (hasFork()) fork else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.BorderCrossingInstructionOrBuilder.fromCountryOrNull: com.google.protobuf.StringValue?
  get() = if (hasFromCountry()) fromCountry else null

/**
 * Returns the instruction location only when it is set. maneuverPointOrNull reads a separate
 * Geographic field of the same Visual.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.instructionLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasInstructionLocation()) instructionLocation else null

@get:kotlin.jvm.JvmSynthetic
val Route.RouteDifferencesOrBuilder.lengthDifferenceOrNull: Int64Value?
  get() = if (hasLengthDifference()) lengthDifference else null

/**
 * BoolValue gives three states. Unset gives null; set to false gives a wrapper holding false; set
 * to true gives a wrapper holding true. The plain getter would blur unset and false.
 */
@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.lowArrivalStateOfChargeOrNull: com.google.protobuf.BoolValue?
  get() = if (hasLowArrivalStateOfCharge()) lowArrivalStateOfCharge else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.maneuverPointOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasManeuverPoint()) maneuverPoint else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.manualReplanDataOrNull: Route.ManualReplanData?
  get() = if (hasManualReplanData()) manualReplanData else null

/**
 * measuredEvEnergyRequiredAlongLegOrNull and predictedEvEnergyRequiredAlongLegOrNull are
 * independent, so either can be null while the other is set.
 */
@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.measuredEvEnergyRequiredAlongLegOrNull: Int64Value?
  get() = if (hasMeasuredEvEnergyRequiredAlongLeg()) measuredEvEnergyRequiredAlongLeg else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.mergeOrNull: Route.Guidance.MergeInstruction?
  get() = if (hasMerge()) merge else null

@get:kotlin.jvm.JvmSynthetic
val Route.RouteDifferencesOrBuilder.numberOfChargingStopsDifferenceOrNull: Int64Value?
  get() = if (hasNumberOfChargingStopsDifference()) numberOfChargingStopsDifference else null

/**
 * Returns the polyline fragment, or null when hasOriginalRouteFragment() is false.
 */
@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.originalRouteFragmentOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasOriginalRouteFragment()) originalRouteFragment else null

@get:kotlin.jvm.JvmSynthetic
val Route.Waypoints.WaypointOrBuilder.predictedChargingPowerOrNull: Int64Value?
  get() = if (hasPredictedChargingPower()) predictedChargingPower else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.predictedEvEnergyRequiredAlongLegOrNull: Int64Value?
  get() = if (hasPredictedEvEnergyRequiredAlongLeg()) predictedEvEnergyRequiredAlongLeg else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.prevWaypointsOrNull: Route.Waypoints?
  get() = if (hasPrevWaypoints()) prevWaypoints else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.routeDifferencesOrNull: Route.RouteDifferences?
  get() = if (hasRouteDifferences()) routeDifferences else null

/**
 * Null when no route id was set; a StringValue is returned only when hasRouteId() is true.
 */
@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.routeIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasRouteId()) routeId else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.routePlanningPrefsOrNull: Route.RoutePlanningPrefs?
  get() = if (hasRoutePlanningPrefs()) routePlanningPrefs else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.routingOptionsOrNull: com.google.protobuf.StringValue?
  get() = if (hasRoutingOptions()) routingOptions else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.switchHighwayOrNull: Route.Guidance.SwitchHighwayInstruction?
  get() = if (hasSwitchHighway()) switchHighway else null

/**
 * Returns null when no time difference was set, which is different from a difference of 0.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.RouteDifferencesOrBuilder.timeDifferenceOrNull: Int64Value?
  get() = if (hasTimeDifference()) timeDifference else null

/**
 * Reads the Guidance timestamp, which is separate from the Route's envelope.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.GuidanceOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) timestamp else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.BorderCrossingInstructionOrBuilder.toCountryOrNull: com.google.protobuf.StringValue?
  get() = if (hasToCountry()) toCountry else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.TollgateInstructionOrBuilder.tollgateNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasTollgateName()) tollgateName else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.tollgateOrNull: Route.Guidance.TollgateInstruction?
  get() = if (hasTollgate()) tollgate else null

/**
 * A traffic delay difference of 0 that was set still comes back as a wrapper; null only means the
 * field was never set.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.RouteDifferencesOrBuilder.trafficDelayDifferenceOrNull: Int64Value?
  get() = if (hasTrafficDelayDifference()) trafficDelayDifference else null

@get:kotlin.jvm.JvmSynthetic
val Route.Waypoints.WaypointOrBuilder.trafficDelayOrNull: Int64Value?
  get() = if (hasTrafficDelay()) trafficDelay else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.tripIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasTripId()) tripId else null

/**
 * Despite the name, this returns an Angle message, not a number; null when hasTurnAngleInDegrees()
 * is false.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.RoundaboutOrBuilder.turnAngleInDegreesOrNull: Route.Guidance.Angle?
  get() = if (hasTurnAngleInDegrees()) turnAngleInDegrees else null

@get:kotlin.jvm.JvmSynthetic
val Route.Guidance.VisualOrBuilder.turnOrNull: Route.Guidance.JalroLor?
  get() = if (hasTurn()) turn else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.typeAndConfidenceOrNull: Route.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null

/**
 * Returns the Guidance's Visual part, which holds all the instruction readers above, or null when
 * it is absent.
 */
@get:kotlin.jvm.JvmSynthetic
val Route.GuidanceOrBuilder.visibleOrNull: Route.Guidance.Visual?
  get() = if (hasVisible()) visible else null

/**
 * BoolValue flag: null when unset, otherwise a wrapper holding its true or false value.
 */
@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.isAudibleLaneGuidanceActiveOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsAudibleLaneGuidanceActive()) isAudibleLaneGuidanceActive else null

@get:kotlin.jvm.JvmSynthetic
val RouteOrBuilder.isLaneLevelNavActiveOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsLaneLevelNavActive()) isLaneLevelNavActive else null

/**
 * The deepest copy here, for RoadInformation under Visual under Guidance. To change it inside a
 * Route, copy each enclosing message in turn.
 */
@kotlin.jvm.JvmSynthetic
inline fun Route.Guidance.Visual.RoadInformation.copy(block: RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl.() -> kotlin.Unit): Route.Guidance.Visual.RoadInformation =
  RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
