/*
 * Builds RouteMerging messages from a block, starting either from an empty builder or from a copy
 * of an existing message.
 */
package com.obsatro.trace.fcd.event.codes.routemerging

@kotlin.jvm.JvmName("_initializerouteMerging")
inline fun routeMerging(block: com.obsatro.trace.fcd.event.codes.routemerging.RouteMergingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging =
  com.obsatro.trace.fcd.event.codes.routemerging.RouteMergingKt.Dsl._create(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, and build runs after the block, so only the
 * returned message carries the block's changes.
 */
inline fun com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.copy(block: com.obsatro.trace.fcd.event.codes.routemerging.RouteMergingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging =
  com.obsatro.trace.fcd.event.codes.routemerging.RouteMergingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
