/*
 * Builds and reads JobStatusMessage values from Kotlin. jobStatusMessage starts from an empty
 * newBuilder, and copy starts from toBuilder of an existing message. Both pass the builder to
 * Dsl._create, run the block and then build, so the receiver of copy stays as it was.
 */
package org.dranorio.messages.job

import com.google.protobuf.StringValue

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializejobStatusMessage")
inline fun jobStatusMessage(block: org.dranorio.messages.job.JobStatusMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobStatusMessage =
  org.dranorio.messages.job.JobStatusMessageKt.Dsl._create(org.dranorio.messages.job.JobStatusMessage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.job.JobStatusMessage.copy(block: org.dranorio.messages.job.JobStatusMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobStatusMessage =
  org.dranorio.messages.job.JobStatusMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when hasDetails is false instead of the default StringValue the plain getter returns,
 * so an unset field and an empty one can be told apart; the two properties below work the same
 * way.
 */
public val org.dranorio.messages.job.JobStatusMessageOrBuilder.detailsOrNull: StringValue?
  get() = if (hasDetails()) getDetails() else null

public val org.dranorio.messages.job.JobStatusMessageOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

public val org.dranorio.messages.job.JobStatusMessageOrBuilder.envelopeOrNull: org.dranorio.messages.job.JobMessageEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
