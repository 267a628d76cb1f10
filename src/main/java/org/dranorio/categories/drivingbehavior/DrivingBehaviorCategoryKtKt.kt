/*
 * Top-level entry points that build or edit a DrivingBehaviorCategory through its Dsl receiver,
 * plus a null-returning envelope accessor.
 */
@file:kotlin.jvm.JvmName("DrivingBehaviorCategoryKtKt")
package org.dranorio.categories.drivingbehavior

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmName("_initializedrivingBehaviorCategory")
inline fun drivingBehaviorCategory(block: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory =
  org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryKt.Dsl._create(org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder(), so the receiver stays unchanged and a new message comes back.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory.copy(block: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory =
  org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
