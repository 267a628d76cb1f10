/*
 * Builds RoutePlanningResult protobuf messages and their nested Failure, Itinerary (with
 * Destination and PlanningCriteria) and Success (with Route and RouteLeg) messages through Kotlin
 * lambdas with receivers. Each Dsl class wraps one mutable protobuf builder, and every property,
 * has, clear and list operation passes straight through to that builder, so the DSL keeps no state
 * of its own. The inline factory functions always run the same steps: create a fresh builder, wrap
 * it with _create, run the caller's block against the wrapper, then call _build to freeze the
 * result. Nested messages are built first and then handed to a parent setter or list operation, so
 * a tree is assembled from the inside out.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import org.dranorio.types.base.EventEnvelope
import com.google.protobuf.kotlin.DslList

/**
 * DSL builders for [RoutePlanningResult] and its nested messages.
 */
public object RoutePlanningResultKt {
  /**
   * The private constructor means a wrapper is made only through _create, so each one is tied to
   * exactly one builder; writes made in a block go straight into the message that _build later
   * returns.
   */
  public class Dsl private constructor(
    private val _builder: RoutePlanningResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline factory functions are copied into
       * callers' code and must be able to reach this internal function; JvmSynthetic keeps it out
       * of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has finished, so every assignment made in the block is
     * in the result; builder.build() takes a snapshot of what the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningResult = _builder.build()

    /**
     * ```
     * Sensoris event envelope.
     * ```
     */
    public var envelope: EventEnvelope
      /**
       * For a message-typed field an unset value reads as the message's default instance, not
       * null, so hasEnvelope is the only way to tell "absent" from "present but empty".
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * Sensoris event envelope.
     * ```
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * ```
     * Sensoris event envelope.
     * ```
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Reading this while it is unset gives a default Failure rather than null, so callers that
     * branch on the result should check hasFailure or outcomeCase first.
     */
    public var failure: RoutePlanningResult.Failure
      @JvmName("getFailure")
      get() = _builder.getFailure()
      @JvmName("setFailure")
      set(value) {
        _builder.setFailure(value)
      }
    public fun clearFailure() {
      _builder.clearFailure()
    }
    /**
     * @return Whether the failure field is set.
     */
    public fun hasFailure(): kotlin.Boolean {
      return _builder.hasFailure()
    }

    /**
     * Assign a value built with ItineraryKt's functions, or the itinerary factory below;
     * clearItinerary returns the getter to the default instance and makes hasItinerary false.
     */
    public var itinerary: RoutePlanningResult.Itinerary
      @JvmName("getItinerary")
      get() = _builder.getItinerary()
      @JvmName("setItinerary")
      set(value) {
        _builder.setItinerary(value)
      }
    public fun clearItinerary() {
      _builder.clearItinerary()
    }
    /**
     * @return Whether the itinerary field is set.
     */
    public fun hasItinerary(): kotlin.Boolean {
      return _builder.hasItinerary()
    }

    /**
     * ```
     * Optional value for the maximum number of alternative routes
     * ```
     */
    public var maxAlternatives: Int32Value
      /**
       * Because the field is an Int32Value wrapper, zero and "not given" differ: Int32Value.of(0)
       * makes hasMaxAlternatives true with value 0, while clearMaxAlternatives makes it false; for
       * example, Int32Value.of(3) stores 3.
       */
      @JvmName("getMaxAlternatives")
      get() = _builder.getMaxAlternatives()
      @JvmName("setMaxAlternatives")
      set(value) {
        _builder.setMaxAlternatives(value)
      }
    /**
     * ```
     * Optional value for the maximum number of alternative routes
     * ```
     */
    public fun clearMaxAlternatives() {
      _builder.clearMaxAlternatives()
    }
    /**
     * ```
     * Optional value for the maximum number of alternative routes
     * ```
     *
     * @return Whether the maxAlternatives field is set.
     */
    public fun hasMaxAlternatives(): kotlin.Boolean {
      return _builder.hasMaxAlternatives()
    }

    /**
     * BoolValue gives three states: unset (hasIsLdevrRequested false), explicit false via
     * BoolValue.of(false), and explicit true; a plain Boolean could not tell unset from false.
     */
    public var isLdevrRequested: BoolValue
      @JvmName("getIsLdevrRequested")
      get() = _builder.getIsLdevrRequested()
      @JvmName("setIsLdevrRequested")
      set(value) {
        _builder.setIsLdevrRequested(value)
      }
    public fun clearIsLdevrRequested() {
      _builder.clearIsLdevrRequested()
    }
    /**
     * @return Whether the isLdevrRequested field is set.
     */
    public fun hasIsLdevrRequested(): kotlin.Boolean {
      return _builder.hasIsLdevrRequested()
    }

    public var responseTime: Int64Value
      /**
       * Int64Value, like the other wrapper fields, lets an explicit 0 be told apart from an absent
       * value through hasResponseTime.
       */
      @JvmName("getResponseTime")
      get() = _builder.getResponseTime()
      @JvmName("setResponseTime")
      set(value) {
        _builder.setResponseTime(value)
      }
    public fun clearResponseTime() {
      _builder.clearResponseTime()
    }
    /**
     * @return Whether the responseTime field is set.
     */
    public fun hasResponseTime(): kotlin.Boolean {
      return _builder.hasResponseTime()
    }

    public var computationMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      /**
       * When the stored number matches no constant in ComputationMode, this getter returns
       * UNRECOGNIZED, and the real number can only be read through computationModeValue.
       */
      @JvmName("getComputationMode")
      get() = _builder.getComputationMode()
      @JvmName("setComputationMode")
      set(value) {
        _builder.setComputationMode(value)
      }
    public var computationModeValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, so a number with no matching constant, for instance
       * one from a newer peer, is kept as it is and the enum getter shows UNRECOGNIZED.
       */
      @JvmName("getComputationModeValue")
      get() = _builder.getComputationModeValue()
      @JvmName("setComputationModeValue")
      set(value) {
        _builder.setComputationModeValue(value)
      }
    /**
     * There is no hasComputationMode, so clearing resets the field to the zero-numbered constant
     * and a cleared field cannot be told apart from one set to that constant.
     */
    public fun clearComputationMode() {
      _builder.clearComputationMode()
    }

    public val outcomeCase: RoutePlanningResult.OutcomeCase
      /**
       * Reports which member of the outcome oneof the builder holds at this moment, or
       * OUTCOME_NOT_SET when none is; setting one member of a oneof drops any other member that
       * was set.
       */
      @JvmName("getOutcomeCase")
      get() = _builder.getOutcomeCase()

    /**
     * Clears whichever outcome member is currently set, after which outcomeCase reads
     * OUTCOME_NOT_SET.
     */
    public fun clearOutcome() {
      _builder.clearOutcome()
    }

    public var success: RoutePlanningResult.Success
      /**
       * Like the other message getters, this returns a default Success when unset; check
       * hasSuccess before relying on its contents.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }
  }

  /**
   * A JVM name that starts with a hyphen is not a valid Java identifier, so only Kotlin can call
   * this; the steps are a fresh Failure builder, then _create, then the block, then _build.
   */
  @kotlin.jvm.JvmName("-initializefailure")
  public inline fun failure(block: FailureKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Failure =
    FailureKt.Dsl._create(RoutePlanningResult.Failure.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply and build steps for an Itinerary; the result is typically assigned to the
   * itinerary property of the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializeitinerary")
  public inline fun itinerary(block: ItineraryKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Itinerary =
    ItineraryKt.Dsl._create(RoutePlanningResult.Itinerary.newBuilder()).apply { block() }._build()
  /**
   * Same steps for a Success; the routes added inside the block end up in the returned message in
   * the order they were added.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: SuccessKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Success =
    SuccessKt.Dsl._create(RoutePlanningResult.Success.newBuilder()).apply { block() }._build()

  /**
   * ```
   * Information regarding failed calculation of a route
   * ```
   */
  public object FailureKt {
    // Wraps a Failure builder; its only field is an enum, held both as a typed value and as a raw
    // number.
    public class Dsl private constructor(
      private val _builder: RoutePlanningResult.Failure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RoutePlanningResult.Failure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RoutePlanningResult.Failure = _builder.build()

      /**
       * ```
       * Error reason for calculation failure
       * ```
       */
      public var reason: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
        /**
         * Returns UNRECOGNIZED when the stored number has no matching RoutePlanningErrorCode
         * constant.
         */
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * ```
       * Error reason for calculation failure
       * ```
       */
      public var reasonValue: kotlin.Int
        /**
         * Use this to store or read an error number the enum does not define, so that it survives
         * a round trip without being lost.
         */
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * ```
       * Error reason for calculation failure
       * ```
       */
      public fun clearReason() {
        // Resets reason to its zero-numbered constant; without a has method a cleared reason looks
        // the same as one set to that constant.
        _builder.clearReason()
      }
    }
  }

  /**
   * ```
   * Request to plan a route.
   * ```
   */
  public object ItineraryKt {
    /**
     * Wraps an Itinerary builder: a repeated list of PlanningCriteria plus one Destination
     * message.
     */
    public class Dsl private constructor(
      private val _builder: RoutePlanningResult.Itinerary.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RoutePlanningResult.Itinerary.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RoutePlanningResult.Itinerary = _builder.build()

      /**
       * ```
       * List of planning criteria, one per leg.
       * ```
       */
      public val planningCriteriaPerLeg: DslList<RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>
        /**
         * Each read wraps the builder's current list in a fresh DslList, so it reflects earlier
         * adds in the same block; changes go only through the extension functions below, which
         * exist as members of this Dsl and are therefore usable only inside the block.
         */
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getPlanningCriteriaPerLegList()
        )
      /**
       * ```
       * List of planning criteria, one per leg.
       * ```
       *
       * @param value The planningCriteriaPerLeg to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPlanningCriteriaPerLeg")
      public fun DslList<RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.add(value: RoutePlanningResult.Itinerary.PlanningCriteria) {
        // Appends to the end, so list position follows call order: the first criteria added sits
        // at index 0.
        _builder.addPlanningCriteriaPerLeg(value)
      }
      /**
       * ```
       * List of planning criteria, one per leg.
       * ```
       *
       * @param value The planningCriteriaPerLeg to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPlanningCriteriaPerLeg")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.plusAssign(value: RoutePlanningResult.Itinerary.PlanningCriteria) {
        // Lets `planningCriteriaPerLeg += criteria` be written inside the block; it forwards to
        // add, so it also appends.
        add(value)
      }
      /**
       * ```
       * List of planning criteria, one per leg.
       * ```
       *
       * @param values The planningCriteriaPerLeg to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPlanningCriteriaPerLeg")
      public fun DslList<RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.addAll(values: kotlin.collections.Iterable<RoutePlanningResult.Itinerary.PlanningCriteria>) {
        // Appends every element in the iterable's order after the existing ones; with two entries
        // already present, adding three gives indices 0 to 4.
        _builder.addAllPlanningCriteriaPerLeg(values)
      }
      /**
       * ```
       * List of planning criteria, one per leg.
       * ```
       *
       * @param values The planningCriteriaPerLeg to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPlanningCriteriaPerLeg")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.plusAssign(values: kotlin.collections.Iterable<RoutePlanningResult.Itinerary.PlanningCriteria>) {
        // The `+=` form for a whole iterable, forwarding to addAll.
        addAll(values)
      }
      /**
       * ```
       * List of planning criteria, one per leg.
       * ```
       *
       * @param index The index to set the value at.
       * @param value The planningCriteriaPerLeg to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPlanningCriteriaPerLeg")
      public operator fun DslList<RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.set(index: kotlin.Int, value: RoutePlanningResult.Itinerary.PlanningCriteria) {
        // Replaces an existing entry and cannot grow the list: with two entries, index 1 replaces
        // the second, while index 2 throws IndexOutOfBoundsException, so use add for new entries.
        _builder.setPlanningCriteriaPerLeg(index, value)
      }
      /**
       * ```
       * List of planning criteria, one per leg.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPlanningCriteriaPerLeg")
      public fun DslList<RoutePlanningResult.Itinerary.PlanningCriteria, PlanningCriteriaPerLegProxy>.clear() {
        // Removes every entry, leaving an empty list that later adds fill again from index 0.
        _builder.clearPlanningCriteriaPerLeg()
      }

      public var destination: RoutePlanningResult.Itinerary.Destination
        /**
         * A message-typed field: unset reads as a default Destination, and hasDestination tells
         * unset and set apart.
         */
        @JvmName("getDestination")
        get() = _builder.getDestination()
        @JvmName("setDestination")
        set(value) {
          _builder.setDestination(value)
        }
      public fun clearDestination() {
        _builder.clearDestination()
      }
      /**
       * @return Whether the destination field is set.
       */
      public fun hasDestination(): kotlin.Boolean {
        return _builder.hasDestination()
      }

      /**
       * Never instantiated (its constructor is private); it only serves as a type tag so that this
       * list's extension functions cannot be applied to another DslList with a different proxy.
       */
      public class PlanningCriteriaPerLegProxy private constructor() : DslProxy()
    }

    /**
     * Builds a Destination with the usual steps, for assignment to the destination property.
     */
    @kotlin.jvm.JvmName("-initializedestination")
    public inline fun destination(block: DestinationKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Itinerary.Destination =
      DestinationKt.Dsl._create(RoutePlanningResult.Itinerary.Destination.newBuilder()).apply { block() }._build()
    /**
     * Builds one PlanningCriteria, usually added straight to planningCriteriaPerLeg with `+=`.
     */
    @kotlin.jvm.JvmName("-initializeplanningCriteria")
    public inline fun planningCriteria(block: PlanningCriteriaKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Itinerary.PlanningCriteria =
      PlanningCriteriaKt.Dsl._create(RoutePlanningResult.Itinerary.PlanningCriteria.newBuilder()).apply { block() }._build()

    /**
     * ```
     * Destination information
     * ```
     */
    public object DestinationKt {
      // Wraps a Destination builder whose only field is an enum, exposed in typed and raw-number
      // forms.
      public class Dsl private constructor(
        private val _builder: RoutePlanningResult.Itinerary.Destination.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: RoutePlanningResult.Itinerary.Destination.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RoutePlanningResult.Itinerary.Destination = _builder.build()

        /**
         * ```
         * Personal charging capability
         * ```
         */
        public var personalChargingCapability: com.obsatro.trace.fcd.event.codes.routing.Routing.PersonalChargingCapability
          /**
           * Returns UNRECOGNIZED when the stored number has no matching PersonalChargingCapability
           * constant.
           */
          @JvmName("getPersonalChargingCapability")
          get() = _builder.getPersonalChargingCapability()
          @JvmName("setPersonalChargingCapability")
          set(value) {
            _builder.setPersonalChargingCapability(value)
          }
        /**
         * ```
         * Personal charging capability
         * ```
         */
        public var personalChargingCapabilityValue: kotlin.Int
          /**
           * Raw-number access that keeps values the enum does not define.
           */
          @JvmName("getPersonalChargingCapabilityValue")
          get() = _builder.getPersonalChargingCapabilityValue()
          @JvmName("setPersonalChargingCapabilityValue")
          set(value) {
            _builder.setPersonalChargingCapabilityValue(value)
          }
        /**
         * ```
         * Personal charging capability
         * ```
         */
        public fun clearPersonalChargingCapability() {
          // Resets to the zero-numbered constant; there is no has method for this field.
          _builder.clearPersonalChargingCapability()
        }
      }
    }

    /**
     * ```
     * Planning criteria specifying vehicle type and routing preference.
     * ```
     */
    public object PlanningCriteriaKt {
      /**
       * Wraps a PlanningCriteria builder holding two enum fields, each with typed and raw-number
       * accessors.
       */
      public class Dsl private constructor(
        private val _builder: RoutePlanningResult.Itinerary.PlanningCriteria.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: RoutePlanningResult.Itinerary.PlanningCriteria.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RoutePlanningResult.Itinerary.PlanningCriteria = _builder.build()

        public var routeType: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer
          /**
           * Returns UNRECOGNIZED when the stored number matches no Prefer constant; routeTypeValue
           * still holds the real number.
           */
          @JvmName("getRouteType")
          get() = _builder.getRouteType()
          @JvmName("setRouteType")
          set(value) {
            _builder.setRouteType(value)
          }
        public var routeTypeValue: kotlin.Int
          /**
           * Writing a raw number here changes what routeType reads: a number with a matching
           * constant reads as that constant, any other number as UNRECOGNIZED.
           */
          @JvmName("getRouteTypeValue")
          get() = _builder.getRouteTypeValue()
          @JvmName("setRouteTypeValue")
          set(value) {
            _builder.setRouteTypeValue(value)
          }
        public fun clearRouteType() {
          // Resets routeType to its zero-numbered constant.
          _builder.clearRouteType()
        }

        /**
         * ```
         * Vehicle type
         * ```
         */
        public var vehicleType: MetaCodes.VehicleType
          /**
           * Typed view of the vehicle type; a number unknown to MetaCodes.VehicleType reads as
           * UNRECOGNIZED.
           */
          @JvmName("getVehicleType")
          get() = _builder.getVehicleType()
          @JvmName("setVehicleType")
          set(value) {
            _builder.setVehicleType(value)
          }
        /**
         * ```
         * Vehicle type
         * ```
         */
        public var vehicleTypeValue: kotlin.Int
          /**
           * Raw number behind vehicleType, for storing values the enum does not list.
           */
          @JvmName("getVehicleTypeValue")
          get() = _builder.getVehicleTypeValue()
          @JvmName("setVehicleTypeValue")
          set(value) {
            _builder.setVehicleTypeValue(value)
          }
        /**
         * ```
         * Vehicle type
         * ```
         */
        public fun clearVehicleType() {
          // Resets vehicleType to its zero-numbered constant; a cleared field and an explicit zero
          // cannot be told apart.
          _builder.clearVehicleType()
        }
      }
    }
  }

  /**
   * ```
   * Container for the planned routes.
   * ```
   */
  public object SuccessKt {
    /**
     * Wraps a Success builder whose one field is the repeated list of Route messages.
     */
    public class Dsl private constructor(
      private val _builder: RoutePlanningResult.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RoutePlanningResult.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RoutePlanningResult.Success = _builder.build()

      /**
       * ```
       * List of planned routes.
       * ```
       */
      public val routes: DslList<RoutePlanningResult.Success.Route, RoutesProxy>
        /**
         * A new read-only DslList over the builder's current routes on each access; add routes
         * with add, addAll or `+=` inside the block.
         */
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getRoutesList()
        )
      /**
       * ```
       * List of planned routes.
       * ```
       *
       * @param value The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRoutes")
      public fun DslList<RoutePlanningResult.Success.Route, RoutesProxy>.add(value: RoutePlanningResult.Success.Route) {
        // Appends one route, so the first route added ends up at index 0 of the built message.
        _builder.addRoutes(value)
      }
      /**
       * ```
       * List of planned routes.
       * ```
       *
       * @param value The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRoutes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<RoutePlanningResult.Success.Route, RoutesProxy>.plusAssign(value: RoutePlanningResult.Success.Route) {
        // Forwards to add so that `routes += route { ... }` appends inside the block.
        add(value)
      }
      /**
       * ```
       * List of planned routes.
       * ```
       *
       * @param values The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRoutes")
      public fun DslList<RoutePlanningResult.Success.Route, RoutesProxy>.addAll(values: kotlin.collections.Iterable<RoutePlanningResult.Success.Route>) {
        // Appends all given routes in iteration order after those already present.
        _builder.addAllRoutes(values)
      }
      /**
       * ```
       * List of planned routes.
       * ```
       *
       * @param values The routes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRoutes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<RoutePlanningResult.Success.Route, RoutesProxy>.plusAssign(values: kotlin.collections.Iterable<RoutePlanningResult.Success.Route>) {
        // The `+=` form for an iterable of routes, forwarding to addAll.
        addAll(values)
      }
      /**
       * ```
       * List of planned routes.
       * ```
       *
       * @param index The index to set the value at.
       * @param value The routes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRoutes")
      public operator fun DslList<RoutePlanningResult.Success.Route, RoutesProxy>.set(index: kotlin.Int, value: RoutePlanningResult.Success.Route) {
        // Only replaces an existing position: with three routes, indices 0 to 2 are valid and 3
        // throws IndexOutOfBoundsException.
        _builder.setRoutes(index, value)
      }
      /**
       * ```
       * List of planned routes.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRoutes")
      public fun DslList<RoutePlanningResult.Success.Route, RoutesProxy>.clear() {
        // Empties the list of routes.
        _builder.clearRoutes()
      }

      /**
       * Type tag for the routes list so its extension functions are kept apart from those of other
       * lists; never instantiated.
       */
      public class RoutesProxy private constructor() : DslProxy()
    }

    /**
     * Builds one Route with the usual steps; its legs are added inside the block through
     * routeLegs.
     */
    @kotlin.jvm.JvmName("-initializeroute")
    public inline fun route(block: RouteKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Success.Route =
      RouteKt.Dsl._create(RoutePlanningResult.Success.Route.newBuilder()).apply { block() }._build()
    /**
     * Builds one RouteLeg, usually added to a Route's routeLegs with `+=`.
     */
    @kotlin.jvm.JvmName("-initializerouteLeg")
    public inline fun routeLeg(block: RouteLegKt.Dsl.() -> kotlin.Unit): RoutePlanningResult.Success.RouteLeg =
      RouteLegKt.Dsl._create(RoutePlanningResult.Success.RouteLeg.newBuilder()).apply { block() }._build()

    /**
     * ```
     * Planned route with its route legs.
     * ```
     */
    public object RouteKt {
      // Wraps a Route builder holding a string id and a repeated list of RouteLeg messages.
      public class Dsl private constructor(
        private val _builder: RoutePlanningResult.Success.Route.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: RoutePlanningResult.Success.Route.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RoutePlanningResult.Success.Route = _builder.build()

        /**
         * ```
         * ID of the route.
         * ```
         */
        public var routeId: kotlin.String
          /**
           * A plain string field with no has method, so an unset id and a cleared id read the
           * same.
           */
          @JvmName("getRouteId")
          get() = _builder.getRouteId()
          @JvmName("setRouteId")
          set(value) {
            _builder.setRouteId(value)
          }
        /**
         * ```
         * ID of the route.
         * ```
         */
        public fun clearRouteId() {
          // Resets routeId to the string field's default.
          _builder.clearRouteId()
        }

        /**
         * ```
         * List of RouteLegs.
         * ```
         */
        public val routeLegs: DslList<RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>
          /**
           * Rebuilt over the builder's current leg list on each read; leg order is the order of
           * the add calls.
           */
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getRouteLegsList()
          )
        /**
         * ```
         * List of RouteLegs.
         * ```
         *
         * @param value The routeLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRouteLegs")
        public fun DslList<RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.add(value: RoutePlanningResult.Success.RouteLeg) {
          // Appends one leg, so legs added in travel order keep that order in the built route.
          _builder.addRouteLegs(value)
        }
        /**
         * ```
         * List of RouteLegs.
         * ```
         *
         * @param value The routeLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRouteLegs")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.plusAssign(value: RoutePlanningResult.Success.RouteLeg) {
          // Forwards to add so that `routeLegs += routeLeg { ... }` works inside the block.
          add(value)
        }
        /**
         * ```
         * List of RouteLegs.
         * ```
         *
         * @param values The routeLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRouteLegs")
        public fun DslList<RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.addAll(values: kotlin.collections.Iterable<RoutePlanningResult.Success.RouteLeg>) {
          // Appends the given legs in iteration order after any legs already present.
          _builder.addAllRouteLegs(values)
        }
        /**
         * ```
         * List of RouteLegs.
         * ```
         *
         * @param values The routeLegs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRouteLegs")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.plusAssign(values: kotlin.collections.Iterable<RoutePlanningResult.Success.RouteLeg>) {
          // The `+=` form for an iterable of legs, forwarding to addAll.
          addAll(values)
        }
        /**
         * ```
         * List of RouteLegs.
         * ```
         *
         * @param index The index to set the value at.
         * @param value The routeLegs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRouteLegs")
        public operator fun DslList<RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.set(index: kotlin.Int, value: RoutePlanningResult.Success.RouteLeg) {
          // Replaces the leg at an existing index; an index equal to or greater than the current
          // size throws IndexOutOfBoundsException.
          _builder.setRouteLegs(index, value)
        }
        /**
         * ```
         * List of RouteLegs.
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRouteLegs")
        public fun DslList<RoutePlanningResult.Success.RouteLeg, RouteLegsProxy>.clear() {
          // Removes all legs from this route only; other routes are built with their own builders
          // and are not affected.
          _builder.clearRouteLegs()
        }

        /**
         * Type tag for the routeLegs list, kept apart from the other list proxies; never
         * instantiated.
         */
        public class RouteLegsProxy private constructor() : DslProxy()
      }
    }

    /**
     * ```
     * Container for all information of a RouteLeg.
     * ```
     */
    public object RouteLegKt {
      /**
       * Wraps a RouteLeg builder with a single wrapped 64-bit length field.
       */
      public class Dsl private constructor(
        private val _builder: RoutePlanningResult.Success.RouteLeg.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: RoutePlanningResult.Success.RouteLeg.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RoutePlanningResult.Success.RouteLeg = _builder.build()

        /**
         * ```
         * Total length of the leg in cm.
         * ```
         */
        public var lengthCm: Int64Value
          /**
           * Int64Value keeps "length unknown" apart from zero; for example, a 2.5 km leg is stored
           * as Int64Value.of(250_000), since 2.5 km is 250,000 cm.
           */
          @JvmName("getLengthCm")
          get() = _builder.getLengthCm()
          @JvmName("setLengthCm")
          set(value) {
            _builder.setLengthCm(value)
          }
        /**
         * ```
         * Total length of the leg in cm.
         * ```
         */
        public fun clearLengthCm() {
          // After clearing, hasLengthCm is false and the getter returns a default Int64Value whose
          // value is 0.
          _builder.clearLengthCm()
        }
        /**
         * ```
         * Total length of the leg in cm.
         * ```
         *
         * @return Whether the lengthCm field is set.
         */
        public fun hasLengthCm(): kotlin.Boolean {
          // True only after lengthCm has been assigned, even when the value assigned is 0, which
          // is why this check is needed before reading a length of 0 as a real distance.
          return _builder.hasLengthCm()
        }
      }
    }
  }
}
