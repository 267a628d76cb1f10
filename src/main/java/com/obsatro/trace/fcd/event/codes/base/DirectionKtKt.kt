/*
 * Provides Kotlin entry points that create a Direction message by applying a Dsl block to a
 * builder.
 */
package com.obsatro.trace.fcd.event.codes.base

/**
 * The block runs on a new empty builder from newBuilder() before _build.
 */
@kotlin.jvm.JvmName("_initializedirection")
@kotlin.jvm.JvmSynthetic
inline fun direction(block: com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.Direction =
  com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.Direction.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's own fields through toBuilder() and returns a separate new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.base.Direction.copy(block: com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.Direction =
  com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
