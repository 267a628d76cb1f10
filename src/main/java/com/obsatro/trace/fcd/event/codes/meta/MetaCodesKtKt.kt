/*
 * metaCodes builds from an empty builder, while copy builds from the receiver's toBuilder(). Both
 * run the block between _create and _build.
 */
package com.obsatro.trace.fcd.event.codes.meta

/**
 * Inline, so the block executes in the caller. The annotations rename the function on the JVM and
 * hide it from Java.
 */
@kotlin.jvm.JvmName("_initializemetaCodes")
@kotlin.jvm.JvmSynthetic
inline fun metaCodes(block: com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.meta.MetaCodes =
  com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.newBuilder()).apply { block() }._build()
/**
 * Example: x.copy {} yields a new MetaCodes equal to x, because nothing on the copied builder is
 * changed.
 */
inline fun com.obsatro.trace.fcd.event.codes.meta.MetaCodes.copy(block: `com`.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.meta.MetaCodes =
  com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
