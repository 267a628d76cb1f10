/*
 * Builds a new Int64Value by running a DSL block on a fresh builder, and shares the Int64ValueKtKt
 * facade class with Int64ValueKt.kt.
 */
@file:JvmName("Int64ValueKtKt")
@file:JvmMultifileClass

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeint64Value")
@kotlin.jvm.JvmSynthetic
public inline fun int64Value(block: org.dranorio.types.base.Int64ValueKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.base.Int64Value =
  org.dranorio.types.base.Int64ValueKt.Dsl._create(org.dranorio.types.base.Int64Value.newBuilder()).apply { block() }._build()
