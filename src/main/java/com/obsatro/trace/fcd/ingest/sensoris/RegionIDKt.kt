/*
 * Builds RegionID protobuf messages through a Kotlin DSL block, either from an empty builder or
 * from an existing message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializeregionID")
public inline fun regionID(block: RegionIDKt.Dsl.() -> kotlin.Unit): RegionID =
  RegionIDKt.Dsl._create(RegionID.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not set keep this message's values, and the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RegionID.copy(block: RegionIDKt.Dsl.() -> kotlin.Unit): RegionID =
  RegionIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
