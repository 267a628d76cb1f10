/*
 * Holds the top-level TrafficApiFailed block functions, on the Java class TrafficApiFailedKtKt.
 * They provide a fresh-message builder, a copy-and-modify helper, and nullable readers for the
 * envelope and the three text fields; code has no such reader.
 */
@file:kotlin.jvm.JvmName("TrafficApiFailedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.StringValue

/**
 * Runs the block against a Dsl over an empty builder and returns the built message. Java sees this
 * function as _initializetrafficApiFailed.
 */
@kotlin.jvm.JvmName("_initializetrafficApiFailed")
inline fun trafficApiFailed(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.newBuilder()).apply { block() }._build()
inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailed =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedKt.Dsl._create(this.toBuilder()).apply(block)._build()
val com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedOrBuilder.messageOrNull: StringValue?
  get() = if (hasMessage()) getMessage() else null
val com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedOrBuilder.additionalInformationOrNull: StringValue?
  get() = if (hasAdditionalInformation()) getAdditionalInformation() else null
/**
 * Returns null when callee was never set, rather than the default StringValue that the plain
 * getter returns.
 */
val com.obsatro.trace.fcd.ingest.sensoris.TrafficApiFailedOrBuilder.calleeOrNull: StringValue?
  get() = if (hasCallee()) getCallee() else null
