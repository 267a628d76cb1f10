/*
 * Adds a copy function, a builder function and null-returning accessors for SegmentMatched
 * messages, using the SegmentMatchedKt Dsl wrapped around a protobuf builder.
 */
@file:kotlin.jvm.JvmName("SegmentMatchedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

public inline fun SegmentMatched.copy(block: `SegmentMatchedKt`.Dsl.() -> Unit): SegmentMatched =
  `SegmentMatchedKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so any field the block leaves alone stays unset.
 */
@kotlin.jvm.JvmName("_initializesegmentMatched")
public inline fun segmentMatched(block: `SegmentMatchedKt`.Dsl.() -> Unit): SegmentMatched =
  `SegmentMatchedKt`.Dsl._create(SegmentMatched.newBuilder()).apply { block() }._build()
public val SegmentMatchedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns null for an unset end location instead of a default PositionAndAccuracy; the start
 * location below follows the same rule.
 */
public val SegmentMatchedOrBuilder.segmentEndLocationOrNull: PositionAndAccuracy?
  get() = if (hasSegmentEndLocation()) getSegmentEndLocation() else null

public val SegmentMatchedOrBuilder.segmentStartLocationOrNull: PositionAndAccuracy?
  get() = if (hasSegmentStartLocation()) getSegmentStartLocation() else null
