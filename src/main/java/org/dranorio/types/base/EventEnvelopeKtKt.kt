/*
 * Entry points for the EventEnvelope DSL. eventEnvelope starts from an empty builder, while both
 * copy functions start from the receiver's toBuilder, so fields the block leaves alone keep their
 * current values and the original message is untouched. The OrNull properties check the has flag
 * first and return null for an unset field, where the plain getter would return a default
 * instance.
 */
@file:JvmName("EventEnvelopeKtKt")

package org.dranorio.types.base

import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("_initializeeventEnvelope")
public inline fun eventEnvelope(block: EventEnvelopeKt.Dsl.() -> kotlin.Unit): EventEnvelope =
  EventEnvelopeKt.Dsl._create(EventEnvelope.newBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.base.EventEnvelope.copy(block: EventEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope =
  EventEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.types.base.EventEnvelopeOrBuilder.idOrNull: Int64Value?
  get() = if (hasId()) getId() else null

public val org.dranorio.types.base.EventEnvelopeOrBuilder.detectionTypeOrNull: org.dranorio.types.base.EventEnvelope.DetectionType?
  get() = if (hasDetectionType()) getDetectionType() else null

public val org.dranorio.types.base.EventEnvelopeOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

public inline fun org.dranorio.types.base.EventEnvelope.DetectionType.copy(block: EventEnvelopeKt.DetectionTypeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope.DetectionType =
  EventEnvelopeKt.DetectionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
