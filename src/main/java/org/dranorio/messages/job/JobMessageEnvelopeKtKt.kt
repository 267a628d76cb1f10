/*
 * Top-level entry points for JobMessageEnvelope: build a new one or copy an existing one through
 * JobMessageEnvelopeKt.Dsl, and read jobIds as null when it is not set.
 */
package org.dranorio.messages.job

@kotlin.jvm.JvmName("_initializejobMessageEnvelope")
public inline fun jobMessageEnvelope(block: kotlin.Function1<org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl, kotlin.Unit>): org.dranorio.messages.job.JobMessageEnvelope =
  org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl._create(org.dranorio.messages.job.JobMessageEnvelope.newBuilder()).apply { block.invoke(this) }._build()

public val org.dranorio.messages.job.JobMessageEnvelopeOrBuilder.jobIdsOrNull: org.dranorio.types.job.Ids?
  get() = if (hasJobIds()) getJobIds() else null

/**
 * The copy keeps the receiver's extension list and jobIds unless the block clears or replaces
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobMessageEnvelope.copy(block: kotlin.Function1<org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl, kotlin.Unit>): org.dranorio.messages.job.JobMessageEnvelope =
  org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
