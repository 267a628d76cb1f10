/*
 * Top-level entry points for building and copying LaneLevelGuidanceStats and FailedLaneScenario
 * messages through their Dsl classes, plus nullable views of their message fields. Building starts
 * from newBuilder() and copying from toBuilder(); in both cases the block runs before _build
 * produces the result.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializelaneLevelGuidanceStats")
inline fun laneLevelGuidanceStats(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.newBuilder()).apply { block() }._build()

/**
 * The receiver stays as it is; only the returned message carries the block's changes, on top of
 * every field copied from the receiver.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.copy(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no start location is set, where getStartLocation alone would give the default
 * Geographic.
 */
val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenarioOrBuilder.startLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasStartLocation()) {
    getStartLocation()
  } else {
    null
  }
val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenarioOrBuilder.endLocationOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasEndLocation()) {
    getEndLocation()
  } else {
    null
  }

/**
 * Null when the envelope is unset.
 */
val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) {
    getEnvelope()
  } else {
    null
  }
