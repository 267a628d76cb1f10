/*
 * Offers block-style creation of Routing messages and a copy that changes selected fields of an
 * existing one.
 */
package com.obsatro.trace.fcd.event.codes.routing

/**
 * Runs the block on a fresh builder from newBuilder, so any field the block leaves unset keeps its
 * default.
 */
@kotlin.jvm.JvmName("_initializerouting")
inline fun routing(block: com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routing.Routing =
  com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl._create(com.obsatro.trace.fcd.event.codes.routing.Routing.newBuilder()).apply { block() }._build()
inline fun com.obsatro.trace.fcd.event.codes.routing.Routing.copy(block: com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routing.Routing =
  com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
