/*
 * Provides a Kotlin DSL over CacheRequestMetrics.Builder in which every property reads from and
 * writes straight through to the wrapped builder, so the DSL holds no state of its own. A Dsl is
 * obtained through _create, the caller's block changes it, and _build produces the message once at
 * the end. Each enum field comes as a typed property and an Int property backed by the same field,
 * and each message field has matching has and clear functions.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.UInt64Value
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent

object CacheRequestMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CacheRequestMetrics.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are copied into the calling code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: CacheRequestMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CacheRequestMetrics = _builder.build()

    var dataType: OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * Exposes the raw enum number, which also carries values this enum does not name; dataType
     * reports those as UNRECOGNIZED.
     */
    var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    fun clearDataType() {
      _builder.clearDataType()
    }

    var requestStatus: OnlineDataEvent.CacheRequestStatus
      @JvmName("getRequestStatus")
      get() = _builder.getRequestStatus()
      @JvmName("setRequestStatus")
      set(value) {
        _builder.setRequestStatus(value)
      }
    var requestStatusValue: kotlin.Int
      @JvmName("getRequestStatusValue")
      get() = _builder.getRequestStatusValue()
      @JvmName("setRequestStatusValue")
      set(value) {
        _builder.setRequestStatusValue(value)
      }
    fun clearRequestStatus() {
      _builder.clearRequestStatus()
    }

    var count: UInt64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * Reports which member of the data context oneof is set, or the not-set case when none is;
     * clearDataContext resets whichever member is present.
     */
    val dataContextCase: com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics.DataContextCase
      @JvmName("getDataContextCase")
      get() = _builder.getDataContextCase()

    fun clearDataContext() {
      _builder.clearDataContext()
    }

    var id: UInt64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
