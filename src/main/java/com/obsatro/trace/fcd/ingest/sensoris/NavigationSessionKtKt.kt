/*
 * Entry points for the NavigationSession DSL: copy starts from toBuilder, so the source message
 * stays as it was, and navigationSession starts from an empty builder.
 */
@file:JvmName("NavigationSessionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

public inline fun NavigationSession.copy(block: NavigationSessionKt.Dsl.() -> kotlin.Unit):
    NavigationSession =
    NavigationSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializenavigationSession")
public inline fun navigationSession(block: NavigationSessionKt.Dsl.() -> kotlin.Unit):
    NavigationSession =
    NavigationSessionKt.Dsl._create(NavigationSession.newBuilder()).apply { block() }._build()

/**
 * Yields null when no envelope is set, instead of the default instance that getEnvelope returns.
 */
public inline val NavigationSessionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
