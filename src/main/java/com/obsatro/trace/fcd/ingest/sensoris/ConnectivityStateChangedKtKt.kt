/*
 * Builds ConnectivityStateChanged messages from a DSL block, either from scratch or on top of a
 * copy of an existing message, and reads the envelope as null when it has not been set.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

@kotlin.jvm.JvmName("_initializeconnectivityStateChanged")
inline fun connectivityStateChanged(block: ConnectivityStateChangedKt.Dsl.() -> kotlin.Unit): ConnectivityStateChanged =
  ConnectivityStateChangedKt.Dsl._create(ConnectivityStateChanged.newBuilder()).apply { block() }._build()

public inline fun ConnectivityStateChanged.copy(block: ConnectivityStateChangedKt.Dsl.() -> kotlin.Unit):
    ConnectivityStateChanged =
  ConnectivityStateChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ConnectivityStateChangedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
