/*
 * Builds LocationProperties through the Dsl. locationProperties fills an empty builder, and copy
 * fills a builder seeded from an existing message. Each wraps the builder with _create, applies
 * the block, then calls _build.
 */
package com.obsatro.trace.fcd.event.codes.location

/**
 * Inline, so the block is inlined at the call site. The JvmName and JvmSynthetic annotations shape
 * how the JVM and Java see it.
 */
@kotlin.jvm.JvmName("_initializelocationProperties")
@kotlin.jvm.JvmSynthetic
inline fun locationProperties(block: com.obsatro.trace.fcd.event.codes.location.LocationPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.location.LocationProperties =
  com.obsatro.trace.fcd.event.codes.location.LocationPropertiesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.location.LocationProperties.newBuilder()).apply { block() }._build()
/**
 * The receiver is only read through toBuilder(), so an empty block yields a message with the same
 * field values as the receiver.
 */
inline fun com.obsatro.trace.fcd.event.codes.location.LocationProperties.copy(block: `com`.obsatro.trace.fcd.event.codes.location.LocationPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.location.LocationProperties =
  com.obsatro.trace.fcd.event.codes.location.LocationPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
