/*
 * Top-level entry points that build or copy a BrakeSystemsStatus through its DSL and read the
 * envelope as a nullable value.
 */
package org.dranorio.categories.brake

import org.dranorio.types.base.EventEnvelope

@kotlin.jvm.JvmName("-initializebrakeSystemsStatus")
inline fun brakeSystemsStatus(block: BrakeSystemsStatusKt.Dsl.() -> Unit): BrakeSystemsStatus =
  BrakeSystemsStatusKt.Dsl._create(BrakeSystemsStatus.newBuilder()).apply { block() }._build()
inline fun BrakeSystemsStatus.copy(block: BrakeSystemsStatusKt.Dsl.() -> Unit): BrakeSystemsStatus =
  BrakeSystemsStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no envelope is set, instead of the default instance.
 */
val BrakeSystemsStatusOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
