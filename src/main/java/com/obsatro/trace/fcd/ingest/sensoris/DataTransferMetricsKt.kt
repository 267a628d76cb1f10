/*
 * Gives Kotlin code a scoped, mutable view over a DataTransferMetrics.Builder, and every getter,
 * setter, clear and has method here reads or changes that one builder directly. A Dsl is reached
 * only through _create and turned into a message through _build. The dataTransferMetrics and copy
 * functions call these two in that order, around the caller's block. The message-typed fields
 * report presence through has methods. The enum fields have no has method and are exposed twice:
 * once as the enum and once as its raw number.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.UInt64Value
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent

public object DataTransferMetricsKt {
  public class Dsl private constructor(
    private val _builder: DataTransferMetrics.Builder,
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions, whose bodies are inlined at
       * call sites outside this module, can still call this internal factory.
       */
      @PublishedApi
      internal fun _create(builder: DataTransferMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes the message from the wrapped builder in its current state, so it must run after the
     * caller's block for the block's settings to appear.
     */
    @PublishedApi
    internal fun _build(): DataTransferMetrics = _builder.build()

    /**
     * Reading count when it was never set gives the default UInt64Value, not null, so use hasCount
     * or countOrNull to tell an unset count from a count of zero.
     */
    public var count: UInt64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }

    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): Boolean {
      return _builder.hasCount()
    }

    public var id: UInt64Value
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

    public var durationInMilliseconds: Int32Value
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
    public fun hasDurationInMilliseconds(): Boolean {
      return _builder.hasDurationInMilliseconds()
    }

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
     * Setting this enum and setting connectionValue write the same field; with no has method, an
     * unset connection cannot be told apart from one set to the enum's zero value.
     */
    public var connection: OnlineDataEvent.ConnectionType
      @JvmName("getConnection")
      get() = _builder.getConnection()
      @JvmName("setConnection")
      set(value) {
        _builder.setConnection(value)
      }

    public fun clearConnection() {
      _builder.clearConnection()
    }

    /**
     * @return The raw enum number on the wire for connection.
     */
    public var connectionValue: Int
      /**
       * The raw number can hold values the enum type does not list; for such a number the
       * connection getter yields the unrecognized constant instead.
       */
      @JvmName("getConnectionValue")
      get() = _builder.getConnectionValue()
      set(value) {
        _builder.setConnectionValue(value)
      }

    public var dataType: OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }

    public fun clearDataType() {
      _builder.clearDataType()
    }

    /**
     * @return The raw enum number on the wire for dataType.
     */
    public var dataTypeValue: Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      set(value) {
        _builder.setDataTypeValue(value)
      }

    public var trigger: OnlineDataEvent.TriggerType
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
     * @return The raw enum number on the wire for trigger.
     */
    public var triggerValue: Int
      @JvmName("getTriggerValue")
      get() = _builder.getTriggerValue()
      set(value) {
        _builder.setTriggerValue(value)
      }

    public var responseCode: OnlineDataEvent.HttpResponseCode
      @JvmName("getResponseCode")
      get() = _builder.getResponseCode()
      @JvmName("setResponseCode")
      set(value) {
        _builder.setResponseCode(value)
      }

    public fun clearResponseCode() {
      _builder.clearResponseCode()
    }

    /**
     * @return The raw enum number on the wire for responseCode.
     */
    public var responseCodeValue: Int
      @JvmName("getResponseCodeValue")
      get() = _builder.getResponseCodeValue()
      set(value) {
        _builder.setResponseCodeValue(value)
      }

    /**
     * Reports which member of the data_context oneof, if any, is set in the builder;
     * clearDataContext returns it to the not-set case and drops that member's value.
     */
    public val dataContextCase: DataTransferMetrics.DataContextCase
      @JvmName("getDataContextCase")
      get() = _builder.getDataContextCase()

    public fun clearDataContext() {
      _builder.clearDataContext()
    }
  }
}
