/*
 * Supplies top-level creation and copy functions for MovableObject and its nested
 * TypeAndConfidence, plus nullable views of each presence-tracked field. Each OrNull property asks
 * the matching has method first and returns null when it is false, where the plain getter would
 * give the default value. They extend the OrBuilder interfaces, so they work on built messages and
 * live builders alike.
 */
@file:JvmName("MovableObjectKtKt")

package org.dranorio.categories.objectdetection

import com.google.protobuf.Int64Value

/**
 * Marked JvmSynthetic so Java callers cannot see it. The receiver is left unchanged, and the block
 * edits a builder seeded with all of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.MovableObject.copy(block: org.dranorio.categories.objectdetection.MovableObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject =
  org.dranorio.categories.objectdetection.MovableObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets a nested TypeAndConfidence be edited on its own. For example, t.copy { typeValue = 2 }
 * keeps t's confidence and changes only the enum number.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.copy(block: org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence =
  org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builds from an empty builder, so every has method on the result is false unless the block set
 * that field.
 */
@kotlin.jvm.JvmName("-initializemovableObject")
public inline fun movableObject(block: org.dranorio.categories.objectdetection.MovableObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject =
  org.dranorio.categories.objectdetection.MovableObjectKt.Dsl._create(org.dranorio.categories.objectdetection.MovableObject.newBuilder()).apply { block() }._build()

/**
 * The envelope, or null when it is not set.
 */
public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.speedAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) getSpeedAndAccuracy() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.accelerationAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasAccelerationAndAccuracy()) getAccelerationAndAccuracy() else null

/**
 * Returns the Int64Value wrapper itself. An id explicitly set to 0 gives a wrapper holding 0,
 * while an unset id gives null.
 */
public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.objectIdOrNull: Int64Value?
  get() = if (hasObjectId()) getObjectId() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val org.dranorio.categories.objectdetection.MovableObjectOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * Applies to nested TypeAndConfidence messages or builders; a confidence that was cleared reads as
 * null here.
 */
public val org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
