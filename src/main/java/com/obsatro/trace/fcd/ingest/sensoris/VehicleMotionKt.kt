/*
 * Wraps a VehicleMotion builder in a Kotlin receiver for the vehicleMotion and copy functions.
 * Each of the seven message fields gets a property that reads and writes the builder, a clear
 * method and a has check, all delegating directly with no validation. Every field is either an
 * Int64Value wrapper or an EventEnvelope, so presence is explicit and a stored zero stays distinct
 * from a missing reading.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

public object VehicleMotionKt {
  /**
   * Only _create can construct this class, which keeps each instance tied to a builder supplied by
   * the builder functions.
   */
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create and _build from Java callers, while PublishedApi still lets the
       * Kotlin inline builders reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.VehicleMotion = _builder.build()

    /**
     * When the field is unset, the getter returns the wrapper's default instance, so check
     * hasAverageAcceleration before trusting a zero value.
     */
    public var averageAcceleration: Int64Value
      @JvmName("getAverageAcceleration")
      get() = _builder.getAverageAcceleration()
      @JvmName("setAverageAcceleration")
      set(value) {
        _builder.setAverageAcceleration(value)
      }
    /**
     * Clearing removes presence entirely. This differs from assigning an Int64Value that holds
     * zero, which keeps hasAverageAcceleration true.
     */
    public fun clearAverageAcceleration() {
      _builder.clearAverageAcceleration()
    }
    /**
     * @return Whether the averageAcceleration field is set.
     */
    public fun hasAverageAcceleration(): kotlin.Boolean {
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
    public fun hasAverageDeceleration(): kotlin.Boolean {
      return _builder.hasAverageDeceleration()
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
    public fun hasAverageSpeed(): kotlin.Boolean {
      return _builder.hasAverageSpeed()
    }

    /**
     * Takes the same EventEnvelope type as the other messages in this package, so one envelope
     * value can be assigned here unchanged.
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
    public fun hasMaxAcceleration(): kotlin.Boolean {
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
    public fun hasMaxDeceleration(): kotlin.Boolean {
      return _builder.hasMaxDeceleration()
    }

    /**
     * No unit or range is enforced here; whatever Int64Value the builder accepts is stored as is.
     */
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
    public fun hasMaxSpeed(): kotlin.Boolean {
      return _builder.hasMaxSpeed()
    }
  }
}
