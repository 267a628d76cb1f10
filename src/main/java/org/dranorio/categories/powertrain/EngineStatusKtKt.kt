/*
 * Top-level functions that build a fresh EngineStatus or a modified copy through the Dsl scope. It
 * also adds a nullable reader for its envelope.
 */
@file:kotlin.jvm.JvmName("EngineStatusKtKt")

package org.dranorio.categories.powertrain

/**
 * Builds a new [EngineStatus] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeengineStatus")
public inline fun engineStatus(block: org.dranorio.categories.powertrain.EngineStatusKt.Dsl.() -> Unit):
    org.dranorio.categories.powertrain.EngineStatus =
  org.dranorio.categories.powertrain.EngineStatusKt.Dsl._create(org.dranorio.categories.powertrain.EngineStatus.newBuilder()).apply { block() }._build()

public inline fun org.dranorio.categories.powertrain.EngineStatus.copy(block: org.dranorio.categories.powertrain.EngineStatusKt.Dsl.() -> Unit):
    org.dranorio.categories.powertrain.EngineStatus =
        org.dranorio.categories.powertrain.EngineStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no envelope is set, rather than the default the plain getter yields. This lets
 * callers tell an absent envelope from an empty one.
 */
public inline val org.dranorio.categories.powertrain.EngineStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null
