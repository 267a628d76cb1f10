package org.dranorio.categories.objectdetection

/**
 * Constructs a new [ObjectDetectionCategory] using the builder syntax supported by the Kotlin protobuf API.
 * @see [org.dranorio.categories.objectdetection.ObjectDetectionCategory]
 *
 * @param block The builder block used to construct the proto.
 * @return An instance of [org.dranorio.categories.objectdetection.ObjectDetectionCategory].
 */
@kotlin.jvm.JvmName("-initializeobjectDetectionCategory")
public inline fun objectDetectionCategory(block: org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.ObjectDetectionCategory =
  org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl._create(org.dranorio.categories.objectdetection.ObjectDetectionCategory.newBuilder()).apply { block() }._build()
/**
 * @see [org.dranorio.categories.objectdetection.ObjectDetectionCategory]
 * @param block A lambda to apply to the builder.
 */
public inline fun org.dranorio.categories.objectdetection.ObjectDetectionCategory.copy(block: org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.ObjectDetectionCategory =
  org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the envelope is unset, unlike getEnvelope, which returns a default instance.
 * It works on both messages and builders.
 */
public val org.dranorio.categories.objectdetection.ObjectDetectionCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
