/*
 * Turns a block into a SourceChangeRouteReplanningResult, starting either from an empty builder or
 * from an existing message's fields.
 */
package com.obsatro.trace.fcd.event.codes.sourcechange

/**
 * Java code sees this function under the JvmName name, and the block runs on a new builder, so
 * fields it does not set keep their defaults.
 */
@kotlin.jvm.JvmName("_initializesourceChangeRouteReplanningResult")
inline fun sourceChangeRouteReplanningResult(block: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult =
  com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResultKt.Dsl._create(com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.newBuilder()).apply { block() }._build()
inline fun com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.copy(block: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult =
  com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
