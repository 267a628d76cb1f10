/*
 * Adds Kotlin conveniences to RotationAndAccuracy messages and their nested Euler, Quaternion and
 * StdDev messages. Each copy function and the rotationAndAccuracy initializer takes a builder,
 * from toBuilder on an existing message or from newBuilder for a fresh one. It wraps that builder
 * in the matching Dsl via _create, runs the caller's block on it, then builds a new message with
 * _build. The OrNull properties check has before get, so an unset message field reads as null
 * rather than as its default instance.
 */
package org.dranorio.types.spatial

/**
 * The receiver is never changed, because edits land on the builder from toBuilder. For example,
 * msg.copy { clearCovariance() } returns a new message equal to msg except that covariance is
 * unset.
 */
inline fun RotationAndAccuracy.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy =
  org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Plain getPitch on an unset field returns the default instance, which looks the same as an
 * explicitly set empty value. Checking hasPitch first turns the unset case into null, and roll and
 * yaw below work the same way.
 */
inline val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.pitchOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasPitch()) getPitch() else null
inline val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.rollOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasRoll()) getRoll() else null
inline val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.yawOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasYaw()) getYaw() else null
inline fun org.dranorio.types.spatial.RotationAndAccuracy.Euler.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.EulerKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.Euler =
  org.dranorio.types.spatial.RotationAndAccuracyKt.EulerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * StdDev axes use the standard protobuf Int64Value, while the Euler axes above use the
 * org.dranorio.types.base Int64Value, so the two OrNull families return different types.
 */
inline val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.pitchOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPitch()) getPitch() else null
inline val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.rollOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRoll()) getRoll() else null
inline val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.yawOrNull: com.google.protobuf.Int64Value?
  get() = if (hasYaw()) getYaw() else null
inline fun org.dranorio.types.spatial.RotationAndAccuracy.Quaternion.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.QuaternionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.Quaternion =
  org.dranorio.types.spatial.RotationAndAccuracyKt.QuaternionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.types.spatial.RotationAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.StdDev =
  org.dranorio.types.spatial.RotationAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A JVM name that starts with a dash cannot be written in Java source, so only Kotlin can call
 * this entry point. Because it starts from newBuilder, every field the block does not set stays
 * unset.
 */
@kotlin.jvm.JvmName("-initializerotationAndAccuracy")
inline fun rotationAndAccuracy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy =
  org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RotationAndAccuracy.newBuilder()).apply { block() }._build()
inline val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null
inline val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null
/**
 * Euler and Quaternion forms each appear twice, once under an EventGroup name and once under a
 * Vehicle name. Each field has its own presence, so one of a pair can be null while the other is
 * set.
 */
inline val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.eulerEventGroupOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Euler?
  get() = if (hasEulerEventGroup()) getEulerEventGroup() else null
inline val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.eulerVehicleOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Euler?
  get() = if (hasEulerVehicle()) getEulerVehicle() else null
inline val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.quaternionEventGroupOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Quaternion?
  get() = if (hasQuaternionEventGroup()) getQuaternionEventGroup() else null
inline val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.quaternionVehicleOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Quaternion?
  get() = if (hasQuaternionVehicle()) getQuaternionVehicle() else null
inline val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.RotationAndAccuracy.StdDev?
  get() = if (hasStdDev()) getStdDev() else null
inline val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.wOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasW()) getW() else null
inline val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.xOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasX()) getX() else null
inline val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.yOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasY()) getY() else null
inline val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.zOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasZ()) getZ() else null
