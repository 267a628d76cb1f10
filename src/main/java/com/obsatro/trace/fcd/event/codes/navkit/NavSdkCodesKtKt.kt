/*
 * Constructs NavSdkCodes messages through the Dsl. navSdkCodes uses newBuilder() and copy uses the
 * receiver's toBuilder(). Both apply the block, then _build.
 */
@file:kotlin.jvm.JvmName("NavSdkCodesKtKt")

package com.obsatro.trace.fcd.event.codes.navkit

/**
 * A JVM name beginning with a hyphen cannot be named in Java, so Kotlin is the only caller.
 */
@kotlin.jvm.JvmName("-initializenavSdkCodes")
public inline fun navSdkCodes(block: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes =
  com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. Only fields the block sets differ in the returned message.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.copy(block: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes =
  com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
