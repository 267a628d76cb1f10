/*
 * Adds the windCondition entry point, which starts from an empty builder, plus nullable read
 * accessors for the message fields that track presence; the shared JvmName joins these to the same
 * JVM class as WindConditionKt.kt.
 */
@file:JvmName("WindConditionKtKt")
@file:JvmMultifileClass

package org.dranorio.categories.weather

/**
 * Creates a new [WindCondition] using the DSL builder.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializewindCondition")
public inline fun windCondition(block: org.dranorio.categories.weather.WindConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WindCondition =
  org.dranorio.categories.weather.WindConditionKt.Dsl._create(org.dranorio.categories.weather.WindCondition.newBuilder()).apply { block() }._build()
/**
 * Checks hasConfidence first because the plain getter never returns null; this gives null for
 * unset and keeps a set but empty value, on both messages and builders.
 */
val org.dranorio.categories.weather.WindCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * Same has-then-get pattern as confidenceOrNull, applied to each WindCondition message field.
 */
val org.dranorio.categories.weather.WindConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
val org.dranorio.categories.weather.WindConditionOrBuilder.directionAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasDirectionAndAccuracy()) getDirectionAndAccuracy() else null
val org.dranorio.categories.weather.WindConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val org.dranorio.categories.weather.WindConditionOrBuilder.speedAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) getSpeedAndAccuracy() else null
val org.dranorio.categories.weather.WindConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.weather.WindCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
