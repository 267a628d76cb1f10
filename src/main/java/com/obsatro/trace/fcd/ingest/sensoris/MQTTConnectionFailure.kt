/*
 * Gives Kotlin callers a DSL to build or copy an MQTTConnectionFailure, plus nullable readers for
 * its envelope and wrapper fields. Each builder wraps a protobuf builder in
 * MQTTConnectionFailureKt.Dsl, runs the block, then calls _build. The enum fields failureType,
 * clientLibraryType and clientType get no OrNull reader, because the Dsl offers no has check for
 * them.
 */
@file:JvmName("MQTTConnectionFailureKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

@kotlin.jvm.JvmName("_initializemQTTConnectionFailure")
public inline fun mQTTConnectionFailure(block: MQTTConnectionFailureKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure =
  MQTTConnectionFailureKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so untouched fields keep their values, and any field the block clears
 * reads null afterwards.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure =
  com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureOrBuilder.reasonCodeOrNull: Int32Value?
  get() = if (hasReasonCode()) getReasonCode() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureOrBuilder.endpointUriOrNull: com.google.protobuf.StringValue?
  get() = if (hasEndpointUri()) getEndpointUri() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureOrBuilder.clientTimeoutOrNull: Int32Value?
  get() = if (hasClientTimeout()) getClientTimeout() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureOrBuilder.keepAliveIntervalOrNull: Int32Value?
  get() = if (hasKeepAliveInterval()) getKeepAliveInterval() else null

/**
 * Null when the field is unset; an Int64Value set to 0 is still returned, so absence and zero stay
 * distinct.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureOrBuilder.tokenExpirationDateOrNull: Int64Value?
  get() = if (hasTokenExpirationDate()) getTokenExpirationDate() else null
