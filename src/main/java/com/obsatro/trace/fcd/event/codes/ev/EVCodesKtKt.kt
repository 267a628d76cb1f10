package com.obsatro.trace.fcd.event.codes.ev

/**
 * Protobuf type `EVCodes`
 */
 @kotlin.jvm.JvmName("_initializeeVCodes")
 @kotlin.jvm.JvmSynthetic
public inline fun eVCodes(block: com.obsatro.trace.fcd.event.codes.ev.EVCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.ev.EVCodes =
  com.obsatro.trace.fcd.event.codes.ev.EVCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.ev.EVCodes.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `EVCodes`
 */
 @kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.ev.EVCodes.copy(block: com.obsatro.trace.fcd.event.codes.ev.EVCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.ev.EVCodes =
  com.obsatro.trace.fcd.event.codes.ev.EVCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
