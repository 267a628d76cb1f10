/*
 * Builds ApplicationStates messages in Kotlin by wrapping a builder in a Dsl, applying the
 * caller's block and calling _build.
 */
package com.obsatro.trace.fcd.event.codes.app

/**
 * JvmName sets the name used in bytecode, and the block runs on an empty builder.
 */
@kotlin.jvm.JvmName("_initializeapplicationStates")
@kotlin.jvm.JvmSynthetic
inline fun applicationStates(block: com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.app.ApplicationStates =
  com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.app.ApplicationStates.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries the receiver's fields over, so the block edits a copy and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.app.ApplicationStates.copy(block: com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.app.ApplicationStates =
  com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
