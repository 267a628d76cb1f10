package com.obsatro.trace.fcd.event.codes.horizon

/**
 * Protobuf type `HorizonCodes`
 */
 @kotlin.jvm.JvmName("_initializehorizonCodes")
 @kotlin.jvm.JvmSynthetic
public inline fun horizonCodes(block: com.obsatro.trace.fcd.event.codes.horizon.HorizonCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes =
  com.obsatro.trace.fcd.event.codes.horizon.HorizonCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `HorizonCodes`
 */
 @kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes.copy(block: com.obsatro.trace.fcd.event.codes.horizon.HorizonCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes =
  com.obsatro.trace.fcd.event.codes.horizon.HorizonCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
