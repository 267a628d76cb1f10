package com.obsatro.trace.fcd.event.codes.hazard

/**
 * Protobuf type `HazardDecodedResultCodes`
 */
 @kotlin.jvm.JvmName("_initializehazardDecodedResultCodes")
 @kotlin.jvm.JvmSynthetic
public inline fun hazardDecodedResultCodes(block: com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes =
  com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `HazardDecodedResultCodes`
 */
 @kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes.copy(block: com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes =
  com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
