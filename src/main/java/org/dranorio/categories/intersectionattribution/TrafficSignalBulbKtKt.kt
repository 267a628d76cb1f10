/*
 * Provides null-returning accessors and copy and build entry points for the protobuf
 * TrafficSignalBulb message and its three nested AndConfidence messages. Each copy and the
 * trafficSignalBulb function follow one path: get a builder, wrap it in a Dsl with _create, run
 * the caller's block against it, then call _build to produce the message. The OrNull accessors
 * check the has flag first. A protobuf getter for an unset message field returns the default
 * instance rather than null, so an empty value and an absent one would otherwise look the same.
 */
package org.dranorio.categories.intersectionattribution

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import org.dranorio.types.base.Confidence
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * toBuilder starts from the fields this message already holds, so the block's edits appear only in
 * the returned message and the receiver stays unchanged.
 */
inline fun TrafficSignalBulb.copy(block: TrafficSignalBulbKt.Dsl.() -> Unit): TrafficSignalBulb =
    TrafficSignalBulbKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Takes the OrBuilder interface, so it works on a built message and on its builder alike.
 */
fun TrafficSignalBulb.StatusAndConfidenceOrBuilder.getConfidenceOrNull(): Confidence? =
    if (hasConfidence()) {
        confidence
    } else {
        null
    }

/**
 * Example: a bulb built with only positionAndAccuracy set gives null here and a non-null value
 * from positionAndAccuracyOrNull.
 */
val TrafficSignalBulbOrBuilder.envelopeOrNull: EventEnvelope?
    get() = if (hasEnvelope()) {
        envelope
    } else {
        null
    }
val TrafficSignalBulbOrBuilder.positionAndAccuracyOrNull: PositionAndAccuracy?
    get() = if (hasPositionAndAccuracy()) {
        positionAndAccuracy
    } else {
        null
    }

inline fun TrafficSignalBulb.StatusAndConfidence.copy(block: TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.StatusAndConfidence =
    TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun TrafficSignalBulb.ColorAndConfidenceOrBuilder.getConfidenceOrNull(): Confidence? =
    if (hasConfidence()) {
        confidence
    } else {
        null
    }

val TrafficSignalBulbOrBuilder.colorAndConfidenceOrNull: TrafficSignalBulb.ColorAndConfidence?
    get() = if (hasColorAndConfidence()) {
        colorAndConfidence
    } else {
        null
    }
inline fun TrafficSignalBulb.ColorAndConfidence.copy(block: TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.ColorAndConfidence =
    TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun TrafficSignalBulb.ShapeAndConfidenceOrBuilder.getConfidenceOrNull(): Confidence? =
    if (hasConfidence()) {
        confidence
    } else {
        null
    }

val TrafficSignalBulbOrBuilder.statusAndConfidenceOrNull: TrafficSignalBulb.StatusAndConfidence?
    get() = if (hasStatusAndConfidence()) {
        statusAndConfidence
    } else {
        null
    }
val TrafficSignalBulbOrBuilder.shapeAndConfidenceOrNull: TrafficSignalBulb.ShapeAndConfidence?
    get() = if (hasShapeAndConfidence()) {
        shapeAndConfidence
    } else {
        null
    }
inline fun TrafficSignalBulb.ShapeAndConfidence.copy(block: TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.ShapeAndConfidence =
    TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun TrafficSignalBulbOrBuilder.getExistenceConfidenceOrNull(): Confidence? =
    if (hasExistenceConfidence()) {
        existenceConfidence
    } else {
        null
    }
/**
 * The contract tells the compiler the block runs exactly once, in place, so the caller may for
 * example assign a val inside it.
 */
@kotlin.OptIn(ExperimentalContracts::class)
@kotlin.jvm.JvmName("-initializetrafficSignalBulb")
inline fun trafficSignalBulb(block: TrafficSignalBulbKt.Dsl.() -> Unit): TrafficSignalBulb {
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    // Starts from an empty builder, so any field the block leaves alone stays unset and its OrNull
    // accessor returns null.
    return TrafficSignalBulbKt.Dsl._create(TrafficSignalBulb.newBuilder()).apply { block() }._build()
}
