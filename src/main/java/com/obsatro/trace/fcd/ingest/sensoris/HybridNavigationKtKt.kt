/*
 * Builds a HybridNavigation from scratch: a new builder is wrapped in a Dsl, the block sets fields
 * on it, and the result is built.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("HybridNavigationKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializehybridNavigation")
 public inline fun hybridNavigation(block: com.obsatro.trace.fcd.ingest.sensoris.HybridNavigationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation =
  com.obsatro.trace.fcd.ingest.sensoris.HybridNavigationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.newBuilder()).apply { block() }._build()
