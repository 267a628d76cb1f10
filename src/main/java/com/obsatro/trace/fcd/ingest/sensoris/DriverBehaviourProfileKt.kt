/*
 * Provides a builder-backed Kotlin DSL for DriverBehaviourProfile, which holds optional Int64Value
 * wrapper fields, an EventEnvelope and one repeated Int64Value field, averageSpeedDeviationPerFrc.
 * Dsl holds a single builder and forwards every read, write, clear and has-check to it, so the
 * builder is the only state. The repeated field is exposed as a DslList. Its add, addAll, set,
 * clear and += operations are extension functions declared inside Dsl, so they resolve only within
 * a DSL block and write through the builder. Callers get a Dsl from _create, run their block, then
 * call _build.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.Int64Value
import com.google.protobuf.kotlin.DslList

/**
 * This namespace object only holds Dsl and has no state of its own.
 */
public object DriverBehaviourProfileKt {
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi keeps it reachable from the
       * public inline entry points in DriverBehaviourProfileKtKt.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the Dsl can still be changed afterwards without
     * affecting the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DriverBehaviourProfile = _builder.build()

    /**
     * Every single-valued numeric field in this profile is an Int64Value wrapper, so unset is
     * distinct from zero. hasMaxAcceleration stays false until a wrapper is assigned, and turns
     * true even if that wrapper holds 0.
     */
    public var maxAcceleration: Int64Value
      @JvmName("getMaxAcceleration")
      get() = _builder.getMaxAcceleration()
      @JvmName("setMaxAcceleration")
      set(value) {
        _builder.setMaxAcceleration(value)
      }
    public fun clearMaxAcceleration() {
      _builder.clearMaxAcceleration()
    }
    /**
     * @return Whether the maxAcceleration field is set.
     */
    public fun hasMaxAcceleration(): Boolean {
      return _builder.hasMaxAcceleration()
    }

    public var maxDeceleration: Int64Value
      @JvmName("getMaxDeceleration")
      get() = _builder.getMaxDeceleration()
      @JvmName("setMaxDeceleration")
      set(value) {
        _builder.setMaxDeceleration(value)
      }
    public fun clearMaxDeceleration() {
      _builder.clearMaxDeceleration()
    }
    /**
     * @return Whether the maxDeceleration field is set.
     */
    public fun hasMaxDeceleration(): Boolean {
      return _builder.hasMaxDeceleration()
    }

    public var averageAcceleration: Int64Value
      @JvmName("getAverageAcceleration")
      get() = _builder.getAverageAcceleration()
      @JvmName("setAverageAcceleration")
      set(value) {
        _builder.setAverageAcceleration(value)
      }
    public fun clearAverageAcceleration() {
      _builder.clearAverageAcceleration()
    }
    /**
     * @return Whether the averageAcceleration field is set.
     */
    public fun hasAverageAcceleration(): Boolean {
      return _builder.hasAverageAcceleration()
    }

    public var averageDeceleration: Int64Value
      @JvmName("getAverageDeceleration")
      get() = _builder.getAverageDeceleration()
      @JvmName("setAverageDeceleration")
      set(value) {
        _builder.setAverageDeceleration(value)
      }
    public fun clearAverageDeceleration() {
      _builder.clearAverageDeceleration()
    }
    /**
     * @return Whether the averageDeceleration field is set.
     */
    public fun hasAverageDeceleration(): Boolean {
      return _builder.hasAverageDeceleration()
    }

    public var maxSpeed: Int64Value
      @JvmName("getMaxSpeed")
      get() = _builder.getMaxSpeed()
      @JvmName("setMaxSpeed")
      set(value) {
        _builder.setMaxSpeed(value)
      }
    public fun clearMaxSpeed() {
      _builder.clearMaxSpeed()
    }
    /**
     * @return Whether the maxSpeed field is set.
     */
    public fun hasMaxSpeed(): Boolean {
      return _builder.hasMaxSpeed()
    }

    public var averageSpeed: Int64Value
      @JvmName("getAverageSpeed")
      get() = _builder.getAverageSpeed()
      @JvmName("setAverageSpeed")
      set(value) {
        _builder.setAverageSpeed(value)
      }
    public fun clearAverageSpeed() {
      _builder.clearAverageSpeed()
    }
    /**
     * @return Whether the averageSpeed field is set.
     */
    public fun hasAverageSpeed(): Boolean {
      return _builder.hasAverageSpeed()
    }

    public var averageSpeedDeviation: Int64Value
      @JvmName("getAverageSpeedDeviation")
      get() = _builder.getAverageSpeedDeviation()
      @JvmName("setAverageSpeedDeviation")
      set(value) {
        _builder.setAverageSpeedDeviation(value)
      }
    public fun clearAverageSpeedDeviation() {
      _builder.clearAverageSpeedDeviation()
    }
    /**
     * @return Whether the averageSpeedDeviation field is set.
     */
    public fun hasAverageSpeedDeviation(): Boolean {
      return _builder.hasAverageSpeedDeviation()
    }

