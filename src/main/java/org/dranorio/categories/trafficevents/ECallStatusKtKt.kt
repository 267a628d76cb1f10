/*
 * Top-level helpers for ECallStatus. eCallStatus builds from an empty builder, copy builds from
 * the receiver's toBuilder() with the block's changes applied, and envelopeOrNull gives null when
 * no envelope is set.
 */
@file:JvmName("ECallStatusKtKt")

package org.dranorio.categories.trafficevents

@JvmName("_initializeeCallStatus")
inline fun eCallStatus(block: org.dranorio.categories.trafficevents.ECallStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.ECallStatus =
  org.dranorio.categories.trafficevents.ECallStatusKt.Dsl._create(org.dranorio.categories.trafficevents.ECallStatus.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not changed; the result is a new message.
 */
inline fun org.dranorio.categories.trafficevents.ECallStatus.copy(block: org.dranorio.categories.trafficevents.ECallStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.ECallStatus =
  org.dranorio.categories.trafficevents.ECallStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.categories.trafficevents.ECallStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
