/*
 * Top-level entry points for JobMessages: a fresh build or an edited copy through
 * JobMessagesKt.Dsl, plus an envelope reader that returns null when the field is unset.
 */
package org.dranorio.messages.job

@kotlin.jvm.JvmName("_initializejobMessages")
public inline fun jobMessages(block: kotlin.Function1<org.dranorio.messages.job.JobMessagesKt.Dsl, kotlin.Unit>): org.dranorio.messages.job.JobMessages =
  org.dranorio.messages.job.JobMessagesKt.Dsl._create(org.dranorio.messages.job.JobMessages.newBuilder()).apply { block.invoke(this) }._build()

public val org.dranorio.messages.job.JobMessagesOrBuilder.envelopeOrNull: org.dranorio.types.base.MessagesEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * The copy starts from toBuilder(), so both lists keep their existing entries and += in the block
 * appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobMessages.copy(block: kotlin.Function1<org.dranorio.messages.job.JobMessagesKt.Dsl, kotlin.Unit>): org.dranorio.messages.job.JobMessages =
  org.dranorio.messages.job.JobMessagesKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
