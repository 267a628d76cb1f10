/*
 * Provides the top-level entry points for RotationRateAndAccuracy and its StdDev. Initializer and
 * copy functions run a block on a Dsl wrapped around a fresh or copied builder, and OrNull
 * properties turn unset message fields into null. The file-level JvmName fixes the class name
 * under which Java sees these top-level declarations.
 */
@file:JvmName("RotationRateAndAccuracyKtKt")

package org.dranorio.types.spatial

/**
 * Works on toBuilder, so the receiver is untouched. For example, rate.copy { clearYaw() } returns
 * a message whose yawOrNull is null, while rate.yawOrNull keeps its value.
 */
inline fun RotationRateAndAccuracy.copy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because this is defined on the OrBuilder interface, the same property works on a built StdDev
 * and on a StdDev.Builder that is still being filled in.
 */
inline val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.pitchOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasPitch()) getPitch() else null
inline val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.rollOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasRoll()) getRoll() else null
inline val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.yawOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasYaw()) getYaw() else null
inline fun org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.pitchOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasPitch()) getPitch() else null
inline val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.rollOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasRoll()) getRoll() else null
inline val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.yawOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasYaw()) getYaw() else null
/**
 * The dash-prefixed JVM name keeps this initializer out of reach of Java source. Since it starts
 * from newBuilder, fields the block skips stay unset.
 */
@kotlin.jvm.JvmName("-initializerotationRateAndAccuracy")
inline fun rotationRateAndAccuracy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RotationRateAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset rather than a DoubleValue holding 0.0, so an absent
 * combined value is not mistaken for zero.
 */
inline val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null
inline val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null
inline val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev?
  get() = if (hasStdDev()) getStdDev() else null
