/*
 * Adds entry points and read helpers around the Dsl classes. copy turns an existing message back
 * into a builder, lets a block edit it through the matching Dsl and builds a new message. The
 * OrNull properties turn the has checks into nullable reads that work on both messages and
 * builders.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

/**
 * toBuilder copies the message's fields into a new builder. The receiver stays unchanged, and only
 * the returned message carries the block's edits.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy flow for a nested Announcement, using its own Dsl.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt.AnnouncementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement =
  com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt.AnnouncementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder instead of an existing message, so any field the block leaves alone
 * keeps its default.
 */
public inline fun _initializeannouncementCollision(
  block: AnnouncementCollisionKt.Dsl.() -> kotlin.Unit
): AnnouncementCollision =
  AnnouncementCollisionKt.Dsl._create(AnnouncementCollision.newBuilder()).apply {
  block()
}._build()
/**
 * Returns null instead of the default instance when the envelope is unset. It is defined on the
 * OrBuilder interface, so it serves built messages and builders alike.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (!hasEnvelope()) null else getEnvelope()

public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionOrBuilder.resolvedAnnouncementOrNull: com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.Announcement?
  get() = if (!hasResolvedAnnouncement()) null else getResolvedAnnouncement()

public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.AnnouncementOrBuilder.startOffsetOrNull: Int64Value?
  get() = if (!hasStartOffset()) null else getStartOffset()

public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.AnnouncementOrBuilder.endOffsetOrNull: Int64Value?
  get() = if (!hasEndOffset()) null else getEndOffset()

public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.AnnouncementOrBuilder.functionalRoadClassOrNull: Int32Value?
  get() = if (!hasFunctionalRoadClass()) null else getFunctionalRoadClass()

/**
 * Example: if roadSpeed was never assigned, roadSpeedOrNull is null while getRoadSpeed returns an
 * Int64Value holding 0.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.AnnouncementOrBuilder.roadSpeedOrNull: Int64Value?
  get() = if (!hasRoadSpeed()) null else getRoadSpeed()

public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.AnnouncementOrBuilder.priorityNumberOrNull: Int32Value?
  get() = if (!hasPriorityNumber()) null else getPriorityNumber()

public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.AnnouncementOrBuilder.isUrbanAreaOrNull: BoolValue?
  get() = if (!hasIsUrbanArea()) null else getIsUrbanArea()

public val com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision.AnnouncementOrBuilder.ssmlMessageOrNull: StringValue?
  get() = if (!hasSsmlMessage()) null else getSsmlMessage()
