/*
 * Provides copy, an initializer and nullable readers for VehicleSpeed on top of
 * VehicleSpeedKt.Dsl.
 */
package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.XyzVectorAndAccuracy

/**
 * toBuilder() carries the receiver's fields over, so the block only needs to set what changes.
 */
inline fun VehicleSpeed.copy(`block`: VehicleSpeedKt.Dsl.() -> kotlin.Unit):
    VehicleSpeed =
    VehicleSpeedKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
/**
 * Starts from newBuilder(), so an empty block yields a VehicleSpeed with nothing set.
 */
@kotlin.jvm.JvmSynthetic
inline fun `_initializevehicleSpeed`(`block`: VehicleSpeedKt.Dsl.() -> kotlin.Unit): VehicleSpeed =
    VehicleSpeedKt.Dsl._create(VehicleSpeed.newBuilder()).apply { `block`()
        }._build()
/**
 * Checks hasEnvelope before reading, giving null for an unset field.
 */
val VehicleSpeedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val VehicleSpeedOrBuilder.valueAndAccuracyOrNull: XyzVectorAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
