/*
 * Defines top-level Kotlin entry points for DataStore. dataStore builds from an empty message,
 * while the two copy functions start from an existing message's toBuilder(), so the original stays
 * unchanged. The OrNull properties turn has checks into nullable reads. Each builder function
 * wraps the builder in the matching Dsl, runs the block, then builds.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializedataStore")
public inline fun dataStore(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataStore.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 * @see [com.obsatro.trace.fcd.ingest.sensoris.copy]
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataStore.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 * @see [copy] extension method available to messages.
 * @see [com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.NavigationTileStoreConfigurationKt]
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.NavigationTileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.NavigationTileStoreConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through DataStoreOrBuilder, returning null instead of the
 * default envelope when the field is unset.
 */
public val DataStoreOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val DataStoreOrBuilder.navigationTileStoreConfigurationOrNull: com.obsatro.trace.fcd.ingest.sensoris.DataStore.NavigationTileStoreConfiguration?
  get() = if (hasNavigationTileStoreConfiguration()) getNavigationTileStoreConfiguration() else null

/**
 * Null means the width was never set, while a width set to 0 comes back as a wrapper holding 0.
 */
public val DataStore.NavigationTileStoreConfigurationOrBuilder.prefetchingCorridorWidthMetersOrNull: Int32Value?
  get() = if (hasPrefetchingCorridorWidthMeters()) getPrefetchingCorridorWidthMeters() else null

public val DataStore.NavigationTileStoreConfigurationOrBuilder.prefetchingAreaRadiusMetersOrNull: Int32Value?
  get() = if (hasPrefetchingAreaRadiusMeters()) getPrefetchingAreaRadiusMeters() else null

public val DataStore.NavigationTileStoreConfigurationOrBuilder.prefetchingMinCorridorLengthMetersOrNull:
    Int32Value?
  get() = if (hasPrefetchingMinCorridorLengthMeters()) getPrefetchingMinCorridorLengthMeters() else null
