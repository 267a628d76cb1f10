/*
 * Gives the entry points into the Refueling builder block and null-returning readers for its
 * message fields.
 */
package org.dranorio.categories.trafficmaneuver

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializerefueling")
public inline fun refueling(block: org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Refueling =
  org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Refueling.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so unchanged fields keep the receiver's values and the receiver itself is
 * left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficmaneuver.Refueling.copy(block: org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Refueling =
  org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of a default instance.
 */
public val org.dranorio.categories.trafficmaneuver.RefuelingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.trafficmaneuver.RefuelingOrBuilder.quantityToFullAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasQuantityToFullAndAccuracy()) getQuantityToFullAndAccuracy() else null
