/*
 * Supplies destinationSuggestions, which builds a message by running a block on a fresh
 * DestinationSuggestionsKt.Dsl. copy runs the block on a builder filled from this message, so the
 * original is untouched. The OrNull readers cover the three single message fields.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Construct a [DestinationSuggestions] using a [DestinationSuggestionsKt.Dsl] builder scope.
 */
@Suppress("NAME_SHADOWING")
@JvmName("_initializedestinationSuggestions")
public inline fun destinationSuggestions(block: DestinationSuggestionsKt.Dsl.() -> Unit): DestinationSuggestions =
  DestinationSuggestionsKt.Dsl._create(DestinationSuggestions.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DestinationSuggestions.copy(block: DestinationSuggestionsKt.Dsl.() -> Unit): DestinationSuggestions =
  DestinationSuggestionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when envelope is unset, rather than the default EventEnvelope that the plain getter
 * gives.
 */
public val DestinationSuggestionsOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val DestinationSuggestionsOrBuilder.requestPositionOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasRequestPosition()) getRequestPosition() else null

public val DestinationSuggestionsOrBuilder.requestTimeOrNull: Int64Value?
  get() = if (hasRequestTime()) getRequestTime() else null
