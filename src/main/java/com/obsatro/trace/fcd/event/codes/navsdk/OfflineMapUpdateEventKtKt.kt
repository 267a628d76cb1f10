/*
 * Offers block syntax for OfflineMapUpdateEvent. offlineMapUpdateEvent populates a fresh builder,
 * while copy populates one holding the receiver's fields. Both pass through _create, the block and
 * _build in that order.
 */
@file:kotlin.jvm.JvmName("OfflineMapUpdateEventKtKt")

package com.obsatro.trace.fcd.event.codes.navsdk

/**
 * Java cannot refer to a name starting with a hyphen, so this builder function is called only from
 * Kotlin.
 */
@kotlin.jvm.JvmName("-initializeofflineMapUpdateEvent")
public inline fun offlineMapUpdateEvent(block: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEventKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.newBuilder()).apply { block() }._build()
/**
 * Creates an altered copy. The original event is not modified, since the block writes into its
 * toBuilder() result.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
