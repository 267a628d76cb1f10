/*
 * Wraps a DataUpdatedMetrics.Builder in a Kotlin scope whose properties and clear and has methods
 * act directly on that builder. dataUpdatedMetrics and copy get the scope through _create and
 * finish it through _build. The Int64Value and Int32Value fields track presence, while dataType is
 * an enum stored as a number, with no presence.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent

public object DataUpdatedMetricsKt {
  public class Dsl private constructor(
    private val _builder: DataUpdatedMetrics.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DataUpdatedMetrics.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): DataUpdatedMetrics = _builder.build()

    /**
     * When unset, the getter returns the default Int64Value instead of null; hasBlockedByReaders
     * tells an unset field from a stored zero.
     */
    public var blockedByReaders: Int64Value
      @JvmName("getBlockedByReaders")
      get() = _builder.getBlockedByReaders()
      @JvmName("setBlockedByReaders")
      set(value) {
        _builder.setBlockedByReaders(value)
      }

    public fun clearBlockedByReaders() {
      _builder.clearBlockedByReaders()
    }

    /**
     * @return Whether the blockedByReaders field is set.
     */
    public fun hasBlockedByReaders(): Boolean {
      return _builder.hasBlockedByReaders()
    }

    public var count: Int32Value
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
      /**
       * Shares storage with dataType, so a number the enum does not list is kept here, while
       * dataType then reads as the unrecognized constant.
       */
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      set(value) {
        _builder.setDataTypeValue(value)
      }

    public var timeToApply: Int64Value
      @JvmName("getTimeToApply")
      get() = _builder.getTimeToApply()
      @JvmName("setTimeToApply")
      set(value) {
        _builder.setTimeToApply(value)
      }

    public fun clearTimeToApply() {
      _builder.clearTimeToApply()
    }

    /**
     * @return Whether the timeToApply field is set.
     */
    public fun hasTimeToApply(): Boolean {
      return _builder.hasTimeToApply()
    }
  }
}
