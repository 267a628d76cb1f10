/*
 * Builds MapMatcherConfiguration messages with a Dsl block. mapMatcherConfiguration starts from
 * newBuilder(), while copy starts from an existing message's toBuilder(). Each call wraps the
 * builder, applies the block and builds, returning a separate message.
 */
package com.obsatro.trace.fcd.event.codes.mapmatcher

/**
 * Inline, so the block is not allocated as a lambda object. JvmName gives the JVM method a
 * distinct name, and JvmSynthetic hides it from Java.
 */
@kotlin.jvm.JvmName("_initializemapMatcherConfiguration")
@kotlin.jvm.JvmSynthetic
inline fun mapMatcherConfiguration(block: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration =
  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl._create(com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.newBuilder()).apply { block() }._build()
/**
 * The receiver's values carry over through toBuilder(), and only what the block sets differs in
 * the result.
 */
inline fun com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.copy(block: `com`.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration =
  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
