package org.dranorio.categories.trafficevents

/**
 * Returns a copy of this [RoadWorks] with the changes made in [block].
 */
public inline fun RoadWorks.copy(block: org.dranorio.categories.trafficevents.RoadWorksKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks =
  org.dranorio.categories.trafficevents.RoadWorksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RoadWorks.TypeAndConfidence] with the changes made in [block].
 */
public inline fun RoadWorks.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ## initializeRoadWorks
 * ```
 * val roadWorks: RoadWorks = roadWorks { ... }
 *
 * ```
 * @param block — DSL Builder block
 * @returns the built RoadWorks
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeroadWorks")
public inline fun roadWorks(block: org.dranorio.categories.trafficevents.RoadWorksKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks =
  org.dranorio.categories.trafficevents.RoadWorksKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWorks.newBuilder()).apply { block() }._build()
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val confidence_or_null = typeAndConfidence.confidenceOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadWorks_or_null = roadWorks.detectionStatusOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadWorks_or_null = roadWorks.envelopeOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadWorks_or_null = roadWorks.lanesClosedAndConfidenceOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.lanesClosedAndConfidenceOrNull: org.dranorio.types.base.CountAndConfidence?
  get() = if (hasLanesClosedAndConfidence()) getLanesClosedAndConfidence() else null
/**
 * Check for underlying message and return it if exists.
 * ```
 *  val roadWorks_or_null = roadWorks.typeAndConfidenceOrNull
 * ```
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
