/*
 * Supplies vehicleOdometry and copy, which feed a new builder, or one made by toBuilder, through
 * the Dsl block and then build it. It also adds four OrNull readers that map each unset message
 * field to null.
 */
@file:kotlin.jvm.JvmName("VehicleOdometryKtKt")

package org.dranorio.categories.localization

/**
 * Builds a new message from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializevehicleOdometry")
@kotlin.jvm.JvmSynthetic
inline fun vehicleOdometry(block: org.dranorio.categories.localization.VehicleOdometryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleOdometry =
  org.dranorio.categories.localization.VehicleOdometryKt.Dsl._create(org.dranorio.categories.localization.VehicleOdometry.newBuilder()).apply { block() }._build()
/**
 * ```
 * Create a copy of the given message.
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.localization.VehicleOdometry.copy(block: org.dranorio.categories.localization.VehicleOdometryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleOdometry =
  org.dranorio.categories.localization.VehicleOdometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tests hasEndTimestamp first, because getEndTimestamp alone returns a default Timestamp for an
 * unset field.
 */
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.endTimestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasEndTimestamp()) getEndTimestamp() else null

/**
 * Uses the same has-then-get check for the envelope, and works on messages and builders alike.
 */
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null when rotationAndAccuracy is unset, so callers can skip the rotation without comparing it to
 * a default instance.
 */
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.rotationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasRotationAndAccuracy()) getRotationAndAccuracy() else null

/**
 * Null when translationAndAccuracy is unset, so a missing translation can't be mistaken for a
 * default one.
 */
val org.dranorio.categories.localization.VehicleOdometryOrBuilder.translationAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasTranslationAndAccuracy()) getTranslationAndAccuracy() else null
