/*
 * Builds ApplicationState messages through a Kotlin builder block and exposes optional fields as
 * nullable values. applicationState starts from an empty builder. The copy extensions start from
 * toBuilder() of an existing message, so fields the block does not touch keep their current values
 * and the receiver itself stays unchanged. The OrNull properties check has* first, so an unset
 * field gives null instead of the default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializeapplicationState")
@Suppress("unused")
inline fun applicationState(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState {
  val builder = com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.newBuilder()
  @OptIn(kotlin.ExperimentalStdlibApi::class) 
  val dsl = com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl._create(builder)
  // The block runs against the Dsl before _build, so every assignment it makes is in the builder
  // when build() is called.
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState =
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence =
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads null only when the field is unset; once set, even to an empty GeoFence, it returns that
 * message.
 */
val com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateOrBuilder.geoFenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence?
  get() = if (hasGeoFence()) getGeoFence() else null

val com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateOrBuilder.tripIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasTripId()) getTripId() else null

val com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFenceOrBuilder.chargingParkUuidOrNull: com.google.protobuf.StringValue?
  get() = if (hasChargingParkUuid()) getChargingParkUuid() else null
