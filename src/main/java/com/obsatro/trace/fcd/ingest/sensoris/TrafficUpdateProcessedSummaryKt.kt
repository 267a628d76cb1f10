/*
 * Wraps a TrafficUpdateProcessedSummary.Builder in a Kotlin property-style API so a summary can be
 * filled in inside a builder lambda. Every property, clear and has call forwards straight to the
 * wrapped builder, so the Dsl keeps no state of its own. A Dsl comes only from the companion
 * _create; fields may then be set in any order before _build turns them into a message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.obsatro.trace.fcd.event.codes.traffic.Traffic
import org.dranorio.types.base.EventEnvelope

object TrafficUpdateProcessedSummaryKt {
  /**
   * The constructor is private, so the only way in is _create, and the builder passed there is the
   * one every accessor below reads and writes.
   */
  class Dsl private constructor(
    private val _builder: TrafficUpdateProcessedSummary.Builder
  ) {
    /**
     * The builder stays usable after this call, and later edits through the Dsl do not change a
     * message already returned.
     */
    fun _build(): TrafficUpdateProcessedSummary = _builder.build()

    /**
     * An unset wrapper field reads as the default Int64Value, whose value is 0, not null. Use
     * hasUpdatedEvents to tell a missing count from a reported zero; the same holds for every
     * Int64Value counter below.
     */
    var updatedEvents: Int64Value
      @JvmName("getUpdatedEvents")
      get() = _builder.getUpdatedEvents()
      @JvmName("setUpdatedEvents")
      set(value) {
        _builder.setUpdatedEvents(value)
      }

    /**
     * After clearing, hasUpdatedEvents turns false and the getter falls back to the default
     * instance.
     */
    fun clearUpdatedEvents() {
      _builder.clearUpdatedEvents()
    }

    fun hasUpdatedEvents(): kotlin.Boolean {
      return _builder.hasUpdatedEvents()
    }

    var removedEvents: Int64Value
      @JvmName("getRemovedEvents")
      get() = _builder.getRemovedEvents()
      @JvmName("setRemovedEvents")
      set(value) {
        _builder.setRemovedEvents(value)
      }

    fun clearRemovedEvents() {
      _builder.clearRemovedEvents()
    }

    fun hasRemovedEvents(): kotlin.Boolean {
      return _builder.hasRemovedEvents()
    }

    var addedEvents: Int64Value
      @JvmName("getAddedEvents")
      get() = _builder.getAddedEvents()
      @JvmName("setAddedEvents")
      set(value) {
        _builder.setAddedEvents(value)
      }

    fun clearAddedEvents() {
      _builder.clearAddedEvents()
    }

    fun hasAddedEvents(): kotlin.Boolean {
      return _builder.hasAddedEvents()
    }

    var incompleteMapDataEvents: Int64Value
      @JvmName("getIncompleteMapDataEvents")
      get() = _builder.getIncompleteMapDataEvents()
      @JvmName("setIncompleteMapDataEvents")
      set(value) {
        _builder.setIncompleteMapDataEvents(value)
      }

    fun clearIncompleteMapDataEvents() {
      _builder.clearIncompleteMapDataEvents()
    }

    fun hasIncompleteMapDataEvents(): kotlin.Boolean {
      return _builder.hasIncompleteMapDataEvents()
    }

    var outdatedEvents: Int64Value
      @JvmName("getOutdatedEvents")
      get() = _builder.getOutdatedEvents()
      @JvmName("setOutdatedEvents")
      set(value) {
        _builder.setOutdatedEvents(value)
      }

    fun clearOutdatedEvents() {
      _builder.clearOutdatedEvents()
    }

    fun hasOutdatedEvents(): kotlin.Boolean {
      return _builder.hasOutdatedEvents()
    }

    var availableEvents: Int64Value
      @JvmName("getAvailableEvents")
      get() = _builder.getAvailableEvents()
      @JvmName("setAvailableEvents")
      set(value) {
        _builder.setAvailableEvents(value)
      }

    fun clearAvailableEvents() {
      _builder.clearAvailableEvents()
    }

    fun hasAvailableEvents(): kotlin.Boolean {
      return _builder.hasAvailableEvents()
    }

    var processedEvents: Int64Value
      @JvmName("getProcessedEvents")
      get() = _builder.getProcessedEvents()
      @JvmName("setProcessedEvents")
      set(value) {
        _builder.setProcessedEvents(value)
      }

    fun clearProcessedEvents() {
      _builder.clearProcessedEvents()
    }

    fun hasProcessedEvents(): kotlin.Boolean {
      return _builder.hasProcessedEvents()
    }

    var failedEvents: Int64Value
      @JvmName("getFailedEvents")
      get() = _builder.getFailedEvents()
      @JvmName("setFailedEvents")
      set(value) {
        _builder.setFailedEvents(value)
      }

    fun clearFailedEvents() {
      _builder.clearFailedEvents()
    }

    fun hasFailedEvents(): kotlin.Boolean {
      return _builder.hasFailedEvents()
    }

    var decodingTime: Int64Value
      @JvmName("getDecodingTime")
      get() = _builder.getDecodingTime()
      @JvmName("setDecodingTime")
      set(value) {
        _builder.setDecodingTime(value)
      }

    fun clearDecodingTime() {
      _builder.clearDecodingTime()
    }

    fun hasDecodingTime(): kotlin.Boolean {
      return _builder.hasDecodingTime()
    }

    /**
     * This enum field has no has method, so an unset reason cannot be told apart from one set to
     * the default value, and clearUpdateReason resets it to that default.
     */
    var updateReason: Traffic.UpdateReason
      @JvmName("getUpdateReason")
      get() = _builder.getUpdateReason()
      @JvmName("setUpdateReason")
      set(value) {
        _builder.setUpdateReason(value)
      }

    /**
     * Writes the raw enum number, so a number that Traffic.UpdateReason does not name can be
     * stored; for such a number updateReason reads back as UNRECOGNIZED while updateReasonValue()
     * returns the stored number.
     */
    @JvmName("setUpdateReasonValue")
    fun updateReasonValue(`value`: Int) {
      _builder.setUpdateReasonValue(value)
    }

    @JvmName("getUpdateReasonValue")
    fun updateReasonValue(): Int {
      return _builder.getUpdateReasonValue()
    }

    fun clearUpdateReason() {
      _builder.clearUpdateReason()
    }

    /**
     * mapName and mapType are StringValue wrappers, so a field set to an empty string still
     * reports hasMapName or hasMapType as true.
     */
    var mapName: StringValue
      @JvmName("getMapName")
      get() = _builder.getMapName()
      @JvmName("setMapName")
      set(`value`) {
        _builder.setMapName(value)
      }

    fun clearMapName() {
      _builder.clearMapName()
    }

    fun hasMapName(): kotlin.Boolean {
      return _builder.hasMapName()
    }

    var mapType: StringValue
      @JvmName("getMapType")
      get() = _builder.getMapType()
      @JvmName("setMapType")
      set(`value`) {
        _builder.setMapType(value)
      }

    fun clearMapType() {
      _builder.clearMapType()
    }

    fun hasMapType(): kotlin.Boolean {
      return _builder.hasMapType()
    }

    var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }

    fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficUpdateProcessedSummary.Builder): Dsl = Dsl(builder)
    }
  }
}
