/*
 * Builds OnlineDataEvent messages via the Dsl. onlineDataEvent starts from newBuilder() and copy
 * starts from the receiver's toBuilder(). Each runs the block, then _build.
 */
@file:kotlin.jvm.JvmName("OnlineDataEventKtKt")

package com.obsatro.trace.fcd.event.codes.navsdk

/**
 * The leading hyphen makes the JVM name invalid in Java, so only Kotlin uses it.
 */
@kotlin.jvm.JvmName("-initializeonlineDataEvent")
public inline fun onlineDataEvent(block: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a new event and leaves the receiver untouched. Unset fields keep their current values.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