    public var averageConsumptionDeviation: Int64Value
      @JvmName("getAverageConsumptionDeviation")
      get() = _builder.getAverageConsumptionDeviation()
      @JvmName("setAverageConsumptionDeviation")
      set(value) {
        _builder.setAverageConsumptionDeviation(value)
      }
    public fun clearAverageConsumptionDeviation() {
      _builder.clearAverageConsumptionDeviation()
    }
    /**
     * @return Whether the averageConsumptionDeviation field is set.
     */
    public fun hasAverageConsumptionDeviation(): Boolean {
      return _builder.hasAverageConsumptionDeviation()
    }

     /**
      * Each read wraps the builder's current list in a new DslList; change it through the
      * extension functions below, which write to the builder. The AverageSpeedDeviationPerFrcProxy
      * type argument ties those extensions to this list rather than to any other DslList of
      * Int64Value.
      */
     public val averageSpeedDeviationPerFrc: DslList<Int64Value, DriverBehaviourProfileKt.Dsl.AverageSpeedDeviationPerFrcProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getAverageSpeedDeviationPerFrcList()
      )
    /**
     * @param value The averageSpeedDeviationPerFrc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAverageSpeedDeviationPerFrc")
    public fun DslList<Int64Value, DriverBehaviourProfileKt.Dsl.AverageSpeedDeviationPerFrcProxy>.add(value: Int64Value) {
      // Appends one element at the end; e.g. on a list [a, b], adding c gives [a, b, c].
      _builder.addAverageSpeedDeviationPerFrc(value)
    }/**
     * @param value The averageSpeedDeviationPerFrc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAverageSpeedDeviationPerFrc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Int64Value, DriverBehaviourProfileKt.Dsl.AverageSpeedDeviationPerFrcProxy>.plusAssign(value: Int64Value) {
      // This operator form makes `averageSpeedDeviationPerFrc += v` inside a block call add.
      add(value)
    }
    /**
     * @param values The averageSpeedDeviationPerFrc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAverageSpeedDeviationPerFrc")
    public fun DslList<Int64Value, DriverBehaviourProfileKt.Dsl.AverageSpeedDeviationPerFrcProxy>.addAll(values: kotlin.collections.Iterable<Int64Value>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllAverageSpeedDeviationPerFrc(values)
    }
    /**
     * @param values The averageSpeedDeviationPerFrc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAverageSpeedDeviationPerFrc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Int64Value, DriverBehaviourProfileKt.Dsl.AverageSpeedDeviationPerFrcProxy>.plusAssign(values: kotlin.collections.Iterable<Int64Value>) {
      // This overload is chosen when the right side of += is an Iterable; e.g. [a] += listOf(b, c)
      // gives [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The averageSpeedDeviationPerFrc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAverageSpeedDeviationPerFrc")
    public operator fun DslList<Int64Value, DriverBehaviourProfileKt.Dsl.AverageSpeedDeviationPerFrcProxy>.set(index: kotlin.Int, value: Int64Value) {
      // Replaces the element at index, which must already exist (0 until size), so it never grows
      // the list. For example, [a, b, c] with [1] = d gives [a, d, c].
      _builder.setAverageSpeedDeviationPerFrc(index, value)
    }
    /**
     * JvmName gives this extension its own JVM name, because receiver type arguments are erased
     * and every DslList extension named clear would otherwise share one signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAverageSpeedDeviationPerFrc")
    public fun DslList<Int64Value, DriverBehaviourProfileKt.Dsl.AverageSpeedDeviationPerFrcProxy>.clear() {
      // Empties the whole repeated field and leaves the builder's other fields untouched.
      _builder.clearAverageSpeedDeviationPerFrc()
    }

    /**
     * Assigned as a wrapper message; e.g. driverId = Int64Value.of(42) makes hasDriverId true, and
     * clearDriverId makes it false again.
     */
    public var driverId: Int64Value
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    public fun clearDriverId() {
      _builder.clearDriverId()
    }
    /**
     * @return Whether the driverId field is set.
     */
    public fun hasDriverId(): Boolean {
      return _builder.hasDriverId()
    }

    /**
     * Reading timePeriod while unset returns a default Int64Value whose value is 0, so check
     * hasTimePeriod before trusting a 0.
     */
    public var timePeriod: Int64Value
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    public fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): Boolean {
      return _builder.hasTimePeriod()
    }

    /**
     * Unlike the wrappers, this holds an EventEnvelope message; reading it while unset returns the
     * default instance rather than null.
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
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }
    /**
     * Nothing creates this class (private constructor, no factory); it exists only as the type
     * argument that ties the list extensions to averageSpeedDeviationPerFrc.
     */
    public class AverageSpeedDeviationPerFrcProxy private constructor() : DslProxy()
  }
}
