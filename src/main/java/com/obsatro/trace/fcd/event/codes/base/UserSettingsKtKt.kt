/*
 * Gives Kotlin entry points that build a UserSettings message by running a Dsl block on a builder,
 * either empty or copied from a message.
 */
package com.obsatro.trace.fcd.event.codes.base

/**
 * Wraps an empty builder from newBuilder(), applies the block, then builds.
 */
@kotlin.jvm.JvmName("_initializeuserSettings")
@kotlin.jvm.JvmSynthetic
inline fun userSettings(block: com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.UserSettings =
  com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.UserSettings.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder() so the result keeps the receiver's fields unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.base.UserSettings.copy(block: com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.UserSettings =
  com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
