@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Safety Location Decoded Event
 */
@kotlin.jvm.JvmName("-initializesafetyLocationDecodedEvent")
inline fun safetyLocationDecodedEvent(block: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent =
  com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for SafetyLocationDecodedEvent, following the same pattern as RoutingProfileKt: a
 * private wrapper around a builder reached through _create.
 */
object SafetyLocationDecodedEventKt {
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.Builder
  ) {
    /**
     * Internal but PublishedApi so the public inline safetyLocationDecodedEvent function can call
     * it from inlined code.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent = _builder.build()

    /**
     * Envelope for unique identification of the event
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Envelope for unique identification of the event
     */
     fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Envelope for unique identification of the event
     * @return Whether the envelope field is set.
     */
     fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Type of the safety location.
     */
    var type: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.SafetyLocationType
      /**
       * type and typeValue read and write the same field; typeValue reads back the raw number even
       * when it matches no enum constant, and writing either one overwrites the other.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Type of the safety location.
     */
    var typeValue: kotlin.Int
      /**
       * Use this instead of type when the stored number may not be one of the known
       * SafetyLocationType constants.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * Unique ID of the safety location.
     */
    fun hasId(): Boolean {
      // id is a message field, so hasId tells an unset id from one set to its default; the getter
      // alone cannot.
      return _builder.hasId()
    }
    /**
     * Unique ID of the safety location.
     */
    var id: Int32Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Unique ID of the safety location.
     */
    fun clearId() {
      // After clearing, id reads as the default instance and idOrNull returns null.
      _builder.clearId()
    }
    /**
     * Decode time of the safety location.
     */
    fun hasDecodeTime(): Boolean {
      // Only hasDecodeTime or decodeTimeOrNull show whether a decode time was given; the getter
      // returns a default value when it was not.
      return _builder.hasDecodeTime()
    }
    /**
     * Decode time of the safety location.
     */
    var decodeTime: Int32Value
      @JvmName("getDecodeTime")
      get() = _builder.getDecodeTime()
      @JvmName("setDecodeTime")
      set(value) {
        _builder.setDecodeTime(value)
      }
    /**
     * Decode time of the safety location.
     */
    fun clearDecodeTime() {
      _builder.clearDecodeTime()
    }
    /**
     * Speed limit value provided.
     */
    fun hasSpeedLimit(): Boolean {
      // A speed limit that was never set and one set to the default value look the same through
      // the getter; check hasSpeedLimit to tell them apart.
      return _builder.hasSpeedLimit()
    }
    /**
     * Speed limit value provided.
     */
    var speedLimit: Int32Value
      @JvmName("getSpeedLimit")
      get() = _builder.getSpeedLimit()
      @JvmName("setSpeedLimit")
      set(value) {
        _builder.setSpeedLimit(value)
      }
    /**
     * Speed limit value provided.
     */
    fun clearSpeedLimit() {
      _builder.clearSpeedLimit()
    }

    /**
     * Data version of the OpenLR decoder.
     */
    fun hasOpenlrDecoderDataVersion(): Boolean {
      return _builder.hasOpenlrDecoderDataVersion()
    }
    /**
     * Data version of the OpenLR decoder.
     */
    var openlrDecoderDataVersion: Int32Value
      @JvmName("getOpenlrDecoderDataVersion")
      get() = _builder.getOpenlrDecoderDataVersion()
      @JvmName("setOpenlrDecoderDataVersion")
      set(value) {
        _builder.setOpenlrDecoderDataVersion(value)
      }
    /**
     * Data version of the OpenLR decoder.
     */
    fun clearOpenlrDecoderDataVersion() {
      _builder.clearOpenlrDecoderDataVersion()
    }
    /**
     * OpenLR reference location decoded length.
     */
    fun hasOpenlrDecodedLength(): Boolean {
      return _builder.hasOpenlrDecodedLength()
    }
    /**
     * OpenLR reference location decoded length.
     */
    var openlrDecodedLength: Int32Value
      @JvmName("getOpenlrDecodedLength")
      get() = _builder.getOpenlrDecodedLength()
      @JvmName("setOpenlrDecodedLength")
      set(value) {
        _builder.setOpenlrDecodedLength(value)
      }
    /**
     * OpenLR reference location decoded length.
     */
    fun clearOpenlrDecodedLength() {
      _builder.clearOpenlrDecodedLength()
    }
    /**
     * OpenLR Alert Decoder decoding status.
     */
    var openlrDecodingStatus: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderStatus
      /**
       * openlrDecodingStatus and openlrDecodingStatusValue share one field; the Value form keeps
       * numbers that map to no known DecoderStatus constant.
       */
      @JvmName("getOpenlrDecodingStatus")
      get() = _builder.getOpenlrDecodingStatus()
      @JvmName("setOpenlrDecodingStatus")
      set(value) {
        _builder.setOpenlrDecodingStatus(value)
      }
    /**
     * OpenLR Alert Decoder decoding status.
     */
    var openlrDecodingStatusValue: kotlin.Int
      /**
       * Setting this number replaces whatever openlrDecodingStatus held, and the enum getter then
       * reflects the new number.
       */
      @JvmName("getOpenlrDecodingStatusValue")
      get() = _builder.getOpenlrDecodingStatusValue()
      @JvmName("setOpenlrDecodingStatusValue")
      set(value) {
        _builder.setOpenlrDecodingStatusValue(value)
      }

    /**
     * OpenLR Alert Decoder decoder type.
     */
    var openlrDecoderType: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderType
      /**
       * openlrDecoderType and openlrDecoderTypeValue are two views of one field; setting either
       * overwrites the other.
       */
      @JvmName("getOpenlrDecoderType")
      get() = _builder.getOpenlrDecoderType()
      @JvmName("setOpenlrDecoderType")
      set(value) {
        _builder.setOpenlrDecoderType(value)
      }
    /**
     * OpenLR Alert Decoder decoder type.
     */
    var openlrDecoderTypeValue: kotlin.Int
      @JvmName("getOpenlrDecoderTypeValue")
      get() = _builder.getOpenlrDecoderTypeValue()
      @JvmName("setOpenlrDecoderTypeValue")
      set(value) {
        _builder.setOpenlrDecoderTypeValue(value)
      }

    /**
     * Flag showing whether map data used are incomplete.
     */
    fun hasIsIncompleteMapData(): Boolean {
      // isIncompleteMapData is a BoolValue wrapper, so unset, set-to-false and set-to-true are
      // three distinct states; hasIsIncompleteMapData separates unset from false.
      return _builder.hasIsIncompleteMapData()
    }
    /**
     * Flag showing whether map data used are incomplete.
     */
    var isIncompleteMapData: com.google.protobuf.BoolValue
      @JvmName("getIsIncompleteMapData")
      get() = _builder.getIsIncompleteMapData()
      @JvmName("setIsIncompleteMapData")
      set(value) {
        _builder.setIsIncompleteMapData(value)
      }
    /**
     * Flag showing whether map data used are incomplete.
     */
    fun clearIsIncompleteMapData() {
      _builder.clearIsIncompleteMapData()
    }
    /**
     * OpenLR location reference.
     */
    fun hasOpenlrLocationReference(): Boolean {
      // Check this before reading openlrLocationReference when an empty reference has to be told
      // apart from a missing one.
      return _builder.hasOpenlrLocationReference()
    }
    /**
     * OpenLR location reference.
     */
    var openlrLocationReference: StringValue
      @JvmName("getOpenlrLocationReference")
      get() = _builder.getOpenlrLocationReference()
      @JvmName("setOpenlrLocationReference")
      set(value) {
        _builder.setOpenlrLocationReference(value)
      }
    /**
     * OpenLR location reference.
     */
    fun clearOpenlrLocationReference() {
      _builder.clearOpenlrLocationReference()
    }
    /**
     * Stretches in openlrLocationReference matched to map segments.
     */
     val segmentMatchedStretches: DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>
      /**
       * A new ProtoList wraps the builder's current list on each read;
       * SegmentMatchedStretchesProxy keeps these extension functions apart from those of
       * segmentMatchStatuses.
       */
      get() = DslList(
        _builder.getSegmentMatchedStretchesList()
      )
    /**
     * Stretches in openlrLocationReference matched to map segments.
     * @param value The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchedStretches")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched) {
      // Appends in call order; the list is not deduplicated.
      _builder.addSegmentMatchedStretches(value)
    }
    /**
     * Stretches in openlrLocationReference matched to map segments.
     * @param value The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchedStretches")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched) {
      add(value)
    }
    /**
     * Stretches in openlrLocationReference matched to map segments.
     * @param values The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmName("addAllSegmentMatchedStretches")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched>) {
      _builder.addAllSegmentMatchedStretches(values)
    }
    /**
     * Stretches in openlrLocationReference matched to map segments.
     * @param values The segmentMatchedStretches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchedStretches")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched>) {
      addAll(values)
    }
    /**
     * Stretches in openlrLocationReference matched to map segments.
     * @param index The index to set the value at.
     * @param value The segmentMatchedStretches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchedStretches")
    operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched) {
      // Overwrites an existing stretch; the index has to be within the current list size.
      _builder.setSegmentMatchedStretches(index, value)
    }
    /**
     * Stretches in openlrLocationReference matched to map segments.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchedStretches")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.clear() {
      _builder.clearSegmentMatchedStretches()
    }

    /**
     * Location decoding segment match statuses. Provides details on how successfully
     * each original location reference segment was matched to map segments.
     */
     val segmentMatchStatuses: DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>
      /**
       * Kept as its own list, so its length and order are not tied to segmentMatchedStretches by
       * this code.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSegmentMatchStatusesList()
      )
    /**
     * Location decoding segment match statuses. Provides details on how successfully
     * each original location reference segment was matched to map segments.
     * @param value The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchStatuses")
    fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.add(value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      _builder.addSegmentMatchStatuses(value)
    }
    /**
     * Location decoding segment match statuses. Provides details on how successfully
     * each original location reference segment was matched to map segments.
     * @param value The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchStatuses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      add(value)
    }
    /**
     * Location decoding segment match statuses. Provides details on how successfully
     * each original location reference segment was matched to map segments.
     * @param values The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmentMatchStatuses")
    fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus>) {
      _builder.addAllSegmentMatchStatuses(values)
    }
    /**
     * Location decoding segment match statuses. Provides details on how successfully
     * each original location reference segment was matched to map segments.
     * @param values The segmentMatchStatuses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchStatuses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus>) {
      addAll(values)
    }
    /**
     * Location decoding segment match statuses. Provides details on how successfully
     * each original location reference segment was matched to map segments.
     * @param index The index to set the value at.
     * @param value The segmentMatchStatuses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchStatuses")
    operator fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      // Replaces the status at an index that must already exist; it does not append.
      _builder.setSegmentMatchStatuses(index, value)
    }
    /**
     * Location decoding segment match statuses. Provides details on how successfully
     * each original location reference segment was matched to map segments.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchStatuses")
    fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.clear() {
      _builder.clearSegmentMatchStatuses()
    }
    /**
     * Marker types that are never instantiated, because their constructors are private; they only
     * give each repeated field a distinct ProtoList type.
     */
    class SegmentMatchedStretchesProxy private constructor() : DslProxy()
    class SegmentMatchStatusesProxy private constructor() : DslProxy()}
}
/**
 * These OrNull extensions work on both the message and its builder, returning null when the field
 * is unset instead of the default instance.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.decodeTimeOrNull: Int32Value?
  get() = if (hasDecodeTime()) getDecodeTime() else null

inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.idOrNull: Int32Value?
  get() = if (hasId()) getId() else null

inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrDecodedLengthOrNull: Int32Value?
  get() = if (hasOpenlrDecodedLength()) getOpenlrDecodedLength() else null

inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrDecoderDataVersionOrNull: Int32Value?
  get() = if (hasOpenlrDecoderDataVersion()) getOpenlrDecoderDataVersion() else null

inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrLocationReferenceOrNull: StringValue?
  get() = if (hasOpenlrLocationReference()) getOpenlrLocationReference() else null

inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.speedLimitOrNull: Int32Value?
  get() = if (hasSpeedLimit()) getSpeedLimit() else null

/**
 * Null means the flag was never set; a BoolValue holding false means it was set to false
 * explicitly.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.isIncompleteMapDataOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsIncompleteMapData()) getIsIncompleteMapData() else null
