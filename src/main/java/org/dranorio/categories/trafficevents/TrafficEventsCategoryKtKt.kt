/*
 * Top-level entry points that run a caller's block on a new or copied builder through
 * TrafficEventsCategoryKt.Dsl, plus an envelope accessor that can return null.
 */
@file:kotlin.jvm.JvmName("TrafficEventsCategoryKtKt")
package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("_initializetrafficEventsCategory")
public inline fun trafficEventsCategory(block: org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficEventsCategory =
  org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl._create(org.dranorio.categories.trafficevents.TrafficEventsCategory.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left unchanged and the result keeps its fields plus
 * the block's edits.
 */
public inline fun TrafficEventsCategory.copy(block: org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficEventsCategory =
  org.dranorio.categories.trafficevents.TrafficEventsCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasEnvelope is false, instead of the default instance.
 */
public val org.dranorio.categories.trafficevents.TrafficEventsCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
