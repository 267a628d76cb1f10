/*
 * Provides Kotlin helpers for StaticObject messages and their nested message types. staticObject
 * creates a new builder, wraps it in a Dsl, runs the caller's block and builds the result. Each
 * copy function follows the same path but starts from toBuilder of an existing message, so the
 * source stays unchanged and the block edits only the fields it touches. The OrNull properties
 * extend the OrBuilder interfaces, so they work on built messages and on builders alike. Each one
 * checks the field's presence before reading, and returns null in place of the default instance
 * when the field is unset.
 */
package org.dranorio.categories.objectdetection

import com.google.protobuf.Int64Value

/**
 * Constructs a new [StaticObject] using the builder syntax supported by the Kotlin protobuf API.
 * @see [org.dranorio.categories.objectdetection.StaticObject]
 *
 * @param block The builder block used to construct the proto.
 * @return An instance of [org.dranorio.categories.objectdetection.StaticObject].
 */
@kotlin.jvm.JvmName("-initializestaticObject")
public inline fun staticObject(block: org.dranorio.categories.objectdetection.StaticObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject =
  org.dranorio.categories.objectdetection.StaticObjectKt.Dsl._create(org.dranorio.categories.objectdetection.StaticObject.newBuilder()).apply { block() }._build()
/**
 * @see [org.dranorio.categories.objectdetection.StaticObject]
 * @param block A lambda to apply to the builder.
 */
public inline fun org.dranorio.categories.objectdetection.StaticObject.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject =
  org.dranorio.categories.objectdetection.StaticObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no id is set. Without this check, the plain getter would give a wrapper
 * holding 0, which callers could not tell apart from a real id of 0.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.objectIdOrNull: Int64Value?
  get() = if (hasObjectId()) getObjectId() else null

/**
 * Returns null when no envelope was set, whereas getEnvelope would return the default instance.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Lets a caller write detectionStatusOrNull?.let { } instead of calling hasDetectionStatus first.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Returns the confidence only when it is present, so an unset value never reads as a default
 * confidence.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * Returns the nested TypeAndConfidence or null. Its inner confidence is read through its own
 * extension further down.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * Returns null when no cone was set. The cone's positions and diameters each have their own
 * null-returning reader below.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.coneAndAccuracyOrNull: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy?
  get() = if (hasConeAndAccuracy()) getConeAndAccuracy() else null

/**
 * Returns the surface type pair only if it is present, otherwise null.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.surfaceTypeAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence?
  get() = if (hasSurfaceTypeAndConfidence()) getSurfaceTypeAndConfidence() else null

/**
 * Returns the surface material pair only if it is present, otherwise null.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.surfaceMaterialAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence?
  get() = if (hasSurfaceMaterialAndConfidence()) getSurfaceMaterialAndConfidence() else null

/**
 * Returns null when no box was set, so callers can skip spatial checks for objects without a box.
 */
public val org.dranorio.categories.objectdetection.StaticObjectOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

/**
 * Applies to TypeAndConfidence. The confidenceOrNull readers in this file share one name, and
 * Kotlin picks the right one from the receiver type.
 */
public val org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * @see [org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence]
 * @param block A lambda to apply to the builder.
 */
public inline fun org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence =
  org.dranorio.categories.objectdetection.StaticObjectKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the confidence inside a SurfaceTypeAndConfidence, or null when it is not set.
 */
public val org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns the lower end of a cone, or null when it is absent. Its upper counterpart follows.
 */
public val org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracyOrBuilder.lowerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasLowerPositionAndAccuracy()) getLowerPositionAndAccuracy() else null

/**
 * Returns the upper position, or null. The copy that follows rebuilds a whole ConeAndAccuracy from
 * one existing cone.
 */
public val org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracyOrBuilder.upperPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasUpperPositionAndAccuracy()) getUpperPositionAndAccuracy() else null

/**
 * @see [org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy]
 * @param block A lambda to apply to the builder.
 */
public inline fun org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.ConeAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy =
  org.dranorio.categories.objectdetection.StaticObjectKt.ConeAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the confidence inside a SurfaceMaterialAndConfidence, or null when unset.
 */
public val org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns the lower diameter with its accuracy, or null. The check keeps a missing diameter apart
 * from a default-valued one.
 */
public val org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracyOrBuilder.lowerDiameterAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasLowerDiameterAndAccuracy()) getLowerDiameterAndAccuracy() else null

/**
 * Returns the upper diameter, read the same way as the lower one.
 */
public val org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracyOrBuilder.upperDiameterAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasUpperDiameterAndAccuracy()) getUpperDiameterAndAccuracy() else null

/**
 * @see [org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence]
 * @param block A lambda to apply to the builder.
 */
public inline fun org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence =
  org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the confidence of a SurfaceColorAndConfidence value or builder, or null when no
 * confidence is set.
 */
public val org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns reflectivity only when it is present. The two copy helpers after it work on material and
 * color pairs, and each starts from toBuilder.
 */
public val org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidenceOrBuilder.reflectivityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasReflectivityAndAccuracy()) getReflectivityAndAccuracy() else null

/**
 * @see [org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence]
 * @param block A lambda to apply to the builder.
 */
public inline fun org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence =
  org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * @see [org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence]
 * @param block A lambda to apply to the builder.
 */
public inline fun org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence.copy(block: org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.StaticObject.SurfaceColorAndConfidence =
  org.dranorio.categories.objectdetection.StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
