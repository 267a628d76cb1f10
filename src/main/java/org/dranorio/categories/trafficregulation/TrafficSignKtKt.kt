/*
 * Gives the construction and nullable-read helpers for TrafficSign and its nested messages. Each
 * copy function turns the receiver into a builder with toBuilder, wraps that builder in the
 * matching nested Dsl, runs the block, and builds a new message, so the receiver is never changed.
 * Each OrNull property checks the field's has-method first and returns null in place of the
 * protobuf default instance, which keeps "not set" apart from "set to defaults". Because the
 * properties are declared on the OrBuilder interfaces, they work on finished messages and on
 * builders that are still being filled.
 */
@file:kotlin.jvm.JvmName("TrafficSignKtKt")
package org.dranorio.categories.trafficregulation

/**
 * Starts from newBuilder, so every field is absent until the block sets it. The message is built
 * only after the block returns.
 */
@kotlin.jvm.JvmName("-initializetrafficSign")
inline fun trafficSign(block: org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign =
  org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.newBuilder()).apply { block() }._build()
/**
 * The builder starts with all fields of the receiver. For example, changing only the envelope
 * keeps every confidence sub-message as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign =
  org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If permanency was never set, this yields null, while getPermanencyAndConfidence would return an
 * empty default message.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.permanencyAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence?
  get() = if (hasPermanencyAndConfidence()) getPermanencyAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.valueAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence?
  get() = if (hasValueAndConfidence()) getValueAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.shapeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence?
  get() = if (hasShapeAndConfidence()) getShapeAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.backgroundColorAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence?
  get() = if (hasBackgroundColorAndConfidence()) getBackgroundColorAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.validationAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence?
  get() = if (hasValidationAndConfidence()) getValidationAndConfidence() else null

/**
 * The envelope here is an EventEnvelope, unlike the CategoryEnvelope carried by
 * TrafficRegulationCategory.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * The existence confidence is a message field, so the has-check tells a missing confidence apart
 * from a default-valued one.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * The detection status is also a message type with presence, so the same null-for-unset rule
 * applies to it.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * The has-check is done on the live object, so on a builder the result follows whatever has been
 * set so far.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

/**
 * Works the same way as TrafficSign.copy, but uses the TypeAndConfidence Dsl, so the block can
 * only reach that nested message's fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Every nested AndConfidence message exposes its own confidenceOrNull, and each one is resolved by
 * the receiver's OrBuilder type.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * The text is held in a StringValue wrapper so that it has presence. Null means the wrapper is not
 * set at all.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder.otherTextOrNull: com.google.protobuf.StringValue?
  get() = if (hasOtherText()) getOtherText() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * The value is a StringValue wrapper, so null means the value is absent rather than holding a
 * string.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder.valueOrNull: com.google.protobuf.StringValue?
  get() = if (hasValue()) getValue() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Like the other confidence readers, this returns null only when the permanency message has no
 * confidence set.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * This copies the DominantBackgroundColorAndConfidence type that
 * backgroundColorAndConfidenceOrNull returns.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A supplementary sign has its own existence confidence, separate from the one on the enclosing
 * TrafficSign.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * This returns SupplementarySignAndConfidence.TypeAndConfidence, a type different from the
 * TrafficSign.TypeAndConfidence returned by the top-level typeAndConfidenceOrNull.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * This reuses TrafficSign.ValueAndConfidence, so the valueOrNull and confidenceOrNull readers
 * defined above also apply to its result.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.valueAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence?
  get() = if (hasValueAndConfidence()) getValueAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * This works at two levels of nesting: the builder comes from the inner TypeAndConfidence message,
 * and the Dsl comes from SupplementarySignAndConfidenceKt.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * This mirrors otherTextOrNull on the main sign type, but is resolved on the supplementary sign's
 * own TypeAndConfidence.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidenceOrBuilder.otherTextOrNull: com.google.protobuf.StringValue?
  get() = if (hasOtherText()) getOtherText() else null
