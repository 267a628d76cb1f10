/*
 * Top-level entry points for the builder blocks. applicationAnalytics builds a message from a
 * fresh builder. Each copy extension starts from toBuilder of an existing message, so the source
 * message is unchanged and only the fields the block touches differ. entryOrNull turns an unset
 * entry into null.
 */
@file:JvmName("ApplicationAnalyticsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializeapplicationAnalytics")
inline fun applicationAnalytics(block: ApplicationAnalyticsKt.Dsl.() -> kotlin.Unit): ApplicationAnalytics =
  ApplicationAnalyticsKt.Dsl._create(ApplicationAnalytics.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ApplicationAnalytics.copy(block: ApplicationAnalyticsKt.Dsl.() -> kotlin.Unit): ApplicationAnalytics =
  ApplicationAnalyticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ApplicationAnalytics.AnalyticEntry.copy(block: ApplicationAnalyticsKt.AnalyticEntryKt.Dsl.() -> kotlin.Unit): ApplicationAnalytics.AnalyticEntry =
  ApplicationAnalyticsKt.AnalyticEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ApplicationAnalytics.AnalyticEntry.KeyValue.copy(block: ApplicationAnalyticsKt.AnalyticEntryKt.KeyValueKt.Dsl.() -> kotlin.Unit): ApplicationAnalytics.AnalyticEntry.KeyValue =
  ApplicationAnalyticsKt.AnalyticEntryKt.KeyValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasEntry is checked first because getEntry alone returns the default instance, never null.
 */
val ApplicationAnalyticsOrBuilder.entryOrNull: ApplicationAnalytics.AnalyticEntry?
  get() = if (hasEntry()) getEntry() else null
