package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Kotlin builder DSL for SegmentMatched; every property reads and writes straight through to the
 * wrapped builder, holding no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SegmentMatchedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SegmentMatched.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: SegmentMatched.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once from the accumulated builder state; calling code in this package invokes it
     * exactly once per DSL block.
     */
    @kotlin.PublishedApi
    internal fun _build(): SegmentMatched = _builder.build()

    /**
     * The generic SENSORIS envelope.
     */
         public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Replaces the whole envelope message rather than merging into an existing one.
        _builder.setEnvelope(value)
      }
    /**
     * The generic SENSORIS envelope.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * The generic SENSORIS envelope.
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // Use this instead of comparing envelope to a default, since the getter returns a default
      // instance when unset.
      return _builder.hasEnvelope()
    }

    /**
     * Starting location of the segment to match
     */
         public var segmentStartLocation: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getSegmentStartLocation")
      get() = _builder.getSegmentStartLocation()
      @JvmName("setSegmentStartLocation")
      set(value) {
        _builder.setSegmentStartLocation(value)
      }
    /**
     * Starting location of the segment to match
     */
    public fun clearSegmentStartLocation() {
      _builder.clearSegmentStartLocation()
    }
    /**
     * Starting location of the segment to match
     *
     * @return Whether the segmentStartLocation field is set.
     */
    public fun hasSegmentStartLocation(): kotlin.Boolean {
      return _builder.hasSegmentStartLocation()
    }

    /**
     * End location of the segment to match
     */
         public var segmentEndLocation: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getSegmentEndLocation")
      get() = _builder.getSegmentEndLocation()
      @JvmName("setSegmentEndLocation")
      set(value) {
        _builder.setSegmentEndLocation(value)
      }
    /**
     * End location of the segment to match
     */
    public fun clearSegmentEndLocation() {
      _builder.clearSegmentEndLocation()
    }
    /**
     * End location of the segment to match
     *
     * @return Whether the segmentEndLocation field is set.
     */
    public fun hasSegmentEndLocation(): kotlin.Boolean {
      return _builder.hasSegmentEndLocation()
    }

    /**
     * Match status of the segment
     */
         public var segmentMatchStatus: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.SegmentMatchStatus
      @JvmName("getSegmentMatchStatus")
      get() = _builder.getSegmentMatchStatus()
      @JvmName("setSegmentMatchStatus")
      set(value) {
        // Setting the enum stores its number; segmentMatchStatusValue below reads and writes that
        // same number, so the two views always agree.
        _builder.setSegmentMatchStatus(value)
      }
    /**
     * Match status of the segment
     */
    public fun clearSegmentMatchStatus() {
      _builder.clearSegmentMatchStatus()
    }
    /**
     * Match status of the segment
     *
     * @return The raw enum number.
     */
        public var segmentMatchStatusValue: kotlin.Int
      /**
       * Unlike the enum getter, this returns numbers with no matching enum constant unchanged
       * instead of mapping them to an unrecognized value.
       */
      @JvmName("getSegmentMatchStatusValue")
      get() = _builder.getSegmentMatchStatusValue()
      @JvmName("setSegmentMatchStatusValue")
      set(value) {
        // Accepts any Int, including numbers the enum does not define; they are kept as-is in the
        // message.
        _builder.setSegmentMatchStatusValue(value)
      }
  }
}
