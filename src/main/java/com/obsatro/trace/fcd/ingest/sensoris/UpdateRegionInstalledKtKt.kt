/*
 * Supplies the entry points for building and editing UpdateRegionInstalled messages through
 * UpdateRegionInstalledKt.Dsl, plus nullable readers for the fields that track presence.
 */
@file:JvmName("UpdateRegionInstalledKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * Creates a fresh builder, applies block to the Dsl and then builds; any field the block skips
 * stays unset.
 */
@kotlin.jvm.JvmName("_initializeupdateRegionInstalled")
inline fun updateRegionInstalled(block: com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled =
  com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder, so existing fields carry over and the original message is not
 * modified.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled.copy(block: com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled =
  com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it reads from finished messages and from builders still
 * being filled.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledOrBuilder.durationInMillisecondsOrNull: Int64Value?
  get() = if (hasDurationInMilliseconds()) durationInMilliseconds else null

inline val com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

inline val com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledOrBuilder.fromVersionOrNull: Int32Value?
  get() = if (hasFromVersion()) fromVersion else null

inline val com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledOrBuilder.idOrNull: com.obsatro.trace.fcd.ingest.sensoris.RegionID?
  get() = if (hasId()) id else null

/**
 * Error and trigger get no such property here because their Dsl counterparts expose no has check.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalledOrBuilder.toVersionOrNull: Int32Value?
  get() = if (hasToVersion()) toVersion else null
