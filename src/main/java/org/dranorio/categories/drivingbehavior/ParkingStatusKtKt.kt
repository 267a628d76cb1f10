/*
 * Top-level helpers for ParkingStatus and its nested messages: a parkingStatus builder function,
 * copy functions that edit an existing message, and OrNull accessors for message fields. Each copy
 * seeds the matching Dsl with toBuilder(), runs the block and builds, so the receiver is left
 * unchanged and a new message comes back. Each OrNull accessor checks presence first and returns
 * null in place of the default instance an unset field would give.
 */
@file:kotlin.jvm.JvmName("ParkingStatusKtKt")
package org.dranorio.categories.drivingbehavior

/**
 * Example: status.copy { clearDurationAndAccuracy() } returns a message without that field while
 * status still has it.
 */
inline fun org.dranorio.categories.drivingbehavior.ParkingStatus.copy(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus =
  org.dranorio.categories.drivingbehavior.ParkingStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built message and a builder still
 * being filled.
 */
@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.copy(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence =
  org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same name as the StatusAndConfidence accessor above; the receiver type decides which one runs.
 */
@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.copy(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence =
  org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * _initializeparkingStatus is the JVM-level name; Kotlin callers write parkingStatus { ... }.
 */
@kotlin.jvm.JvmName("_initializeparkingStatus")
inline fun parkingStatus(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus =
  org.dranorio.categories.drivingbehavior.ParkingStatusKt.Dsl._create(org.dranorio.categories.drivingbehavior.ParkingStatus.newBuilder()).apply { block() }._build()

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.drivingbehavior.ParkingStatusOrBuilder.directionAndConfidenceOrNull: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence?
  get() = if (hasDirectionAndConfidence()) getDirectionAndConfidence() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.drivingbehavior.ParkingStatusOrBuilder.durationAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasDurationAndAccuracy()) getDurationAndAccuracy() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.drivingbehavior.ParkingStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.drivingbehavior.ParkingStatusOrBuilder.statusAndConfidenceOrNull: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence?
  get() = if (hasStatusAndConfidence()) getStatusAndConfidence() else null
