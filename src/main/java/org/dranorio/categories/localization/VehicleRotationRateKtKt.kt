/*
 * Supplies copy, an initializer and nullable readers for VehicleRotationRate, built on
 * VehicleRotationRateKt.Dsl.
 */
package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.RotationRateAndAccuracy

/**
 * Seeds the Dsl with toBuilder(), so fields the block does not change carry over into the new
 * value.
 */
inline fun VehicleRotationRate.copy(`block`: VehicleRotationRateKt.Dsl.() -> kotlin.Unit):
    VehicleRotationRate =
    VehicleRotationRateKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
/**
 * Begins from an empty builder, so fields the block skips stay unset.
 */
@kotlin.jvm.JvmSynthetic
inline fun `_initializevehicleRotationRate`(`block`: VehicleRotationRateKt.Dsl.() -> kotlin.Unit):
    VehicleRotationRate =
    VehicleRotationRateKt.Dsl._create(VehicleRotationRate.newBuilder()).apply {
    `block`() }._build()
/**
 * Null exactly when hasEnvelope is false; the getter is called only otherwise.
 */
val VehicleRotationRateOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Lets callers use ?. or ?: instead of checking hasValueAndAccuracy first.
 */
val VehicleRotationRateOrBuilder.valueAndAccuracyOrNull:
    RotationRateAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
