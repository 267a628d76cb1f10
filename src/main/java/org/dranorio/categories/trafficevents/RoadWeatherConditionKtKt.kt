package org.dranorio.categories.trafficevents

/**
 * Returns a copy of this [RoadWeatherCondition] with the changes made in [block].
 */
public inline fun RoadWeatherCondition.copy(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RoadWeatherCondition.TypeAndConfidence] with the changes made in [block].
 */
public inline fun RoadWeatherCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ## initializeRoadWeatherCondition
 * ```
 * val roadWeatherCondition: RoadWeatherCondition = roadWeatherCondition { ... }
 *
 * ```
 * @param block — DSL Builder block
 * @returns the built RoadWeatherCondition
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeroadWeatherCondition")
public inline fun roadWeatherCondition(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWeatherCondition.newBuilder()).apply { block() }._build()
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val confidence_or_null = typeAndConfidence.confidenceOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadWeatherCondition_or_null = roadWeatherCondition.depthAndAccuracyOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.depthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasDepthAndAccuracy()) getDepthAndAccuracy() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadWeatherCondition_or_null = roadWeatherCondition.detectionStatusOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadWeatherCondition_or_null = roadWeatherCondition.envelopeOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadWeatherCondition_or_null = roadWeatherCondition.typeAndConfidenceOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
