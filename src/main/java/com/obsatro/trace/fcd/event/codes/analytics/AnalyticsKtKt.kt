/*
 * Gives Kotlin entry points that build an Analytics message by running a Dsl block over a builder.
 */
package com.obsatro.trace.fcd.event.codes.analytics

/**
 * Starts from an empty builder from newBuilder(), applies the block, then builds.
 */
@kotlin.jvm.JvmName("_initializeanalytics")
@kotlin.jvm.JvmSynthetic
inline fun analytics(block: com.obsatro.trace.fcd.event.codes.analytics.AnalyticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.analytics.Analytics =
  com.obsatro.trace.fcd.event.codes.analytics.AnalyticsKt.Dsl._create(com.obsatro.trace.fcd.event.codes.analytics.Analytics.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so a new message is returned and the receiver is left as it
 * was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.analytics.Analytics.copy(block: com.obsatro.trace.fcd.event.codes.analytics.AnalyticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.analytics.Analytics =
  com.obsatro.trace.fcd.event.codes.analytics.AnalyticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
