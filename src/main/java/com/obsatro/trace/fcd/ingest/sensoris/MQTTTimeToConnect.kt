/*
 * Gives Kotlin callers a DSL to build or copy an MQTTTimeToConnect, plus nullable readers for its
 * message fields. The builders run the block on MQTTTimeToConnectKt.Dsl over a protobuf builder
 * and then call _build. clientLibraryType has no has check, so it gets no OrNull reader.
 */
@file:JvmName("MQTTTimeToConnectKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

/**
 * Begins from an empty builder, so every OrNull property reads null until the block sets that
 * field.
 */
@kotlin.jvm.JvmName("_initializemQTTTimeToConnect")
public inline fun mQTTTimeToConnect(block: MQTTTimeToConnectKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect =
  MQTTTimeToConnectKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect.newBuilder()).apply { block() }._build()

public inline fun com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnectKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect =
  com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnectOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Also works on a builder, so the timeout can be checked before _build is called.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnectOrBuilder.timeoutOrNull: Int32Value?
  get() = if (hasTimeout()) getTimeout() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnectOrBuilder.timeToConnectIntervalOrNull: Int32Value?
  get() = if (hasTimeToConnectInterval()) getTimeToConnectInterval() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnectOrBuilder.endpointUriOrNull: com.google.protobuf.StringValue?
  get() = if (hasEndpointUri()) getEndpointUri() else null
