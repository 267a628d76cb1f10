/*
 * Wraps a DownloadSkippedOnMeteredConnection builder in a Kotlin DSL so the message can be filled
 * by property assignments inside a lambda. Each property and method of Dsl forwards straight to
 * the one builder it holds, so every write lands in that builder at once and nothing is kept on
 * the Kotlin side. A Dsl is obtained only through _create and finished with _build. The inline
 * helpers in DownloadSkippedOnMeteredConnectionKtKt call these two in that order around the
 * caller's block.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.UInt64Value

public object DownloadSkippedOnMeteredConnectionKt {
  /**
   * The private constructor means a Dsl can only come from _create, which binds it to a builder
   * the caller supplies.
   */
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, since their bodies
       * are inlined at call sites outside this module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so fields assigned later through this Dsl do not change
     * the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection = _builder.build()

    /**
     * This is a message-typed field, so reading it while unset returns a default EventEnvelope
     * rather than null; use hasEnvelope to tell unset from empty.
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

    public var minAge: Int32Value
      @JvmName("getMinAge")
      get() = _builder.getMinAge()
      @JvmName("setMinAge")
      set(value) {
        _builder.setMinAge(value)
      }
    public fun clearMinAge() {
      _builder.clearMinAge()
    }
    /**
     * @return Whether the minAge field is set.
     */
    public fun hasMinAge(): Boolean {
      return _builder.hasMinAge()
    }

    public var updateRegionAge: Int32Value
      @JvmName("getUpdateRegionAge")
      get() = _builder.getUpdateRegionAge()
      @JvmName("setUpdateRegionAge")
      set(value) {
        _builder.setUpdateRegionAge(value)
      }
    public fun clearUpdateRegionAge() {
      _builder.clearUpdateRegionAge()
    }
    /**
     * @return Whether the updateRegionAge field is set.
     */
    public fun hasUpdateRegionAge(): Boolean {
      return _builder.hasUpdateRegionAge()
    }

    /**
     * Protobuf maps the UInt64Value wrapper's unsigned value to a Java long, so sizes above
     * Long.MAX_VALUE read back as negative numbers.
     */
    public var sizeInBytes: UInt64Value
      @JvmName("getSizeInBytes")
      get() = _builder.getSizeInBytes()
      @JvmName("setSizeInBytes")
      set(value) {
        _builder.setSizeInBytes(value)
      }
    public fun clearSizeInBytes() {
      _builder.clearSizeInBytes()
    }
    /**
     * @return Whether the sizeInBytes field is set.
     */
    public fun hasSizeInBytes(): Boolean {
      return _builder.hasSizeInBytes()
    }

    /**
     * This enum field has no has-method, and clearTrigger resets it to the enum's zero number
     * rather than to an unset state.
     */
    public var trigger: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    /**
     * This is the same field as trigger, read and written as its raw number, so it can carry
     * numbers that TriggerType has no constant for; assigning either one overwrites the other.
     */
    public var triggerValue: kotlin.Int
      @JvmName("getTriggerValue")
      get() = _builder.getTriggerValue()
      @JvmName("setTriggerValue")
      set(value) {
        _builder.setTriggerValue(value)
      }
    public fun clearTrigger() {
      _builder.clearTrigger()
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
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * Like the other wrapper fields, this takes a wrapper message rather than a bare number, e.g.
     * Int64Value.of(t), and hasUpdateRegionServerTimestamp stays false until one is assigned.
     */
    public var updateRegionServerTimestamp: Int64Value
      @JvmName("getUpdateRegionServerTimestamp")
      get() = _builder.getUpdateRegionServerTimestamp()
      @JvmName("setUpdateRegionServerTimestamp")
      set(value) {
        _builder.setUpdateRegionServerTimestamp(value)
      }
    public fun clearUpdateRegionServerTimestamp() {
      _builder.clearUpdateRegionServerTimestamp()
    }
    /**
     * @return Whether the updateRegionServerTimestamp field is set.
     */
    public fun hasUpdateRegionServerTimestamp(): Boolean {
      return _builder.hasUpdateRegionServerTimestamp()
    }
  }
}
