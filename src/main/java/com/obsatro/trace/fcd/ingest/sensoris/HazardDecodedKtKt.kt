/*
 * Entry points for the HazardDecoded builder wrapper. One function builds a new message from a
 * lambda, and copy starts from an existing message. Null-returning readers cover the six fields
 * that track presence. Both builders create the wrapper, run the lambda and then build, so every
 * edit must happen inside the lambda.
 */
@file:JvmName("HazardDecodedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

@kotlin.jvm.JvmName("_initializehazardDecoded")
inline fun hazardDecoded(block: com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded =
  com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.newBuilder()).apply {
    block()
  }._build()

/**
 * toBuilder seeds the wrapper with every field of the receiver, including both lists, so the
 * lambda changes only what it touches.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded =
  com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns null only when the version was never set. An explicitly set zero version still comes
 * back as a non-null Int32Value.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrDecoderDataVersionOrNull: Int32Value?
  get() = if (hasOpenlrDecoderDataVersion()) getOpenlrDecoderDataVersion() else null

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrLocationReferenceOrNull: com.google.protobuf.StringValue?
  get() = if (hasOpenlrLocationReference()) getOpenlrLocationReference() else null

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrDecodedLengthOrNull: Int32Value?
  get() = if (hasOpenlrDecodedLength()) getOpenlrDecodedLength() else null

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.isIncompleteMapDataOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsIncompleteMapData()) getIsIncompleteMapData() else null

val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.decodeTimeOrNull: Int32Value?
  get() = if (hasDecodeTime()) getDecodeTime() else null
