/*
 * Holds the entry points for building and editing TrafficUpdateProcessedSummary through its Dsl,
 * plus nullable readers for fields with presence. Both entry points make a builder, wrap it with
 * Dsl._create, run the caller's block on it and return _build. They differ only in whether the
 * builder starts empty or from an existing message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * A hyphen is not legal in a Java identifier, so this JVM name keeps Java code from calling the
 * function by name.
 */
@kotlin.jvm.JvmName("-initializetrafficUpdateProcessedSummary")
inline fun trafficUpdateProcessedSummary(block: TrafficUpdateProcessedSummaryKt.Dsl.() -> kotlin.Unit):
    TrafficUpdateProcessedSummary {
  val builder = TrafficUpdateProcessedSummary.newBuilder()
  val dsl = TrafficUpdateProcessedSummaryKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
inline fun TrafficUpdateProcessedSummary.copy(block: TrafficUpdateProcessedSummaryKt.Dsl.() ->
    kotlin.Unit): TrafficUpdateProcessedSummary {
  // toBuilder starts from every field of the receiver, so the block sets only what changes, and
  // the receiver message itself stays as it was.
  val builder = this.toBuilder()
  val dsl = TrafficUpdateProcessedSummaryKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Each OrNull property returns null instead of a default instance when the field is unset. For
 * example, with only processedEvents set, processedEventsOrNull gives that value and
 * failedEventsOrNull gives null. Because they extend the OrBuilder type, these work on both
 * messages and builders.
 */
val TrafficUpdateProcessedSummaryOrBuilder.updatedEventsOrNull: Int64Value?
  get() = if (hasUpdatedEvents()) getUpdatedEvents() else null

val TrafficUpdateProcessedSummaryOrBuilder.removedEventsOrNull: Int64Value?
  get() = if (hasRemovedEvents()) getRemovedEvents() else null

val TrafficUpdateProcessedSummaryOrBuilder.addedEventsOrNull: Int64Value?
  get() = if (hasAddedEvents()) getAddedEvents() else null

val TrafficUpdateProcessedSummaryOrBuilder.incompleteMapDataEventsOrNull: Int64Value?
  get() = if (hasIncompleteMapDataEvents()) getIncompleteMapDataEvents() else null

val TrafficUpdateProcessedSummaryOrBuilder.outdatedEventsOrNull: Int64Value?
  get() = if (hasOutdatedEvents()) getOutdatedEvents() else null

val TrafficUpdateProcessedSummaryOrBuilder.availableEventsOrNull: Int64Value?
  get() = if (hasAvailableEvents()) getAvailableEvents() else null

val TrafficUpdateProcessedSummaryOrBuilder.processedEventsOrNull: Int64Value?
  get() = if (hasProcessedEvents()) getProcessedEvents() else null

val TrafficUpdateProcessedSummaryOrBuilder.failedEventsOrNull: Int64Value?
  get() = if (hasFailedEvents()) getFailedEvents() else null

val TrafficUpdateProcessedSummaryOrBuilder.decodingTimeOrNull: Int64Value?
  get() = if (hasDecodingTime()) getDecodingTime() else null

val TrafficUpdateProcessedSummaryOrBuilder.mapNameOrNull: StringValue?
  get() = if (hasMapName()) getMapName() else null

val TrafficUpdateProcessedSummaryOrBuilder.mapTypeOrNull: StringValue?
  get() = if (hasMapType()) getMapType() else null

val TrafficUpdateProcessedSummaryOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
