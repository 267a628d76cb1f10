/*
 * Builds Instruction messages with the Dsl. instruction starts empty and copy starts from the
 * receiver's fields. Each applies the block and then calls _build.
 */
@file:kotlin.jvm.JvmName("InstructionKtKt")

package com.obsatro.trace.fcd.event.codes.navkit

/**
 * The hyphenated JVM name is unusable from Java source, which limits this function to Kotlin.
 */
@kotlin.jvm.JvmName("-initializeinstruction")
public inline fun instruction(block: com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.Instruction =
  com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navkit.Instruction.newBuilder()).apply { block() }._build()
/**
 * Returns a new Instruction. The receiver stays as it was, because only its toBuilder() result is
 * edited.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navkit.Instruction.copy(block: com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.Instruction =
  com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
