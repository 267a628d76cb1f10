/*
 * Gives Kotlin a block syntax for NavigationSession. navigationSession fills a fresh builder, and
 * copy fills a builder taken from an existing message. Both go through _create, then the block,
 * then _build.
 */
@file:kotlin.jvm.JvmName("NavigationSessionKtKt")

package com.obsatro.trace.fcd.event.codes.navigation

/**
 * The JVM name starts with a hyphen, which Java cannot reference, so only Kotlin calls this by
 * name.
 */
@kotlin.jvm.JvmName("-initializenavigationSession")
public inline fun navigationSession(block: com.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.NavigationSession =
  com.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.newBuilder()).apply { block() }._build()
/**
 * Produces a modified copy. The receiver message is not changed, since edits go to its toBuilder()
 * result.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.copy(block: com.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.NavigationSession =
  com.obsatro.trace.fcd.event.codes.navigation.NavigationSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
