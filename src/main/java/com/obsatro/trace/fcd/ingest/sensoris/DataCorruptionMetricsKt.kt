/*
 * Provides builder-style Kotlin access to DataCorruptionMetrics, a message with a wrapped 64-bit
 * id and three enum fields. The Dsl forwards each read and write to the protobuf builder it wraps
 * and keeps nothing itself. Instances come only through _create, which the inline builder and copy
 * functions call before running the caller's block and then calling _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.UInt64Value

public object DataCorruptionMetricsKt {
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics = _builder.build()

    /**
     * UInt64Value is a message, so an id that was set to 0 still differs from no id at all, and
     * hasId separates the two.
     */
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
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Reads UNRECOGNIZED when the stored number matches no known constant, and originValue then
     * exposes that raw number.
     */
    public var origin: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataOrigin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * Writes the raw number directly, so values the enum does not define can be stored, which the
     * typed setter cannot do.
     */
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    public var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    public fun clearDataType() {
      _builder.clearDataType()
    }
    public var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }

    /**
     * The same typed and raw pairing applies here as for origin and dataType: the enum view can
     * read UNRECOGNIZED while dataErrorValue keeps the number.
     */
    public var dataError: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataErrorType
      @JvmName("getDataError")
      get() = _builder.getDataError()
      @JvmName("setDataError")
      set(value) {
        _builder.setDataError(value)
      }
    public fun clearDataError() {
      _builder.clearDataError()
    }
    public var dataErrorValue: kotlin.Int
      @JvmName("getDataErrorValue")
      get() = _builder.getDataErrorValue()
      @JvmName("setDataErrorValue")
      set(value) {
        _builder.setDataErrorValue(value)
      }
  }
}
