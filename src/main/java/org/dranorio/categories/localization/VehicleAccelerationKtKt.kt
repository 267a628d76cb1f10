/*
 * Supplies vehicleAcceleration and copy, which run a DSL block over a new builder or one made by
 * toBuilder, then build the result. It also adds nullable readers for the two message fields.
 */
@file:kotlin.jvm.JvmName("VehicleAccelerationKtKt")

package org.dranorio.categories.localization

/**
 * Builds a new message from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializevehicleAcceleration")
@kotlin.jvm.JvmSynthetic
inline fun vehicleAcceleration(block: org.dranorio.categories.localization.VehicleAccelerationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleAcceleration =
  org.dranorio.categories.localization.VehicleAccelerationKt.Dsl._create(org.dranorio.categories.localization.VehicleAcceleration.newBuilder()).apply { block() }._build()
/**
 * ```
 * Create a copy of the given message.
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.localization.VehicleAcceleration.copy(block: org.dranorio.categories.localization.VehicleAccelerationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleAcceleration =
  org.dranorio.categories.localization.VehicleAccelerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means the envelope was never set or has been cleared. Otherwise the stored EventEnvelope is
 * returned.
 */
val org.dranorio.categories.localization.VehicleAccelerationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Lets callers use ?. or ?: on valueAndAccuracy instead of pairing hasValueAndAccuracy with the
 * getter. Used alone, the getter's default instance would pass for real data.
 */
val org.dranorio.categories.localization.VehicleAccelerationOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
