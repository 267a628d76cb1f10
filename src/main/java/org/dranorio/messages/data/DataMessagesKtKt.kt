/*
 * Adds entry points to the Dsl scopes: copy functions that start from an existing message, an
 * initializer for an empty DataMessages, and nullable accessors for message fields.
 */
@file:JvmName("DataMessagesKtKt")

package org.dranorio.messages.data

import org.dranorio.types.base.Version

/**
 * toBuilder gives a new builder holding the receiver's fields, so the original stays unchanged and
 * only the returned message carries the block's edits.
 */
public inline fun DataMessages.copy(block: org.dranorio.messages.data.DataMessagesKt.Dsl.() -> Unit):
    org.dranorio.messages.data.DataMessages =
  org.dranorio.messages.data.DataMessagesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun DataMessages.Envelope.copy(block: org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl.() -> Unit):
    org.dranorio.messages.data.DataMessages.Envelope =
  org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun `_initializedataMessages`(block: org.dranorio.messages.data.DataMessagesKt.Dsl.() -> kotlin.Unit):
    org.dranorio.messages.data.DataMessages =
  org.dranorio.messages.data.DataMessagesKt.Dsl._create(org.dranorio.messages.data.DataMessages.newBuilder()).apply { block() }._build()

/**
 * Returns null for an unset envelope instead of the default Envelope the plain getter gives.
 */
public val org.dranorio.messages.data.DataMessagesOrBuilder.envelopeOrNull: org.dranorio.messages.data.DataMessages.Envelope?
  get() = if (this.hasEnvelope()) this.envelope else null

public val org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder.versionOrNull: Version?
  get() = if (this.hasVersion()) this.version else null
