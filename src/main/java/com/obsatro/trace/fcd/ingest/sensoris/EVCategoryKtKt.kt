/*
 * Offers EVCategory { } to build a new message from an empty builder, and copy { } to derive one
 * from an existing message's toBuilder(); each runs the block inside EVCategoryKt.Dsl and then
 * builds.
 */
@file:JvmName("EVCategoryKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializeeVCategory")
inline fun EVCategory(block: com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl.() -> kotlin.Unit): EVCategory =
    com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl._create(EVCategory.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EVCategory.copy(block: com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl.() -> kotlin.Unit): EVCategory =
  com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
