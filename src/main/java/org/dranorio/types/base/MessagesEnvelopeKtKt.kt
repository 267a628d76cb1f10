/*
 * Builds a new MessagesEnvelope by running a DSL block on a fresh builder, and shares the
 * MessagesEnvelopeKtKt facade class with MessagesEnvelopeKt.kt.
 */
@file:JvmName("MessagesEnvelopeKtKt")
@file:JvmMultifileClass

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializemessagesEnvelope")
@kotlin.jvm.JvmSynthetic
public inline fun messagesEnvelope(block: org.dranorio.types.base.MessagesEnvelopeKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.base.MessagesEnvelope =
  org.dranorio.types.base.MessagesEnvelopeKt.Dsl._create(org.dranorio.types.base.MessagesEnvelope.newBuilder()).apply { block() }._build()
