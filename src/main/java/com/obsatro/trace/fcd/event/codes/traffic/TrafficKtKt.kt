/*
 * Builds Traffic messages from a block, or makes an altered copy of an existing one.
 */
package com.obsatro.trace.fcd.event.codes.traffic

@kotlin.jvm.JvmName("_initializetraffic")
inline fun traffic(block: com.obsatro.trace.fcd.event.codes.traffic.TrafficKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.traffic.Traffic =
  com.obsatro.trace.fcd.event.codes.traffic.TrafficKt.Dsl._create(com.obsatro.trace.fcd.event.codes.traffic.Traffic.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields into a new builder, so the block's edits land only in the
 * returned Traffic.
 */
inline fun com.obsatro.trace.fcd.event.codes.traffic.Traffic.copy(block: com.obsatro.trace.fcd.event.codes.traffic.TrafficKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.traffic.Traffic =
  com.obsatro.trace.fcd.event.codes.traffic.TrafficKt.Dsl._create(this.toBuilder()).apply { block() }._build()
