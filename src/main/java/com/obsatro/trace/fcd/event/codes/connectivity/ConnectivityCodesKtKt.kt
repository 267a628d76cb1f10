package com.obsatro.trace.fcd.event.codes.connectivity

/**
 * Protobuf type `ConnectivityCodes`
 */
 @kotlin.jvm.JvmName("_initializeconnectivityCodes")
 @kotlin.jvm.JvmSynthetic
public inline fun connectivityCodes(block: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes =
  com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ConnectivityCodes`
 */
 @kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.copy(block: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes =
  com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
