/*
 * Defines a mutable Kotlin view over an UpdateRegionInstalled builder, used as the receiver of the
 * updateRegionInstalled and copy functions. Every property and method forwards straight to the
 * wrapped builder, so the builder holds all state and the Dsl adds no checks of its own. Callers
 * get an instance through _create, mutate it inside their block, and then call _build to turn the
 * builder state into the message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

public object UpdateRegionInstalledKt {
  /**
   * The private constructor leaves _create as the only way to make an instance, so every Dsl wraps
   * a builder handed in by the builder functions.
   */
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory; without
       * it they would not compile.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled = _builder.build()

    /**
     * Assigning a value marks the field present, and the non-null type rules out assigning null,
     * so call clearDurationInMilliseconds to make hasDurationInMilliseconds false again.
     */
    public var durationInMilliseconds: Int64Value
      @JvmName("getDurationInMilliseconds")
      get() = _builder.getDurationInMilliseconds()
      @JvmName("setDurationInMilliseconds")
      set(value) {
        _builder.setDurationInMilliseconds(value)
      }
    public fun clearDurationInMilliseconds() {
      _builder.clearDurationInMilliseconds()
    }
    /**
     * @return Whether the durationInMilliseconds field is set.
     */
    public fun hasDurationInMilliseconds(): kotlin.Boolean {
      return _builder.hasDurationInMilliseconds()
    }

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

    public var fromVersion: Int32Value
      @JvmName("getFromVersion")
      get() = _builder.getFromVersion()
      @JvmName("setFromVersion")
      set(value) {
        _builder.setFromVersion(value)
      }
    public fun clearFromVersion() {
      _builder.clearFromVersion()
    }
    /**
     * @return Whether the fromVersion field is set.
     */
    public fun hasFromVersion(): kotlin.Boolean {
      return _builder.hasFromVersion()
    }

    public var id: com.obsatro.trace.fcd.ingest.sensoris.RegionID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * This enum field has no has check: clearing it resets it to the enum value numbered 0 rather
     * than to an absent state.
     */
    public var error: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * The enum numeric value on the wire for error.
     */
    public var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        // Accepts numbers that ErrorCode does not define; reading error afterwards then gives
        // UNRECOGNIZED instead of failing.
        _builder.setErrorValue(value)
      }

    /**
     * Trigger follows the same rules as error, with no has check, and triggerValue gives its raw
     * numeric form.
     */
    public var trigger: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    public fun clearTrigger() {
      _builder.clearTrigger()
    }
    /**
     * The enum numeric value on the wire for trigger.
     */
    public var triggerValue: kotlin.Int
      @JvmName("getTriggerValue")
      get() = _builder.getTriggerValue()
      @JvmName("setTriggerValue")
      set(value) {
        _builder.setTriggerValue(value)
      }

    public var toVersion: Int32Value
      @JvmName("getToVersion")
      get() = _builder.getToVersion()
      @JvmName("setToVersion")
      set(value) {
        _builder.setToVersion(value)
      }
    public fun clearToVersion() {
      _builder.clearToVersion()
    }
    /**
     * @return Whether the toVersion field is set.
     */
    public fun hasToVersion(): kotlin.Boolean {
      return _builder.hasToVersion()
    }
  }
}
