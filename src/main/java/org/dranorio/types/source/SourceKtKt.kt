/*
 * Entry points for Source values. _initializesource fills a fresh builder through the SourceKt DSL
 * and builds it, and copy does the same starting from toBuilder of an existing message. The OrNull
 * properties turn absent message fields into null.
 */
package org.dranorio.types.source

import org.dranorio.types.base.Entity
import org.dranorio.types.base.Int64Value

/**
 * Builds a new [Source] message with the given DSL block.
 */
public inline fun _initializesource(
    block: org.dranorio.types.source.SourceKt.Dsl.() -> kotlin.Unit
): org.dranorio.types.source.Source =
    org.dranorio.types.source.SourceKt.Dsl._create(org.dranorio.types.source.Source.newBuilder()).apply { block() }._build()
/**
 * Instantiate a new immutable copy of this [Source] message.
 */
public inline fun org.dranorio.types.source.Source.copy(block: org.dranorio.types.source.SourceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Source =
    org.dranorio.types.source.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Source and Source.Builder through SourceOrBuilder, so it can inspect a message
 * that is still being built.
 */
public val org.dranorio.types.source.SourceOrBuilder.samplingFrequencyOrNull: Int64Value?
    get() = if (hasSamplingFrequency()) getSamplingFrequency() else null

public val org.dranorio.types.source.SourceOrBuilder.entityOrNull: Entity?
    get() = if (hasEntity()) getEntity() else null

/**
 * idOrNull yields the protobuf Int64Value wrapper, whereas samplingFrequencyOrNull yields the
 * base-package Int64Value imported above.
 */
public val org.dranorio.types.source.SourceOrBuilder.idOrNull: com.google.protobuf.Int64Value?
    get() = if (hasId()) getId() else null

public val org.dranorio.types.source.SourceOrBuilder.sensorFusionOrNull: org.dranorio.types.source.SensorFusion?
    get() = if (hasSensorFusion()) getSensorFusion() else null

public val org.dranorio.types.source.SourceOrBuilder.sensorOrNull: org.dranorio.types.source.Sensor?
    get() = if (hasSensor()) getSensor() else null
