/*
 * Builds and copies TransmissionStatus messages by running a block against a Dsl that wraps the
 * message's builder. It also gives nullable views of the envelope and current-gear fields.
 */
package org.dranorio.categories.powertrain

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64Value

/**
 * A DSL for the [TransmissionStatus].
 */
@kotlin.jvm.JvmName("_initializetransmissionStatus")
public inline fun transmissionStatus(block: TransmissionStatusKt.Dsl.() -> Unit): TransmissionStatus {
    val dsl = TransmissionStatusKt.Dsl._create(TransmissionStatus.newBuilder())
    return dsl.apply { block() }._build()
}
/**
 * Starts from toBuilder() of this message, so fields the block leaves alone keep their values, and
 * the receiver is not changed.
 */
public inline fun TransmissionStatus.copy(block: TransmissionStatusKt.Dsl.() -> Unit): TransmissionStatus =
    TransmissionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the envelope is unset, instead of the default instance the plain getter returns.
 */
public val TransmissionStatusOrBuilder.envelopeOrNull: EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

public val TransmissionStatusOrBuilder.currentGearOrNull: Int64Value?
    get() = if (hasCurrentGear()) getCurrentGear() else null
