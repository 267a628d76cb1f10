/*
 * Builds a new Path from a DSL block run on a fresh builder, and shares the PathKtKt facade class
 * with PathKt.kt.
 */
@file:JvmName("PathKtKt")
@file:JvmMultifileClass

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializepath")
@kotlin.jvm.JvmSynthetic
public inline fun path(block: org.dranorio.types.base.PathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Path =
  org.dranorio.types.base.PathKt.Dsl._create(org.dranorio.types.base.Path.newBuilder()).apply { block() }._build()
