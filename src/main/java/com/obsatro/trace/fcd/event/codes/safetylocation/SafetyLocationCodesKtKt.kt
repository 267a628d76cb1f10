/*
 * Creates SafetyLocationCodes messages by running a block against a wrapped builder, either empty
 * or seeded from an existing message.
 */
package com.obsatro.trace.fcd.event.codes.safetylocation

@kotlin.jvm.JvmName("_initializesafetyLocationCodes")
inline fun safetyLocationCodes(block: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes =
  com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so fields the block does not touch keep this message's values,
 * and the receiver message itself stays unchanged.
 */
inline fun com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.copy(block: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes =
  com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
