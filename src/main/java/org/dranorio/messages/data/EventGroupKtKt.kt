/*
 * Gives Kotlin callers builder-backed construction and copying of EventGroup protobuf messages
 * through the generated Dsl scopes, plus null-returning readers for its optional message fields.
 * The construction and copy functions each wrap a protobuf builder in a Dsl, run the caller's
 * block against it, then build an immutable result. The OrNull properties check the matching
 * has-method first, so an absent submessage shows up as null instead of as its default instance.
 * The readers are declared on the OrBuilder interfaces, so they work on built messages and on
 * builders alike.
 */
package org.dranorio.messages.data

/**
 * Starts from toBuilder(), so every field already set on the receiver carries over and only what
 * the block assigns or clears changes. The receiver itself is left untouched and a new EventGroup
 * is returned.
 */
@JvmSynthetic
public inline fun org.dranorio.messages.data.EventGroup.copy(block: kotlin.Function1<org.dranorio.messages.data.EventGroupKt.Dsl, kotlin.Unit>): org.dranorio.messages.data.EventGroup =
  org.dranorio.messages.data.EventGroupKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()

/**
 * Same copy pattern one level down, for the nested Envelope message, using the Envelope Dsl.
 */
@JvmSynthetic
public inline fun org.dranorio.messages.data.EventGroup.Envelope.copy(block: kotlin.Function1<org.dranorio.messages.data.EventGroupKt.EnvelopeKt.Dsl, kotlin.Unit>): org.dranorio.messages.data.EventGroup.Envelope =
  org.dranorio.messages.data.EventGroupKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()

/**
 * Same pattern for Origin, two levels deep; it rebuilds only the Origin, so the result must still
 * be assigned back into its Envelope for an enclosing message to see the change.
 */
@JvmSynthetic
public inline fun org.dranorio.messages.data.EventGroup.Envelope.Origin.copy(block: kotlin.Function1<org.dranorio.messages.data.EventGroupKt.EnvelopeKt.OriginKt.Dsl, kotlin.Unit>): org.dranorio.messages.data.EventGroup.Envelope.Origin =
  org.dranorio.messages.data.EventGroupKt.EnvelopeKt.OriginKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()

/**
 * Builds from newBuilder(), so any field the block does not set stays at its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeeventGroup")
public inline fun eventGroup(block: kotlin.Function1<org.dranorio.messages.data.EventGroupKt.Dsl, kotlin.Unit>): org.dranorio.messages.data.EventGroup =
  org.dranorio.messages.data.EventGroupKt.Dsl._create(org.dranorio.messages.data.EventGroup.newBuilder()).apply { block.invoke(this) }._build()

/**
 * A plain protobuf getter for an unset message field returns the default instance, which looks the
 * same as an explicitly set empty value; checking hasOrigin() first turns that case into null.
 * Example: a fresh Envelope builder yields null here, while one whose origin was set, even to an
 * empty Origin, yields that Origin.
 */
public val org.dranorio.messages.data.EventGroup.EnvelopeOrBuilder.originOrNull: org.dranorio.messages.data.EventGroup.Envelope.Origin?
  get() = if (hasOrigin()) origin else null

public val org.dranorio.messages.data.EventGroupOrBuilder.objectDetectionCategoryOrNull: org.dranorio.categories.objectdetection.ObjectDetectionCategory?
  get() = if (hasObjectDetectionCategory()) objectDetectionCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.roadAttributionCategoryOrNull: org.dranorio.categories.roadattribution.RoadAttributionCategory?
  get() = if (hasRoadAttributionCategory()) roadAttributionCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.weatherCategoryOrNull: org.dranorio.categories.weather.WeatherCategory?
  get() = if (hasWeatherCategory()) weatherCategory else null

public val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) orientationAndAccuracy else null

public val org.dranorio.messages.data.EventGroupOrBuilder.powertrainCategoryOrNull: org.dranorio.categories.powertrain.PowertrainCategory?
  get() = if (hasPowertrainCategory()) powertrainCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.mapCategoryOrNull: org.dranorio.categories.map.MapCategory?
  get() = if (hasMapCategory()) mapCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.localizationCategoryOrNull: org.dranorio.categories.localization.LocalizationCategory?
  get() = if (hasLocalizationCategory()) localizationCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.vehicleDeviceCategoryOrNull: org.dranorio.categories.vehicledevice.VehicleDeviceCategory?
  get() = if (hasVehicleDeviceCategory()) vehicleDeviceCategory else null

/**
 * Envelope's own readers are also defined here, so they chain as
 * group.envelopeOrNull?.originOrNull?.timestampOrNull, giving null at the first missing level.
 */
public val org.dranorio.messages.data.EventGroupOrBuilder.envelopeOrNull: org.dranorio.messages.data.EventGroup.Envelope?
  get() = if (hasEnvelope()) envelope else null

public val org.dranorio.messages.data.EventGroupOrBuilder.intersectionAttributionCategoryOrNull: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory?
  get() = if (hasIntersectionAttributionCategory()) intersectionAttributionCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.trafficRegulationCategoryOrNull: org.dranorio.categories.trafficregulation.TrafficRegulationCategory?
  get() = if (hasTrafficRegulationCategory()) trafficRegulationCategory else null

public val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) positionAndAccuracy else null

public val org.dranorio.messages.data.EventGroupOrBuilder.trafficManeuverCategoryOrNull: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory?
  get() = if (hasTrafficManeuverCategory()) trafficManeuverCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.brakeCategoryOrNull: org.dranorio.categories.brake.BrakeCategory?
  get() = if (hasBrakeCategory()) brakeCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.trafficEventsCategoryOrNull: org.dranorio.categories.trafficevents.TrafficEventsCategory?
  get() = if (hasTrafficEventsCategory()) trafficEventsCategory else null

public val org.dranorio.messages.data.EventGroupOrBuilder.drivingBehaviorCategoryOrNull: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory?
  get() = if (hasDrivingBehaviorCategory()) drivingBehaviorCategory else null

public val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) timestamp else null
