/*
 * Creates LaneLevelGuidance messages through the Dsl. laneLevelGuidance begins with newBuilder(),
 * and copy begins with the receiver's toBuilder(). Each wraps the builder with _create, applies
 * the block and returns _build().
 */
@file:kotlin.jvm.JvmName("LaneLevelGuidanceKtKt")

package com.obsatro.trace.fcd.event.codes.navigation

/**
 * The hyphenated JVM name cannot be written in Java source, so this entry point is meant for
 * Kotlin.
 */
@kotlin.jvm.JvmName("-initializelaneLevelGuidance")
public inline fun laneLevelGuidance(block: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance =
  com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidanceKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the original as it was. Fields the block does not touch keep
 * their current values.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.copy(block: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance =
  com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
