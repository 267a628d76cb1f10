/*
 * Offers two ways to run a caller's block against a Dsl. hybridNavigation starts from a fresh
 * newBuilder(), while copy starts from this message's toBuilder(). Both return a new message and
 * leave the receiver as it was.
 */
package com.obsatro.trace.fcd.event.codes.hybridnavigation

/**
 * JvmName gives the JVM method its own name and JvmSynthetic keeps it out of Java's view; because
 * the function is inline, the block runs in the caller without a lambda object.
 */
@kotlin.jvm.JvmName("_initializehybridNavigation")
@kotlin.jvm.JvmSynthetic
inline fun hybridNavigation(block: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation =
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationKt.Dsl._create(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.newBuilder()).apply { block() }._build()
/**
 * Example: msg.copy {} changes nothing on the builder taken from msg, so it returns a message
 * equal to msg but built anew.
 */
inline fun com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.copy(block: `com`.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation =
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
