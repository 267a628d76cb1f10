/*
 * Creates Search messages from a block, or copies an existing one with the block's changes
 * applied.
 */
package com.obsatro.trace.fcd.event.codes.search

/**
 * Steps run in a fixed order: wrap a new builder, apply the block, then build the message.
 */
@kotlin.jvm.JvmName("_initializesearch")
inline fun search(block: com.obsatro.trace.fcd.event.codes.search.SearchKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.search.Search =
  com.obsatro.trace.fcd.event.codes.search.SearchKt.Dsl._create(com.obsatro.trace.fcd.event.codes.search.Search.newBuilder()).apply { block() }._build()
inline fun com.obsatro.trace.fcd.event.codes.search.Search.copy(block: com.obsatro.trace.fcd.event.codes.search.SearchKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.search.Search =
  com.obsatro.trace.fcd.event.codes.search.SearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
