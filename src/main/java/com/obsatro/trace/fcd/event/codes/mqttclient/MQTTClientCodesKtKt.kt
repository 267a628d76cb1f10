/*
 * Builds MQTTClientCodes messages through the Dsl. mQTTClientCodes starts from an empty builder
 * and copy starts from the receiver's toBuilder(). Both run the block, then call _build.
 */
@file:kotlin.jvm.JvmName("MQTTClientCodesKtKt")

package com.obsatro.trace.fcd.event.codes.mqttclient

/**
 * A leading hyphen is not a valid Java identifier, so only Kotlin can call this by name.
 */
@kotlin.jvm.JvmName("-initializemQTTClientCodes")
public inline fun mQTTClientCodes(block: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes =
  com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a builder seeded with its current fields.
 */
public inline fun com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes.copy(block: com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes =
  com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
