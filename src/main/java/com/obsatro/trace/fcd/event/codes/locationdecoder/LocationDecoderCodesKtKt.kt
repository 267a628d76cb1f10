/*
 * Creates LocationDecoderCodes messages with a Dsl block. locationDecoderCodes fills a new
 * builder, and copy fills a builder made from an existing message. In both, the block runs between
 * _create and _build, so it sees the builder before it is built.
 */
package com.obsatro.trace.fcd.event.codes.locationdecoder

/**
 * The body is inlined into the caller together with the block. JvmName sets the JVM name, and
 * JvmSynthetic hides the function from Java.
 */
@kotlin.jvm.JvmName("_initializelocationDecoderCodes")
@kotlin.jvm.JvmSynthetic
inline fun locationDecoderCodes(block: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes =
  com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder() keeps every field of the receiver unless the block overrides it; the
 * receiver itself is not changed.
 */
inline fun com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.copy(block: `com`.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes =
  com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
