/*
 * Gives two inline entry points for MapDisplayCodes. mapDisplayCodes begins with an empty builder,
 * and copy begins with the receiver's toBuilder(). Both apply the block and then build.
 */
package com.obsatro.trace.fcd.event.codes.mapdisplay

/**
 * Inline, so the block runs directly in the calling code. The annotations fix the JVM name and
 * hide the function from Java.
 */
@kotlin.jvm.JvmName("_initializemapDisplayCodes")
@kotlin.jvm.JvmSynthetic
inline fun mapDisplayCodes(block: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes =
  com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.newBuilder()).apply { block() }._build()
/**
 * Example: m.copy {} returns a message equal to m, because an empty block leaves the copied
 * builder unchanged.
 */
inline fun com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.copy(block: `com`.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes =
  com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
