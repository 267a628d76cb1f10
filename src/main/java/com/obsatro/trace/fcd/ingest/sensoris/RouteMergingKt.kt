package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value

import org.dranorio.types.base.EventEnvelope

/**
 * ```
 * DSL builders for RouteMerging and its nested messages.
 * ```
 */
object RouteMergingKt {
  /**
   * Wraps one RouteMerging builder; every property reads and writes through to it, so there is no
   * separate state to keep in sync.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RouteMerging.Builder
  ) {
    /**
     * The constructor is private, so new instances come from _create, which the inline builder
     * functions can reach through PublishedApi.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: RouteMerging.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into an immutable RouteMerging; values set afterwards do not
     * reach that built message.
     */
    @kotlin.PublishedApi
    internal fun _build(): RouteMerging = _builder.build()

     /**
      * Message field: the getter returns a default instance when it is unset, so use hasEnvelope
      * to tell absent apart from empty.
      */
     var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Reads as a default instance when unset; hasRouteId is the only way to tell the field is
      * present.
      */
     var routeId: StringValue
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    fun clearRouteId() {
      _builder.clearRouteId()
    }
    /**
     * @return Whether the routeId field is set.
     */
    fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
    }

    /**
     * ```
     * DataSource of original route
     * ```
     */
     var originalRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      /**
       * Enum view of the field; a number with no matching constant reads here as the unrecognized
       * value, so use the Value property to keep the raw number.
       */
      @JvmName("getOriginalRouteDataSource")
      get() = _builder.getOriginalRouteDataSource()
      @JvmName("setOriginalRouteDataSource")
      set(value) {
        _builder.setOriginalRouteDataSource(value)
      }
    /**
     * ```
     * DataSource of original route
     * ```
     */
     var originalRouteDataSourceValue: kotlin.Int
      /**
       * Raw number of the same field; setting it here also changes what the enum getter returns.
       */
      @JvmName("getOriginalRouteDataSourceValue")
      get() = _builder.getOriginalRouteDataSourceValue()
      @JvmName("setOriginalRouteDataSourceValue")
      set(value) {
        _builder.setOriginalRouteDataSourceValue(value)
      }
    /**
     * ```
     * DataSource of original route
     * ```
     */
    fun clearOriginalRouteDataSource() {
      _builder.clearOriginalRouteDataSource()
    }

    /**
     * ```
     * DataSource of the replanned route
     * ```
     */
     var replannedRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      /**
       * Enum view; an unknown number shows as unrecognized here and is preserved only in
       * replannedRouteDataSourceValue.
       */
      @JvmName("getReplannedRouteDataSource")
      get() = _builder.getReplannedRouteDataSource()
      @JvmName("setReplannedRouteDataSource")
      set(value) {
        _builder.setReplannedRouteDataSource(value)
      }
    /**
     * ```
     * DataSource of the replanned route
     * ```
     */
     var replannedRouteDataSourceValue: kotlin.Int
      /**
       * Raw number of the replanned data source field, kept even when no enum constant matches it.
       */
      @JvmName("getReplannedRouteDataSourceValue")
      get() = _builder.getReplannedRouteDataSourceValue()
      @JvmName("setReplannedRouteDataSourceValue")
      set(value) {
        _builder.setReplannedRouteDataSourceValue(value)
      }
    /**
     * ```
     * DataSource of the replanned route
     * ```
     */
    fun clearReplannedRouteDataSource() {
      _builder.clearReplannedRouteDataSource()
    }

    /**
     * ```
     * RouteMergingSummary
     * ```
     */
     var routeMergingSummary: RouteMerging.RouteMergingSummary
      /**
       * Reads as a default summary when unset; check hasRouteMergingSummary before trusting zeros
       * in it.
       */
      @JvmName("getRouteMergingSummary")
      get() = _builder.getRouteMergingSummary()
      @JvmName("setRouteMergingSummary")
      set(value) {
        _builder.setRouteMergingSummary(value)
      }
    /**
     * ```
     * RouteMergingSummary
     * ```
     */
    fun clearRouteMergingSummary() {
      _builder.clearRouteMergingSummary()
    }
    /**
     * ```
     * RouteMergingSummary
     * ```
     *
     * @return Whether the routeMergingSummary field is set.
     */
    fun hasRouteMergingSummary(): kotlin.Boolean {
      return _builder.hasRouteMergingSummary()
    }

    /**
     * ```
     * Result of the RouteMerging
     * ```
     */
     var routeMergingResult: com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult
      /**
       * Enum view of the result field; unknown numbers survive only through
       * routeMergingResultValue.
       */
      @JvmName("getRouteMergingResult")
      get() = _builder.getRouteMergingResult()
      @JvmName("setRouteMergingResult")
      set(value) {
        _builder.setRouteMergingResult(value)
      }
    /**
     * ```
     * Result of the RouteMerging
     * ```
     */
     var routeMergingResultValue: kotlin.Int
      /**
       * Raw number behind routeMergingResult; both properties write the same field.
       */
      @JvmName("getRouteMergingResultValue")
      get() = _builder.getRouteMergingResultValue()
      @JvmName("setRouteMergingResultValue")
      set(value) {
        _builder.setRouteMergingResultValue(value)
      }
    /**
     * ```
     * Result of the RouteMerging
     * ```
     */
    fun clearRouteMergingResult() {
      _builder.clearRouteMergingResult()
    }

    /**
     * ```
     * FailureReason in case replanned route could not be merged with original route
     * ```
     */
     var routeMergingFailureReason: com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason
      /**
       * Enum view of the failure reason; the field is stored independently of the result, so
       * nothing here stops it being set on a successful result.
       */
      @JvmName("getRouteMergingFailureReason")
      get() = _builder.getRouteMergingFailureReason()
      @JvmName("setRouteMergingFailureReason")
      set(value) {
        _builder.setRouteMergingFailureReason(value)
      }
    /**
     * ```
     * FailureReason in case replanned route could not be merged with original route
     * ```
     */
     var routeMergingFailureReasonValue: kotlin.Int
      /**
       * Raw number behind routeMergingFailureReason; both properties write the same field.
       */
      @JvmName("getRouteMergingFailureReasonValue")
      get() = _builder.getRouteMergingFailureReasonValue()
      @JvmName("setRouteMergingFailureReasonValue")
      set(value) {
        _builder.setRouteMergingFailureReasonValue(value)
      }
    /**
     * ```
     * FailureReason in case replanned route could not be merged with original route
     * ```
     */
    fun clearRouteMergingFailureReason() {
      _builder.clearRouteMergingFailureReason()
    }
  }
  /**
   * Builds a ConsumptionMergingSummary from a fresh builder, so every field the block leaves unset
   * stays absent.
   */
  @kotlin.jvm.JvmName("-initializeconsumptionMergingSummary")
  inline fun consumptionMergingSummary(block: RouteMergingKt.ConsumptionMergingSummaryKt.Dsl.() -> kotlin.Unit): RouteMerging.ConsumptionMergingSummary =
    RouteMergingKt.ConsumptionMergingSummaryKt.Dsl._create(RouteMerging.ConsumptionMergingSummary.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object ConsumptionMergingSummaryKt {
    // Wraps a ConsumptionMergingSummary builder in the same way as the outer Dsl, scoped by
    // ProtoDslMarker so outer members are not reachable implicitly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RouteMerging.ConsumptionMergingSummary.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RouteMerging.ConsumptionMergingSummary.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RouteMerging.ConsumptionMergingSummary = _builder.build()

      /**
       * ```
       * Sum of all consumptions of the routeSummary from original and replan route.
       * ```
       */
       var routeSummaryTotalConsumption: UInt32Value
        /**
         * Message field: reads as a default instance when unset, so check
         * hasRouteSummaryTotalConsumption before using it.
         */
        @JvmName("getRouteSummaryTotalConsumption")
        get() = _builder.getRouteSummaryTotalConsumption()
        @JvmName("setRouteSummaryTotalConsumption")
        set(value) {
          _builder.setRouteSummaryTotalConsumption(value)
        }
      /**
       * ```
       * Sum of all consumptions of the routeSummary from original and replan route.
       * ```
       */
      fun clearRouteSummaryTotalConsumption() {
        _builder.clearRouteSummaryTotalConsumption()
      }
      /**
       * ```
       * Sum of all consumptions of the routeSummary from original and replan route.
       * ```
       *
       * @return Whether the routeSummaryTotalConsumption field is set.
       */
      fun hasRouteSummaryTotalConsumption(): kotlin.Boolean {
        return _builder.hasRouteSummaryTotalConsumption()
      }

      /**
       * ```
       * Sum of all consumptions of all route points from original and replan route.
       * ```
       */
       var routePointsTotalConsumption: UInt32Value
        /**
         * Reads as a default instance when unset; hasRoutePointsTotalConsumption tells whether it
         * was set.
         */
        @JvmName("getRoutePointsTotalConsumption")
        get() = _builder.getRoutePointsTotalConsumption()
        @JvmName("setRoutePointsTotalConsumption")
        set(value) {
          _builder.setRoutePointsTotalConsumption(value)
        }
      /**
       * ```
       * Sum of all consumptions of all route points from original and replan route.
       * ```
       */
      fun clearRoutePointsTotalConsumption() {
        _builder.clearRoutePointsTotalConsumption()
      }
      /**
       * ```
       * Sum of all consumptions of all route points from original and replan route.
       * ```
       *
       * @return Whether the routePointsTotalConsumption field is set.
       */
      fun hasRoutePointsTotalConsumption(): kotlin.Boolean {
        return _builder.hasRoutePointsTotalConsumption()
      }

      /**
       * ```
       * Sum of all consumptions of all route legs from original and replan route.
       * ```
       */
       var routeLegsTotalConsumption: UInt32Value
        /**
         * Reads as a default instance when unset; hasRouteLegsTotalConsumption tells whether it
         * was set.
         */
        @JvmName("getRouteLegsTotalConsumption")
        get() = _builder.getRouteLegsTotalConsumption()
        @JvmName("setRouteLegsTotalConsumption")
        set(value) {
          _builder.setRouteLegsTotalConsumption(value)
        }
      /**
       * ```
       * Sum of all consumptions of all route legs from original and replan route.
       * ```
       */
      fun clearRouteLegsTotalConsumption() {
        _builder.clearRouteLegsTotalConsumption()
      }
      /**
       * ```
       * Sum of all consumptions of all route legs from original and replan route.
       * ```
       *
       * @return Whether the routeLegsTotalConsumption field is set.
       */
      fun hasRouteLegsTotalConsumption(): kotlin.Boolean {
        return _builder.hasRouteLegsTotalConsumption()
      }
    }
  }
  /**
   * Builds a RouteMergingSummary from a fresh builder; the result can be passed to the
   * routeMergingSummary property of the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializerouteMergingSummary")
  inline fun routeMergingSummary(block: RouteMergingKt.RouteMergingSummaryKt.Dsl.() -> kotlin.Unit): RouteMerging.RouteMergingSummary =
    RouteMergingKt.RouteMergingSummaryKt.Dsl._create(RouteMerging.RouteMergingSummary.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object RouteMergingSummaryKt {
    // Wraps a RouteMergingSummary builder; property reads and writes go straight to it.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RouteMerging.RouteMergingSummary.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: RouteMerging.RouteMergingSummary.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): RouteMerging.RouteMergingSummary = _builder.build()

       /**
        * Message field: reads as a default instance when unset, so check hasMergedRouteLength to
        * tell absent apart from zero.
        */
       var mergedRouteLength: UInt64Value
        @JvmName("getMergedRouteLength")
        get() = _builder.getMergedRouteLength()
        @JvmName("setMergedRouteLength")
        set(value) {
          _builder.setMergedRouteLength(value)
        }
      fun clearMergedRouteLength() {
        _builder.clearMergedRouteLength()
      }
      /**
       * @return Whether the mergedRouteLength field is set.
       */
      fun hasMergedRouteLength(): kotlin.Boolean {
        return _builder.hasMergedRouteLength()
      }

       /**
        * Reads as a default instance when unset; hasOriginalRouteLength tells whether it was set.
        */
       var originalRouteLength: UInt64Value
        @JvmName("getOriginalRouteLength")
        get() = _builder.getOriginalRouteLength()
        @JvmName("setOriginalRouteLength")
        set(value) {
          _builder.setOriginalRouteLength(value)
        }
      fun clearOriginalRouteLength() {
        _builder.clearOriginalRouteLength()
      }
      /**
       * @return Whether the originalRouteLength field is set.
       */
      fun hasOriginalRouteLength(): kotlin.Boolean {
        return _builder.hasOriginalRouteLength()
      }

       /**
        * Reads as a default instance when unset; hasOriginalLastRoutePointOffset tells whether it
        * was set.
        */
       var originalLastRoutePointOffset: UInt64Value
        @JvmName("getOriginalLastRoutePointOffset")
        get() = _builder.getOriginalLastRoutePointOffset()
        @JvmName("setOriginalLastRoutePointOffset")
        set(value) {
          _builder.setOriginalLastRoutePointOffset(value)
        }
      fun clearOriginalLastRoutePointOffset() {
        _builder.clearOriginalLastRoutePointOffset()
      }
      /**
       * @return Whether the originalLastRoutePointOffset field is set.
       */
      fun hasOriginalLastRoutePointOffset(): kotlin.Boolean {
        return _builder.hasOriginalLastRoutePointOffset()
      }

       /**
        * Reads as a default instance when unset; hasMergedLastRoutePointOffset tells whether it
        * was set.
        */
       var mergedLastRoutePointOffset: UInt64Value
        @JvmName("getMergedLastRoutePointOffset")
        get() = _builder.getMergedLastRoutePointOffset()
        @JvmName("setMergedLastRoutePointOffset")
        set(value) {
          _builder.setMergedLastRoutePointOffset(value)
        }
      fun clearMergedLastRoutePointOffset() {
        _builder.clearMergedLastRoutePointOffset()
      }
      /**
       * @return Whether the mergedLastRoutePointOffset field is set.
       */
      fun hasMergedLastRoutePointOffset(): kotlin.Boolean {
        return _builder.hasMergedLastRoutePointOffset()
      }

      /**
       * ```
       * Consumption Summary
       * ```
       */
       var consumptionMergingSummary: RouteMerging.ConsumptionMergingSummary
        /**
         * Nested summary; build it with consumptionMergingSummary and assign it here, since the
         * getter returns a default instance when unset.
         */
        @JvmName("getConsumptionMergingSummary")
        get() = _builder.getConsumptionMergingSummary()
        @JvmName("setConsumptionMergingSummary")
        set(value) {
          _builder.setConsumptionMergingSummary(value)
        }
      /**
       * ```
       * Consumption Summary
       * ```
       */
      fun clearConsumptionMergingSummary() {
        _builder.clearConsumptionMergingSummary()
      }
      /**
       * ```
       * Consumption Summary
       * ```
       *
       * @return Whether the consumptionMergingSummary field is set.
       */
      fun hasConsumptionMergingSummary(): kotlin.Boolean {
        return _builder.hasConsumptionMergingSummary()
      }

      /**
       * ```
       * sum of all travel times of routeSummary from original and replan route
       * ```
       */
       var routeSummaryTravelTime: Int64Value
        /**
         * Reads as a default instance when unset; hasRouteSummaryTravelTime tells whether it was
         * set.
         */
        @JvmName("getRouteSummaryTravelTime")
        get() = _builder.getRouteSummaryTravelTime()
        @JvmName("setRouteSummaryTravelTime")
        set(value) {
          _builder.setRouteSummaryTravelTime(value)
        }
      /**
       * ```
       * sum of all travel times of routeSummary from original and replan route
       * ```
       */
      fun clearRouteSummaryTravelTime() {
        _builder.clearRouteSummaryTravelTime()
      }
      /**
       * ```
       * sum of all travel times of routeSummary from original and replan route
       * ```
       *
       * @return Whether the routeSummaryTravelTime field is set.
       */
      fun hasRouteSummaryTravelTime(): kotlin.Boolean {
        return _builder.hasRouteSummaryTravelTime()
      }

       /**
        * Reads as a default instance when unset; hasRouteSummaryArrivalTimestamp tells whether it
        * was set.
        */
       var routeSummaryArrivalTimestamp: Int64Value
        @JvmName("getRouteSummaryArrivalTimestamp")
        get() = _builder.getRouteSummaryArrivalTimestamp()
        @JvmName("setRouteSummaryArrivalTimestamp")
        set(value) {
          _builder.setRouteSummaryArrivalTimestamp(value)
        }
      fun clearRouteSummaryArrivalTimestamp() {
        _builder.clearRouteSummaryArrivalTimestamp()
      }
      /**
       * @return Whether the routeSummaryArrivalTimestamp field is set.
       */
      fun hasRouteSummaryArrivalTimestamp(): kotlin.Boolean {
        return _builder.hasRouteSummaryArrivalTimestamp()
      }

      /**
       * ```
       * sum of all travel times of all route points from original and replan route
       * ```
       */
       var routePointsTravelTime: Int64Value
        /**
         * Reads as a default instance when unset; hasRoutePointsTravelTime tells whether it was
         * set.
         */
        @JvmName("getRoutePointsTravelTime")
        get() = _builder.getRoutePointsTravelTime()
        @JvmName("setRoutePointsTravelTime")
        set(value) {
          _builder.setRoutePointsTravelTime(value)
        }
      /**
       * ```
       * sum of all travel times of all route points from original and replan route
       * ```
       */
      fun clearRoutePointsTravelTime() {
        _builder.clearRoutePointsTravelTime()
      }
      /**
       * ```
       * sum of all travel times of all route points from original and replan route
       * ```
       *
       * @return Whether the routePointsTravelTime field is set.
       */
      fun hasRoutePointsTravelTime(): kotlin.Boolean {
        return _builder.hasRoutePointsTravelTime()
      }

       /**
        * Reads as a default instance when unset; hasRoutePointsArrivalTimestamp tells whether it
        * was set.
        */
       var routePointsArrivalTimestamp: Int64Value
        @JvmName("getRoutePointsArrivalTimestamp")
        get() = _builder.getRoutePointsArrivalTimestamp()
        @JvmName("setRoutePointsArrivalTimestamp")
        set(value) {
          _builder.setRoutePointsArrivalTimestamp(value)
        }
      fun clearRoutePointsArrivalTimestamp() {
        _builder.clearRoutePointsArrivalTimestamp()
      }
      /**
       * @return Whether the routePointsArrivalTimestamp field is set.
       */
      fun hasRoutePointsArrivalTimestamp(): kotlin.Boolean {
        return _builder.hasRoutePointsArrivalTimestamp()
      }

      /**
       * ```
       * sum of all travel times of all route legs from original and replan route
       * ```
       */
       var routeLegsTravelTime: Int64Value
        /**
         * Reads as a default instance when unset; hasRouteLegsTravelTime tells whether it was set.
         */
        @JvmName("getRouteLegsTravelTime")
        get() = _builder.getRouteLegsTravelTime()
        @JvmName("setRouteLegsTravelTime")
        set(value) {
          _builder.setRouteLegsTravelTime(value)
        }
      /**
       * ```
       * sum of all travel times of all route legs from original and replan route
       * ```
       */
      fun clearRouteLegsTravelTime() {
        _builder.clearRouteLegsTravelTime()
      }
      /**
       * ```
       * sum of all travel times of all route legs from original and replan route
       * ```
       *
       * @return Whether the routeLegsTravelTime field is set.
       */
      fun hasRouteLegsTravelTime(): kotlin.Boolean {
        return _builder.hasRouteLegsTravelTime()
      }

       /**
        * Reads as a default instance when unset; hasRouteLegsArrivalTimestamp tells whether it was
        * set.
        */
       var routeLegsArrivalTimestamp: Int64Value
        @JvmName("getRouteLegsArrivalTimestamp")
        get() = _builder.getRouteLegsArrivalTimestamp()
        @JvmName("setRouteLegsArrivalTimestamp")
        set(value) {
          _builder.setRouteLegsArrivalTimestamp(value)
        }
      fun clearRouteLegsArrivalTimestamp() {
        _builder.clearRouteLegsArrivalTimestamp()
      }
      /**
       * @return Whether the routeLegsArrivalTimestamp field is set.
       */
      fun hasRouteLegsArrivalTimestamp(): kotlin.Boolean {
        return _builder.hasRouteLegsArrivalTimestamp()
      }
    }
  }
}
