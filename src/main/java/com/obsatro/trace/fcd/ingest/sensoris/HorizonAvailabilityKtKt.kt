@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HorizonAvailabilityKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Horizon Availability information
 */
@kotlin.jvm.JvmName("-initializehorizonAvailability")
 public inline fun horizonAvailability(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailabilityKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability.newBuilder()).apply { block() }._build()
