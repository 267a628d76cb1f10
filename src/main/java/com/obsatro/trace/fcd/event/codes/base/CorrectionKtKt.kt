/*
 * Creates Correction messages through a Dsl block, either from scratch or starting from an
 * existing message.
 */
package com.obsatro.trace.fcd.event.codes.base

/**
 * Wraps newBuilder() in a Dsl, runs the block on it and builds the result.
 */
@kotlin.jvm.JvmName("_initializecorrection")
@kotlin.jvm.JvmSynthetic
inline fun correction(block: com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.Correction =
  com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.Correction.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder first, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.base.Correction.copy(block: com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.Correction =
  com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
