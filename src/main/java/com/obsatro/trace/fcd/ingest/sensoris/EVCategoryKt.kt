/*
 * Provides a Kotlin builder scope for EVCategory messages, whose three repeated fields (trip
 * calculation results, battery statuses and routing events) are edited through list views. Dsl
 * holds one EVCategory.Builder. Each list property wraps that builder's current list in a DslList
 * tagged with a field-specific proxy type. Extension operators on each tagged type send add, +=,
 * set and clear back to the matching builder method. Instances come only from _create, and _build
 * turns the builder state into an EVCategory. EVCategory { } and copy { } in EVCategoryKtKt run
 * this create, apply and build sequence.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

/**
 * Namespace object whose only member is the Dsl scope, so every builder-side operation for
 * EVCategory lives on Dsl.
 */
object EVCategoryKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker: inside nested builder lambdas, members of an outer Dsl
   * receiver cannot be called implicitly and must be named explicitly. The private constructor
   * leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EVCategory.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points EVCategory { } and copy { } call this
       * internal factory, because their bodies are inlined into callers; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EVCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the block left in the wrapped builder; the entry points call it
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EVCategory = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TripCalculationResultsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, which offers only read access.
      * Changes go through the extension functions below, which are visible only with a Dsl
      * receiver in scope. The TripCalculationResultsProxy type argument ties them to this field
      * rather than to battery or evRoutingEvents.
      */
     val tripCalculationResults: DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTripCalculationResults")
      get() = DslList(
        _builder.tripCalculationResultsList
      )
    /**
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTripCalculationResults")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Appends at the end of the builder's list: with [a, b] present, add(c) leaves [a, b, c].
      _builder.addTripCalculationResults(value)
    }
    /**
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTripCalculationResults")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Makes tripCalculationResults += r work, and delegates to add so both spellings behave
      // identically.
      add(value)
    }
    /**
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTripCalculationResults")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllTripCalculationResults(values)
    }
    /**
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTripCalculationResults")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable, as in
      // tripCalculationResults += listOf(a, b).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tripCalculationResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripCalculationResults")
    operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Backs tripCalculationResults[i] = r. It replaces one element and keeps the size, so i must
      // be an existing position, for example 0 or 1 when two elements are present.
      _builder.setTripCalculationResults(index, value)
    }
    /**
     * On the JVM the three clear extensions would each take just a DslList, so each carries its
     * own JvmName to keep the signatures apart.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTripCalculationResults")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.clear() {
      // Empties only this repeated field; battery and evRoutingEvents keep their elements.
      _builder.clearTripCalculationResults()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BatteryProxy private constructor() : DslProxy()
     /**
      * Same wrapping as tripCalculationResults, over the builder's battery list; BatteryProxy
      * routes the operators below to the battery builder methods only.
      */
     val battery: DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getBattery")
      get() = DslList(
        _builder.batteryList
      )
    /**
     * @param value The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBattery")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      _builder.addBattery(value)
    }
    /**
     * @param value The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBattery")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      add(value)
    }
    /**
     * @param values The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBattery")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus>) {
      _builder.addAllBattery(values)
    }
    /**
     * @param values The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBattery")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The battery to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBattery")
    operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      // Same index rule as the trip-results set: only existing positions can be replaced.
      _builder.setBattery(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBattery")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.clear() {
      // Leaves tripCalculationResults and evRoutingEvents untouched.
      _builder.clearBattery()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EvRoutingEventsProxy private constructor() : DslProxy()
     /**
      * Same wrapping again, over the builder's evRoutingEvents list; EvRoutingEventsProxy selects
      * the routing-event versions of add, +=, set and clear.
      */
     val evRoutingEvents: DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEvRoutingEvents")
      get() = DslList(
        _builder.evRoutingEventsList
      )
    /**
     * @param value The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvRoutingEvents")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      _builder.addEvRoutingEvents(value)
    }
    /**
     * @param value The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvRoutingEvents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      add(value)
    }
    /**
     * @param values The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvRoutingEvents")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent>) {
      _builder.addAllEvRoutingEvents(values)
    }
    /**
     * @param values The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvRoutingEvents")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evRoutingEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvRoutingEvents")
    operator fun DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      _builder.setEvRoutingEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvRoutingEvents")
    fun DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.clear() {
      // Removes every routing event while the other two lists keep their contents.
      _builder.clearEvRoutingEvents()
    }

  }
}
