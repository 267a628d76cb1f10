/*
 * Supplies the entry points for the DownloadSkippedOnMeteredConnection DSL and null-returning
 * readers for its optional message fields. downloadSkippedOnMeteredConnection starts from an empty
 * builder and copy starts from an existing message's toBuilder(). Both wrap that builder with
 * Dsl._create, run the caller's block against it, then call _build, so the block is the only place
 * fields are written. Each ...OrNull property asks hasX() before getX(), which turns the default
 * instance of an unset field into null. For instance, a message built without minAge gives null
 * for minAgeOrNull, while minAge still returns an Int32Value with value 0. The receivers are the
 * OrBuilder interface, so the same readers work on built messages and on builders.
 */
@file:kotlin.jvm.JvmName("DownloadSkippedOnMeteredConnectionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.UInt64Value

/**
 * Creates a [DownloadSkippedOnMeteredConnection] instance using the [DownloadSkippedOnMeteredConnectionKt] DSL
 */
@kotlin.jvm.JvmName("_initializedownloadSkippedOnMeteredConnection")
@kotlin.jvm.JvmSynthetic
public inline fun downloadSkippedOnMeteredConnection(block: com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection =
  com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection.newBuilder()).apply { block() }._build()
/**
 * Returns a new message: toBuilder carries over the current values, the block changes only the
 * fields it touches, and the receiver stays unchanged. For example, msg.copy { clearId() } yields
 * msg with id removed and every other field kept. Being inline and JvmSynthetic, it is callable
 * only from Kotlin.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection =
  com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.envelope] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getEnvelopeOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.minAge] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getMinAgeOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.minAgeOrNull: Int32Value?
  get() = if (hasMinAge()) getMinAge() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.updateRegionAge] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getUpdateRegionAgeOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.updateRegionAgeOrNull: Int32Value?
  get() = if (hasUpdateRegionAge()) getUpdateRegionAge() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.sizeInBytes] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getSizeInBytesOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.sizeInBytesOrNull: UInt64Value?
  get() = if (hasSizeInBytes()) getSizeInBytes() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.id] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getIdOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.idOrNull: com.obsatro.trace.fcd.ingest.sensoris.RegionID?
  get() = if (hasId()) getId() else null

/**
 * Returns [com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.updateRegionServerTimestamp] if it's present,
 *   `null` otherwise.
 */
@get:kotlin.jvm.JvmName("getUpdateRegionServerTimestampOrNull")
public inline val com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnectionOrBuilder.updateRegionServerTimestampOrNull: Int64Value?
  get() = if (hasUpdateRegionServerTimestamp()) getUpdateRegionServerTimestamp() else null
