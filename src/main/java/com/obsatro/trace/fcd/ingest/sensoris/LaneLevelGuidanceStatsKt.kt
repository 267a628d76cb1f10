/*
 * Defines the builder-block API for LaneLevelGuidanceStats and its nested FailedLaneScenario
 * message. Each Dsl holds one protobuf builder and forwards every property read, write and clear
 * straight to it, so changes made inside a block land in that builder and the final build
 * snapshots them. Repeated failed scenarios are exposed through a DslList view tagged with
 * FailedScenariosProxy, whose add, set, clear and += extensions likewise write to the builder.
 * Callers obtain a Dsl only through _create, which the inline entry points call before running the
 * block and then calling _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LaneLevelGuidanceStatsKt {
  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions such as
       * laneLevelGuidanceStats and copy, whose bodies are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats = _builder.build()

    /**
     * Reading envelope while it is unset yields the default EventEnvelope, not null; use
     * hasEnvelope to tell the two apart.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var numOfLaneScenarios: kotlin.Int
      @JvmName("getNumOfLaneScenarios")
      get() = _builder.getNumOfLaneScenarios()
      @JvmName("setNumOfLaneScenarios")
      set(value) {
        _builder.setNumOfLaneScenarios(value)
      }
    public fun clearNumOfLaneScenarios() {
      _builder.clearNumOfLaneScenarios()
    }

    /**
     * The setter passes any Int to the builder unchanged; no range check is applied here, so
     * values below 0 or above 100 are stored as given.
     */
    public var failurePercentage: kotlin.Int
      @JvmName("getFailurePercentage")
      get() = _builder.getFailurePercentage()
      @JvmName("setFailurePercentage")
      set(value) {
        _builder.setFailurePercentage(value)
      }
    public fun clearFailurePercentage() {
      _builder.clearFailurePercentage()
    }

     /**
      * Each read wraps the builder's current list, so the view shows additions made earlier in the
      * same block; changes go through the extension functions below rather than through the view
      * itself.
      */
     public val failedScenarios: DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>
      get() = DslList(
        _builder.getFailedScenariosList()
      )
    /**
     * @param value The failedScenarios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFailedScenarios")
    public fun DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario) {
      _builder.addFailedScenarios(value)
    }
    /**
     * @param value The failedScenarios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFailedScenarios")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario) {
      // Lets failedScenarios += scenario append a single element by delegating to add.
      add(value)
    }
    /**
     * @param values The failedScenarios to add.
     */
    @kotlin.jvm.JvmName("addAllFailedScenarios")
    public fun DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario>) {
      _builder.addAllFailedScenarios(values)
    }
    /**
     * @param values The failedScenarios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFailedScenarios")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario>) {
      // Overload of += for a whole collection, delegating to addAll so the elements are appended
      // in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The failedScenarios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFailedScenarios")
    public operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario) {
      // Replaces the element at an existing position and does not append, so index must be within
      // the list's current size.
      _builder.setFailedScenarios(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFailedScenarios")
    public fun DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.clear() {
      _builder.clearFailedScenarios()
    }

    /**
     * Type marker for the failed scenarios list view.
     */
    public class FailedScenariosProxy private constructor() : DslProxy()
  }

  /**
   * Builds one FailedLaneScenario from a fresh builder, for example to pass to failedScenarios +=
   * inside a laneLevelGuidanceStats block.
   */
  @kotlin.jvm.JvmName("_initializefailedLaneScenario")
  public inline fun failedLaneScenario(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario =
    com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl._create(
      com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.newBuilder()
    ).apply { block() }._build()

  public object FailedLaneScenarioKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario = _builder.build()

      /**
       * reason and reasonValue read and write the same field: setting either replaces the other,
       * and reasonValue can carry a number for which the enum type has no constant.
       */
      public var reason: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * There is no separate clear for reasonValue; this call resets both views of the field.
       */
      public fun clearReason() {
        _builder.clearReason()
      }
      public var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }

      /**
       * Message-typed, so reading it while unset returns the default Geographic; check
       * hasStartLocation before trusting the coordinates.
       */
      public var startLocation: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getStartLocation")
        get() = _builder.getStartLocation()
        @JvmName("setStartLocation")
        set(value) {
          _builder.setStartLocation(value)
        }
      public fun clearStartLocation() {
        _builder.clearStartLocation()
      }
      /**
       * @return Whether the startLocation field is set.
       */
      public fun hasStartLocation(): kotlin.Boolean {
        return _builder.hasStartLocation()
      }

      /**
       * Same presence rules as startLocation: a default value is returned when the field is unset.
       */
      public var endLocation: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getEndLocation")
        get() = _builder.getEndLocation()
        @JvmName("setEndLocation")
        set(value) {
          _builder.setEndLocation(value)
        }
      public fun clearEndLocation() {
        _builder.clearEndLocation()
      }
      /**
       * @return Whether the endLocation field is set.
       */
      public fun hasEndLocation(): kotlin.Boolean {
        return _builder.hasEndLocation()
      }
    }
  }
}
