/*
 * Wraps a HazardDecoded builder so Kotlin code can fill the message with property syntax inside a
 * builder lambda. Every property, clear and list function forwards to the single builder the
 * wrapper owns, and nothing is cached, so each read reflects every earlier write in the same
 * lambda. Message-typed and wrapper-value fields expose has properties. The four enum fields have
 * none; each is paired instead with an Int property that reads and writes the same stored number.
 * The two repeated fields are read as DslList views and are changed only through extension
 * functions that call the builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.Int32Value
import com.google.protobuf.kotlin.DslProxy

object HazardDecodedKt {
  /**
   * The constructor is private, so the companion factory is the only way to get a wrapper. It
   * keeps the builder it is handed rather than a copy, so the caller's builder and this wrapper
   * share all state.
   */
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builders in the
       * companion file. It has no JvmSynthetic mark, so it stays visible to Java.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the lambda has run. The returned message reflects every edit made through this
     * wrapper up to that point.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class SegmentMatchStatusesProxy private constructor() : DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class SegmentMatchedStretchesProxy private constructor() : DslProxy()

     /**
      * Reading an unset envelope returns the default EventEnvelope instance rather than null. Use
      * hasEnvelope or envelopeOrNull to tell the two cases apart.
      */
     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    val hasEnvelope: Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

     /**
      * Backed by the same stored number as typeValue. If that number matches no HazardType
      * constant, this getter yields UNRECOGNIZED, and passing UNRECOGNIZED to the setter throws
      * IllegalArgumentException.
      */
     var type: com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * No has property exists for this field, so clearing only resets it to the constant numbered
     * zero. A later read cannot tell a cleared field from one explicitly set to that constant.
     */
    fun clearType() {
      _builder.clearType()
    }

     /**
      * Follows the same rules as type: it shares its number with locationCategoryValue, and
      * clearing means the zero-numbered constant.
      */
     var locationCategory: com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes.HazardLocationCategory
      @JvmName("getLocationCategory")
      get() = _builder.getLocationCategory()
      @JvmName("setLocationCategory")
      set(value) {
        _builder.setLocationCategory(value)
      }
    fun clearLocationCategory() {
      _builder.clearLocationCategory()
    }

     /**
      * Because this is an Int32Value message, the field keeps presence. An explicitly set version
      * of zero makes hasOpenlrDecoderDataVersion true, while an unset one reads as the default
      * instance with has false.
      */
     var openlrDecoderDataVersion: Int32Value
      @JvmName("getOpenlrDecoderDataVersion")
      get() = _builder.getOpenlrDecoderDataVersion()
      @JvmName("setOpenlrDecoderDataVersion")
      set(value) {
        _builder.setOpenlrDecoderDataVersion(value)
      }
    fun clearOpenlrDecoderDataVersion() {
      _builder.clearOpenlrDecoderDataVersion()
    }
    val hasOpenlrDecoderDataVersion: Boolean
      @JvmName("hasOpenlrDecoderDataVersion")
      get() = _builder.hasOpenlrDecoderDataVersion()

     var openlrLocationReference: com.google.protobuf.StringValue
      @JvmName("getOpenlrLocationReference")
      get() = _builder.getOpenlrLocationReference()
      @JvmName("setOpenlrLocationReference")
      set(value) {
        _builder.setOpenlrLocationReference(value)
      }
    fun clearOpenlrLocationReference() {
      _builder.clearOpenlrLocationReference()
    }
    val hasOpenlrLocationReference: Boolean
      @JvmName("hasOpenlrLocationReference")
      get() = _builder.hasOpenlrLocationReference()

     var openlrDecodedLength: Int32Value
      @JvmName("getOpenlrDecodedLength")
      get() = _builder.getOpenlrDecodedLength()
      @JvmName("setOpenlrDecodedLength")
      set(value) {
        _builder.setOpenlrDecodedLength(value)
      }
    fun clearOpenlrDecodedLength() {
      _builder.clearOpenlrDecodedLength()
    }
    val hasOpenlrDecodedLength: Boolean
      @JvmName("hasOpenlrDecodedLength")
      get() = _builder.hasOpenlrDecodedLength()

     /**
      * Shares its stored number with openlrDecodingStatusValue, so writing either one overwrites
      * the other.
      */
     var openlrDecodingStatus: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderStatus
      @JvmName("getOpenlrDecodingStatus")
      get() = _builder.getOpenlrDecodingStatus()
      @JvmName("setOpenlrDecodingStatus")
      set(value) {
        _builder.setOpenlrDecodingStatus(value)
      }
    fun clearOpenlrDecodingStatus() {
      _builder.clearOpenlrDecodingStatus()
    }

     var openlrDecoderType: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderType
      @JvmName("getOpenlrDecoderType")
      get() = _builder.getOpenlrDecoderType()
      @JvmName("setOpenlrDecoderType")
      set(value) {
        _builder.setOpenlrDecoderType(value)
      }
    fun clearOpenlrDecoderType() {
      _builder.clearOpenlrDecoderType()
    }

     /**
      * As a BoolValue this field has three states: unset, set to false and set to true. When it is
      * unset, the getter returns a default whose value is false, so check hasIsIncompleteMapData
      * first.
      */
     var isIncompleteMapData: com.google.protobuf.BoolValue
      @JvmName("getIsIncompleteMapData")
      get() = _builder.getIsIncompleteMapData()
      @JvmName("setIsIncompleteMapData")
      set(value) {
        _builder.setIsIncompleteMapData(value)
      }
    fun clearIsIncompleteMapData() {
      _builder.clearIsIncompleteMapData()
    }
    val hasIsIncompleteMapData: Boolean
      @JvmName("hasIsIncompleteMapData")
      get() = _builder.hasIsIncompleteMapData()

     /**
      * Each read wraps the builder's current list in a new DslList, which supports indexing and
      * iteration. Appending, replacing and clearing go through the extension functions below. They
      * are members of this wrapper, so they can only be called inside its lambda.
      */
     val segmentMatchedStretches: DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>
      get() = DslList(
        _builder.getSegmentMatchedStretchesList()
      )
    /**
     * Appends at the end. After adding stretch A and then stretch B, index 0 holds A and index 1
     * holds B.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchedStretches")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched) {
      _builder.addSegmentMatchedStretches(value)
    }
    /**
     * Routes to add, so the += operator on this list appends a single stretch.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchedStretches")
    operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched) {
      add(value)
    }
    /**
     * Appends the values in iteration order after the existing elements. It has no JvmSynthetic
     * mark, so Java can also call it as addAllSegmentMatchedStretches.
     */
    @kotlin.jvm.JvmName("addAllSegmentMatchedStretches")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched>) {
      _builder.addAllSegmentMatchedStretches(values)
    }
    /**
     * Overload for a whole collection, so += with a list appends each element instead of treating
     * the list as one value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchedStretches")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched>) {
      addAll(values)
    }
    /**
     * Replaces an existing element in place and keeps the length. Only indices from zero to size
     * minus one are valid; on a two-element list, index 2 fails with an index error.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchedStretches")
    operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched) {
      _builder.setSegmentMatchedStretches(index, value)
    }
    /**
     * Empties only this repeated field. The other list and all single-valued fields keep their
     * contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchedStretches")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched, SegmentMatchedStretchesProxy>.clear() {
      _builder.clearSegmentMatchedStretches()
    }

     /**
      * Message-typed like the other wrapped numbers, so hasDecodeTime stays false until a value is
      * assigned, even a value of zero.
      */
     var decodeTime: Int32Value
      @JvmName("getDecodeTime")
      get() = _builder.getDecodeTime()
      @JvmName("setDecodeTime")
      set(value) {
        _builder.setDecodeTime(value)
      }
    fun clearDecodeTime() {
      _builder.clearDecodeTime()
    }
    val hasDecodeTime: Boolean
      @JvmName("hasDecodeTime")
      get() = _builder.hasDecodeTime()

     /**
      * Unlike the stretches getter, this one is hidden from Java. Elements are enum constants
      * decoded from stored numbers, so a number with no matching constant shows up as
      * UNRECOGNIZED.
      */
     val segmentMatchStatuses: DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getSegmentMatchStatusesList()
      )
    /**
     * Stores the constant's number. Passing UNRECOGNIZED throws, because that constant carries no
     * number.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegmentMatchStatuses")
    fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.add(value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      _builder.addSegmentMatchStatuses(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegmentMatchStatuses")
    operator fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      add(value)
    }
    /**
     * Appends in iteration order. An UNRECOGNIZED element in the values fails the same way it does
     * in add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegmentMatchStatuses")
    fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus>) {
      _builder.addAllSegmentMatchStatuses(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegmentMatchStatuses")
    inline operator fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus>) {
      addAll(values)
    }
    /**
     * Uses the same index rules as the stretches list: only positions already present can be
     * replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegmentMatchStatuses")
    operator fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus) {
      _builder.setSegmentMatchStatuses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegmentMatchStatuses")
    fun DslList<com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus, SegmentMatchStatusesProxy>.clear() {
      _builder.clearSegmentMatchStatuses()
    }

     /**
      * The raw number behind openlrDecoderType. It accepts any Int, so a number with no matching
      * constant can be kept and written back unchanged while the enum getter reports UNRECOGNIZED.
      */
     var openlrDecoderTypeValue: kotlin.Int
      @JvmName("getOpenlrDecoderTypeValue")
      get() = _builder.getOpenlrDecoderTypeValue()
      @JvmName("setOpenlrDecoderTypeValue")
      set(value) {
        _builder.setOpenlrDecoderTypeValue(value)
      }

     /**
      * The raw number behind openlrDecodingStatus. Writing it replaces whatever the enum setter
      * stored.
      */
     var openlrDecodingStatusValue: kotlin.Int
      @JvmName("getOpenlrDecodingStatusValue")
      get() = _builder.getOpenlrDecodingStatusValue()
      @JvmName("setOpenlrDecodingStatusValue")
      set(value) {
        _builder.setOpenlrDecodingStatusValue(value)
      }

     /**
      * The raw number behind locationCategory, with the same shared storage.
      */
     var locationCategoryValue: kotlin.Int
      @JvmName("getLocationCategoryValue")
      get() = _builder.getLocationCategoryValue()
      @JvmName("setLocationCategoryValue")
      set(value) {
        _builder.setLocationCategoryValue(value)
      }

     /**
      * Setting typeValue to a number with no HazardType constant makes typeValue return that
      * number while type returns UNRECOGNIZED. A later write to type replaces the number.
      */
     var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
