package org.dranorio.categories.trafficevents

/**
 * Returns a copy of this [RoadSurfaceCondition] with the changes made in [block].
 */
public inline fun RoadSurfaceCondition.copy(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RoadSurfaceCondition.TypeAndConfidence] with the changes made in [block].
 */
public inline fun RoadSurfaceCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ## initializeRoadSurfaceCondition
 * ```
 * val roadSurfaceCondition: RoadSurfaceCondition = roadSurfaceCondition { ... }
 *
 * ```
 * @param block — DSL Builder block
 * @returns the built RoadSurfaceCondition
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeroadSurfaceCondition")
public inline fun roadSurfaceCondition(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadSurfaceCondition.newBuilder()).apply { block() }._build()
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val confidence_or_null = typeAndConfidence.confidenceOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadSurfaceCondition_or_null = roadSurfaceCondition.detectionStatusOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadSurfaceCondition_or_null = roadSurfaceCondition.envelopeOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadSurfaceCondition_or_null = roadSurfaceCondition.typeAndConfidenceOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
