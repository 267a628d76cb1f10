/*
 * Provides a Kotlin builder DSL for the Route protobuf message and every message nested inside it.
 * Each Dsl class wraps one protobuf builder and forwards each property read, write, clear and
 * has-check straight to that builder, so the wrapper holds no state of its own. The _initialize
 * functions are the entry points: each creates a fresh builder, wraps it with _create, runs the
 * caller's block on the wrapper and then calls _build, so nested messages are finished before a
 * parent Dsl receives them. Repeated fields appear as DslList values tagged with a per-field proxy
 * type, and that tag, together with distinct JVM names, tells their add, plusAssign, set and clear
 * extensions apart. Enum fields come as typed and raw-number pairs over the same storage, and
 * oneof groups expose a read-only case plus a clear for the whole group; the file-level opt-in is
 * what permits DslList and DslProxy, which the protobuf Kotlin library gates behind that marker.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.StringValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation
import com.obsatro.trace.fcd.event.codes.navkit.Instruction
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes
import com.obsatro.trace.fcd.event.codes.routing.Routing
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PolylineAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Builder DSL for [Route] and its nested messages.
 */
public object RouteKt {
  /**
   * Builds one finished Route.Guidance, the element type of Route.Dsl.instruction, in a fixed
   * order: new builder, wrap, run the block once, build. Every field the block sets is therefore
   * already in the builder when build runs. If the block throws, no message is returned and the
   * builder is discarded.
   */
  public fun _initializeguidance(block: GuidanceKt.Dsl.() -> Unit): Route.Guidance {
    // A new builder on every call, so two calls never share field values and each result starts
    // from protobuf defaults.
    val builder: Route.Guidance.Builder = Route.Guidance.newBuilder()
    val dsl: GuidanceKt.Dsl = GuidanceKt.Dsl._create(builder)
    // The wrapper is the block's receiver, so plain property assignments inside the block land on
    // this builder; fields the block leaves alone stay at their defaults.
    block.invoke(dsl)
    // The builder hands back an immutable message, so the caller can keep or reuse the result
    // without later edits changing it.
    return dsl._build()
  }

  /**
   * Same create-wrap-run-build sequence for ManualReplanData, whose Dsl shows only the
   * replannedRouteAvoidChargingParkUuids string list; the result is meant for
   * Route.Dsl.manualReplanData.
   */
  public fun _initializemanualReplanData(block: ManualReplanDataKt.Dsl.() -> Unit): Route.ManualReplanData {
    val builder: Route.ManualReplanData.Builder = Route.ManualReplanData.newBuilder()
    val dsl: ManualReplanDataKt.Dsl = ManualReplanDataKt.Dsl._create(builder)
    block.invoke(dsl)
    return dsl._build()
  }

  /**
   * Builds a RouteDifferences from four Int64Value wrapper fields; any the block does not assign
   * stay absent, so has checks on the result tell reported values from missing ones.
   */
  public fun _initializerouteDifferences(block: RouteDifferencesKt.Dsl.() -> Unit): Route.RouteDifferences {
    val builder: Route.RouteDifferences.Builder = Route.RouteDifferences.newBuilder()
    val dsl: RouteDifferencesKt.Dsl = RouteDifferencesKt.Dsl._create(builder)
    block.invoke(dsl)
    return dsl._build()
  }

  /**
   * Builds RoutePlanningPrefs, whose Dsl holds the avoid and prefer enum lists; a block that adds
   * nothing yields a message with both lists empty.
   */
  public fun _initializeroutePlanningPrefs(block: RoutePlanningPrefsKt.Dsl.() -> Unit): Route.RoutePlanningPrefs {
    val builder: Route.RoutePlanningPrefs.Builder = Route.RoutePlanningPrefs.newBuilder()
    val dsl: RoutePlanningPrefsKt.Dsl = RoutePlanningPrefsKt.Dsl._create(builder)
    block.invoke(dsl)
    return dsl._build()
  }

  /**
   * Builds TypeAndConfidence, which exposes a single Routing.RoutingType field; leaving it unset
   * gives the enum constant numbered 0.
   */
  public fun _initializetypeAndConfidence(block: TypeAndConfidenceKt.Dsl.() -> Unit): Route.TypeAndConfidence {
    val builder: Route.TypeAndConfidence.Builder = Route.TypeAndConfidence.newBuilder()
    val dsl: TypeAndConfidenceKt.Dsl = TypeAndConfidenceKt.Dsl._create(builder)
    block.invoke(dsl)
    return dsl._build()
  }

  /**
   * Builds a Route.Waypoints, the type of both destWaypoints and prevWaypoints; individual entries
   * for its waypoint list come from WaypointsKt._initializewaypoint.
   */
  public fun _initializewaypoints(block: WaypointsKt.Dsl.() -> Unit): Route.Waypoints {
    val builder: Route.Waypoints.Builder = Route.Waypoints.newBuilder()
    val dsl: WaypointsKt.Dsl = WaypointsKt.Dsl._create(builder)
    block.invoke(dsl)
    return dsl._build()
  }

  /**
   * Receiver for blocks that build a Route. It does not create its builder; _create receives one,
   * so whoever passes the builder in can keep using it and sees every change made through this
   * wrapper. The private constructor means _create is the only way to get an instance.
   */
  public class Dsl private constructor(
    private val _builder: Route.Builder
  ) {
    /**
     * The wrapper does not block edits after this call; the builder can build again, and later
     * changes affect only messages built afterwards, never one already returned.
     */
    public fun _build(): Route {
      return _builder.build()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The wrapper is only a typed
     * handle: changes go through the extension functions below, each of which calls the builder
     * directly.
     */
    public val avoidChargingParkUuids: DslList<String, AvoidChargingParkUuidsProxy>
      get() = DslList(_builder.getAvoidChargingParkUuidsList())

    /**
     * The distinct JVM name is needed because every list extension here has DslList as receiver
     * and its type arguments are erased on the JVM, so the add functions of different repeated
     * fields would otherwise compile to one clashing signature.
     */
    @JvmName("addAvoidChargingParkUuids")
    public fun DslList<String, AvoidChargingParkUuidsProxy>.add(`value`: String) {
      // Appends at the end, so list order follows call order; duplicates are kept, because a
      // repeated field is a list and not a set.
      _builder.addAvoidChargingParkUuids(value)
    }

    @JvmName("plusAssignAvoidChargingParkUuids")
    public operator fun DslList<String, AvoidChargingParkUuidsProxy>.plusAssign(`value`: String) {
      // Routes through add, so avoidChargingParkUuids += id and avoidChargingParkUuids.add(id) end
      // in the same builder call.
      add(value)
    }

    @JvmName("addAllAvoidChargingParkUuids")
    public fun DslList<String, AvoidChargingParkUuidsProxy>.addAll(`values`: Iterable<String>) {
      // Appends every element in iteration order after the existing ones; an empty iterable leaves
      // the list as it was.
      _builder.addAllAvoidChargingParkUuids(values)
    }

    @JvmName("plusAssignAllAvoidChargingParkUuids")
    public operator fun DslList<String, AvoidChargingParkUuidsProxy>.plusAssign(`values`: Iterable<String>) {
      // The Iterable overload of +=, resolved by argument type, so list += listOf(a, b) appends
      // both strings and list += a appends one.
      addAll(values)
    }

    @JvmName("setAvoidChargingParkUuids")
    public operator fun DslList<String, AvoidChargingParkUuidsProxy>.set(index: Int, `value`: String) {
      // Replaces the element at index in place. The index must already exist, for example 0
      // through 2 on a three-element list, so use add to grow the list.
      _builder.setAvoidChargingParkUuids(index, value)
    }

    @JvmName("clearAvoidChargingParkUuids")
    public fun DslList<String, AvoidChargingParkUuidsProxy>.clear() {
      // Empties the whole list at once; the builder offers no per-element removal, so dropping one
      // entry means clearing and re-adding the rest.
      _builder.clearAvoidChargingParkUuids()
    }

    /**
     * Same list operations as avoidChargingParkUuids, but each element is a StringValue wrapper
     * message, so plain strings must be wrapped before they are added.
     */
    public val chargingParkUuids: DslList<StringValue, ChargingParkUuidsProxy>
      get() = DslList(_builder.getChargingParkUuidsList())

    @JvmName("addChargingParkUuids")
    public fun DslList<StringValue, ChargingParkUuidsProxy>.add(`value`: StringValue) {
      // Stores the given StringValue as one new trailing element; list order follows call order.
      _builder.addChargingParkUuids(value)
    }

    @JvmName("plusAssignChargingParkUuids")
    public operator fun DslList<StringValue, ChargingParkUuidsProxy>.plusAssign(`value`: StringValue) {
      add(value)
    }

    @JvmName("addAllChargingParkUuids")
    public fun DslList<StringValue, ChargingParkUuidsProxy>.addAll(`values`: Iterable<StringValue>) {
      _builder.addAllChargingParkUuids(values)
    }

    @JvmName("plusAssignAllChargingParkUuids")
    public operator fun DslList<StringValue, ChargingParkUuidsProxy>.plusAssign(`values`: Iterable<StringValue>) {
      addAll(values)
    }

    @JvmName("setChargingParkUuids")
    public operator fun DslList<StringValue, ChargingParkUuidsProxy>.set(index: Int, `value`: StringValue) {
      // Overwrites one existing StringValue entry; an index equal to the current size is out of
      // range, since set never appends.
      _builder.setChargingParkUuids(index, value)
    }

    @JvmName("clearChargingParkUuids")
    public fun DslList<StringValue, ChargingParkUuidsProxy>.clear() {
      _builder.clearChargingParkUuids()
    }

    /**
     * Holds finished Route.Guidance messages, normally made with _initializeguidance. Because
     * stored messages are immutable, changing an entry later means building a new Guidance and
     * putting it in with set at the same index.
     */
    public val instruction: DslList<Route.Guidance, InstructionProxy>
      get() = DslList(_builder.getInstructionList())

    @JvmName("addInstruction")
    public fun DslList<Route.Guidance, InstructionProxy>.add(`value`: Route.Guidance) {
      // Appends one built Guidance; the list keeps insertion order and allows the same Guidance to
      // appear more than once.
      _builder.addInstruction(value)
    }

    @JvmName("plusAssignInstruction")
    public operator fun DslList<Route.Guidance, InstructionProxy>.plusAssign(`value`: Route.Guidance) {
      add(value)
    }

    @JvmName("addAllInstruction")
    public fun DslList<Route.Guidance, InstructionProxy>.addAll(`values`: Iterable<Route.Guidance>) {
      _builder.addAllInstruction(values)
    }

    @JvmName("plusAssignAllInstruction")
    public operator fun DslList<Route.Guidance, InstructionProxy>.plusAssign(`values`: Iterable<Route.Guidance>) {
      addAll(values)
    }

    @JvmName("setInstruction")
    public operator fun DslList<Route.Guidance, InstructionProxy>.set(index: Int, `value`: Route.Guidance) {
      // Replaces the Guidance at index with a newly built value; the index must lie inside the
      // current list.
      _builder.setInstruction(index, value)
    }

    @JvmName("clearInstruction")
    public fun DslList<Route.Guidance, InstructionProxy>.clear() {
      // Drops every Guidance entry; other Route fields are untouched.
      _builder.clearInstruction()
    }

    /**
     * Repeated enum field whose elements are typed Routing.RouteManuallyActivatedReason constants.
     */
    public val routeManuallyActivatedReasons:
        DslList<Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>
      get() = DslList(_builder.getRouteManuallyActivatedReasonsList())

    @JvmName("addRouteManuallyActivatedReasons")
    public fun DslList<Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.add(
      `value`: Routing.RouteManuallyActivatedReason
    ) {
      // Adds one reason constant. UNRECOGNIZED has no number, so the builder rejects it with an
      // exception instead of storing it.
      _builder.addRouteManuallyActivatedReasons(value)
    }

    @JvmName("plusAssignRouteManuallyActivatedReasons")
    public operator fun DslList<Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.plusAssign(
      `value`: Routing.RouteManuallyActivatedReason
    ) {
      add(value)
    }

    @JvmName("addAllRouteManuallyActivatedReasons")
    public fun DslList<Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.addAll(
      `values`: Iterable<Routing.RouteManuallyActivatedReason>
    ) {
      // Adds the constants in iteration order; a single UNRECOGNIZED element makes the builder
      // throw.
      _builder.addAllRouteManuallyActivatedReasons(values)
    }

    @JvmName("plusAssignAllRouteManuallyActivatedReasons")
    public operator fun DslList<Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.plusAssign(
      `values`: Iterable<Routing.RouteManuallyActivatedReason>
    ) {
      addAll(values)
    }

    @JvmName("setRouteManuallyActivatedReasons")
    public operator fun DslList<Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.set(
      index: Int,
      `value`: Routing.RouteManuallyActivatedReason
    ) {
      // Overwrites one reason in place; the index must already exist.
      _builder.setRouteManuallyActivatedReasons(index, value)
    }

    @JvmName("clearRouteManuallyActivatedReasons")
    public fun DslList<Routing.RouteManuallyActivatedReason, RouteManuallyActivatedReasonsProxy>.clear() {
      _builder.clearRouteManuallyActivatedReasons()
    }

    /**
     * Typed view of an open enum field: the setter takes a constant, and a stored number with no
     * matching constant reads back as UNRECOGNIZED instead of failing.
     */
    public var activeRouteDataSource: HybridNavigation.DataSource
      @JvmName("getActiveRouteDataSource")
      get() = _builder.getActiveRouteDataSource()
      @JvmName("setActiveRouteDataSource")
      set(`value`) {
        _builder.setActiveRouteDataSource(value)
      }

    /**
     * Raw-number twin of activeRouteDataSource. Writing 0 here and then reading
     * activeRouteDataSource gives the constant numbered 0, while a number the enum lacks still
     * stores and reads back through the typed property as UNRECOGNIZED.
     */
    public var activeRouteDataSourceValue: Int
      @JvmName("getActiveRouteDataSourceValue")
      get() = _builder.getActiveRouteDataSourceValue()
      @JvmName("setActiveRouteDataSourceValue")
      set(`value`) {
        _builder.setActiveRouteDataSourceValue(value)
      }

    /**
     * Resets the field to number 0. Enum fields here have no has method, so a cleared field and
     * one set to the zero constant cannot be told apart.
     */
    public fun clearActiveRouteDataSource() {
      _builder.clearActiveRouteDataSource()
    }

    /**
     * A separate field of the same HybridNavigation.DataSource type as activeRouteDataSource, with
     * its own storage, typed and raw accessors and clear.
     */
    public var backToRouteDataSource: HybridNavigation.DataSource
      @JvmName("getBackToRouteDataSource")
      get() = _builder.getBackToRouteDataSource()
      @JvmName("setBackToRouteDataSource")
      set(`value`) {
        _builder.setBackToRouteDataSource(value)
      }

    /**
     * Raw number of backToRouteDataSource; useful when the number arrives from elsewhere and may
     * not match any constant known to this build.
     */
    public var backToRouteDataSourceValue: Int
      @JvmName("getBackToRouteDataSourceValue")
      get() = _builder.getBackToRouteDataSourceValue()
      @JvmName("setBackToRouteDataSourceValue")
      set(`value`) {
        _builder.setBackToRouteDataSourceValue(value)
      }

    /**
     * Returns backToRouteDataSource to number 0, which reads the same as an explicit zero
     * constant.
     */
    public fun clearBackToRouteDataSource() {
      _builder.clearBackToRouteDataSource()
    }

    /**
     * Typed Routing.BackToRouteFailedReason field; passing UNRECOGNIZED to this setter throws,
     * while the Value setter accepts any int.
     */
    public var backToRouteFailedReason: Routing.BackToRouteFailedReason
      @JvmName("getBackToRouteFailedReason")
      get() = _builder.getBackToRouteFailedReason()
      @JvmName("setBackToRouteFailedReason")
      set(`value`) {
        _builder.setBackToRouteFailedReason(value)
      }

    /**
     * Raw-number form of backToRouteFailedReason over the same storage; setting 0 here is
     * equivalent to clearBackToRouteFailedReason.
     */
    public var backToRouteFailedReasonValue: Int
      @JvmName("getBackToRouteFailedReasonValue")
      get() = _builder.getBackToRouteFailedReasonValue()
      @JvmName("setBackToRouteFailedReasonValue")
      set(`value`) {
        _builder.setBackToRouteFailedReasonValue(value)
      }

    public fun clearBackToRouteFailedReason() {
      _builder.clearBackToRouteFailedReason()
    }

    /**
     * Typed Routing.ZalriTecProposalRemovedReason field; reading a stored number that has no
     * constant gives UNRECOGNIZED.
     */
    public var zalriTecProposalRemovedReason: Routing.ZalriTecProposalRemovedReason
      @JvmName("getZalriTecProposalRemovedReason")
      get() = _builder.getZalriTecProposalRemovedReason()
      @JvmName("setZalriTecProposalRemovedReason")
      set(`value`) {
        _builder.setZalriTecProposalRemovedReason(value)
      }

    /**
     * Raw number of zalriTecProposalRemovedReason, with the same storage as the typed form.
     */
    public var zalriTecProposalRemovedReasonValue: Int
      @JvmName("getZalriTecProposalRemovedReasonValue")
      get() = _builder.getZalriTecProposalRemovedReasonValue()
      @JvmName("setZalriTecProposalRemovedReasonValue")
      set(`value`) {
        _builder.setZalriTecProposalRemovedReasonValue(value)
      }

    /**
     * Resets zalriTecProposalRemovedReason to number 0; its typed and raw accessors both read the
     * zero value afterwards.
     */
    public fun clearZalriTecProposalRemovedReason() {
      _builder.clearZalriTecProposalRemovedReason()
    }

    /**
     * Message field that belongs with destWaypoints under destinationCase. When unset, the getter
     * returns a default Geographic instance rather than null, so only hasDestGeo shows whether one
     * was supplied.
     */
    public var destGeo: PositionAndAccuracy.Geographic
      @JvmName("getDestGeo")
      get() = _builder.getDestGeo()
      @JvmName("setDestGeo")
      set(`value`) {
        _builder.setDestGeo(value)
      }

    /**
     * Clears only this field; clearDestination clears whichever destination member is present.
     */
    public fun clearDestGeo() {
      _builder.clearDestGeo()
    }

    /**
     * @return Whether the destGeo field is set.
     */
    public fun hasDestGeo(): Boolean {
      return _builder.hasDestGeo()
    }

    /**
     * Route.Waypoints field of the same type as prevWaypoints, built with _initializewaypoints;
     * assignment replaces the whole value instead of merging into it.
     */
    public var destWaypoints: Route.Waypoints
      @JvmName("getDestWaypoints")
      get() = _builder.getDestWaypoints()
      @JvmName("setDestWaypoints")
      set(`value`) {
        _builder.setDestWaypoints(value)
      }

    /**
     * Afterwards hasDestWaypoints is false and the getter yields an empty default Waypoints.
     */
    public fun clearDestWaypoints() {
      _builder.clearDestWaypoints()
    }

    /**
     * @return Whether the destWaypoints field is set.
     */
    public fun hasDestWaypoints(): Boolean {
      return _builder.hasDestWaypoints()
    }

    /**
     * Read-only: the builder derives it from whichever destination member was last set, and it
     * reports the not-set case after clearDestination or before any member is assigned.
     */
    public val destinationCase: Route.DestinationCase
      @JvmName("getDestinationCase")
      get() = _builder.getDestinationCase()

    /**
     * Clears the destination group as a whole, whatever member it holds, so callers need not check
     * destinationCase first.
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }

    /**
     * Wrapped in Int64Value so absence differs from zero. Unset, the getter yields an Int64Value
     * holding 0 and hasDistanceToForkPoint is false; set to Int64Value.of(0), it still reads 0 but
     * the has check becomes true.
     */
    public var distanceToForkPoint: Int64Value
      @JvmName("getDistanceToForkPoint")
      get() = _builder.getDistanceToForkPoint()
      @JvmName("setDistanceToForkPoint")
      set(`value`) {
        _builder.setDistanceToForkPoint(value)
      }

    /**
     * Makes the field absent again, so hasDistanceToForkPoint returns false.
     */
    public fun clearDistanceToForkPoint() {
      _builder.clearDistanceToForkPoint()
    }

    /**
     * @return Whether the distanceToForkPoint field is set.
     */
    public fun hasDistanceToForkPoint(): Boolean {
      return _builder.hasDistanceToForkPoint()
    }

    /**
     * Int64Value wrapper; read hasDistanceTravelled before trusting a 0, since an unset field also
     * reads as 0.
     */
    public var distanceTravelled: Int64Value
      @JvmName("getDistanceTravelled")
      get() = _builder.getDistanceTravelled()
      @JvmName("setDistanceTravelled")
      set(`value`) {
        _builder.setDistanceTravelled(value)
      }

    /**
     * Returns distanceTravelled to the absent state, not to an explicit zero.
     */
    public fun clearDistanceTravelled() {
      _builder.clearDistanceTravelled()
    }

    /**
     * @return Whether the distanceTravelled field is set.
     */
    public fun hasDistanceTravelled(): Boolean {
      return _builder.hasDistanceTravelled()
    }

    /**
     * EventEnvelope message field. The getter never yields null; when unset it gives the default
     * envelope, so hasEnvelope is the presence check.
     */
    public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }

    /**
     * Removes the envelope, so the built Route carries none.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Int64Value wrapper like the other energy fields; unset and an explicit 0 differ only in
     * hasEvEnergyRequired.
     */
    public var evEnergyRequired: Int64Value
      @JvmName("getEvEnergyRequired")
      get() = _builder.getEvEnergyRequired()
      @JvmName("setEvEnergyRequired")
      set(`value`) {
        _builder.setEvEnergyRequired(value)
      }

    public fun clearEvEnergyRequired() {
      _builder.clearEvEnergyRequired()
    }

    /**
     * @return Whether the evEnergyRequired field is set.
     */
    public fun hasEvEnergyRequired(): Boolean {
      return _builder.hasEvEnergyRequired()
    }

    /**
     * BoolValue, not a bare boolean, gives three states: absent, false and true. The default
     * instance returned when unset reads false, so only hasIsAudibleLaneGuidanceActive separates
     * absent from false.
     */
    public var isAudibleLaneGuidanceActive: BoolValue
      @JvmName("getIsAudibleLaneGuidanceActive")
      get() = _builder.getIsAudibleLaneGuidanceActive()
      @JvmName("setIsAudibleLaneGuidanceActive")
      set(`value`) {
        _builder.setIsAudibleLaneGuidanceActive(value)
      }

    /**
     * Returns the field to absent, which is distinct from setting BoolValue.of(false).
     */
    public fun clearIsAudibleLaneGuidanceActive() {
      _builder.clearIsAudibleLaneGuidanceActive()
    }

    /**
     * @return Whether the isAudibleLaneGuidanceActive field is set.
     */
    public fun hasIsAudibleLaneGuidanceActive(): Boolean {
      return _builder.hasIsAudibleLaneGuidanceActive()
    }

    /**
     * Three-state BoolValue field; a reported false needs hasIsLaneLevelNavActive to be told apart
     * from a flag that was never sent.
     */
    public var isLaneLevelNavActive: BoolValue
      @JvmName("getIsLaneLevelNavActive")
      get() = _builder.getIsLaneLevelNavActive()
      @JvmName("setIsLaneLevelNavActive")
      set(`value`) {
        _builder.setIsLaneLevelNavActive(value)
      }

    public fun clearIsLaneLevelNavActive() {
      _builder.clearIsLaneLevelNavActive()
    }

    /**
     * @return Whether the isLaneLevelNavActive field is set.
     */
    public fun hasIsLaneLevelNavActive(): Boolean {
      return _builder.hasIsLaneLevelNavActive()
    }

    /**
     * Three-state BoolValue: absent, false or true, with the has check as the only presence test.
     */
    public var lowArrivalStateOfCharge: BoolValue
      @JvmName("getLowArrivalStateOfCharge")
      get() = _builder.getLowArrivalStateOfCharge()
      @JvmName("setLowArrivalStateOfCharge")
      set(`value`) {
        _builder.setLowArrivalStateOfCharge(value)
      }

    public fun clearLowArrivalStateOfCharge() {
      _builder.clearLowArrivalStateOfCharge()
    }

    /**
     * @return Whether the lowArrivalStateOfCharge field is set.
     */
    public fun hasLowArrivalStateOfCharge(): Boolean {
      return _builder.hasLowArrivalStateOfCharge()
    }

    /**
     * Holds a ManualReplanData built with _initializemanualReplanData. Assignment swaps in the
     * whole message, so adding one id means building a new value with the old entries plus the new
     * one.
     */
    public var manualReplanData: Route.ManualReplanData
      @JvmName("getManualReplanData")
      get() = _builder.getManualReplanData()
      @JvmName("setManualReplanData")
      set(`value`) {
        _builder.setManualReplanData(value)
      }

    /**
     * Removes the nested message entirely; hasManualReplanData turns false and the getter returns
     * an empty default.
     */
    public fun clearManualReplanData() {
      _builder.clearManualReplanData()
    }

    /**
     * @return Whether the manualReplanData field is set.
     */
    public fun hasManualReplanData(): Boolean {
      return _builder.hasManualReplanData()
    }

    /**
     * Int64Value wrapper; alongside predictedEvEnergyRequiredAlongLeg, and each has its own
     * presence flag, so a Route can carry one without the other.
     */
    public var measuredEvEnergyRequiredAlongLeg: Int64Value
      @JvmName("getMeasuredEvEnergyRequiredAlongLeg")
      get() = _builder.getMeasuredEvEnergyRequiredAlongLeg()
      @JvmName("setMeasuredEvEnergyRequiredAlongLeg")
      set(`value`) {
        _builder.setMeasuredEvEnergyRequiredAlongLeg(value)
      }

    public fun clearMeasuredEvEnergyRequiredAlongLeg() {
      _builder.clearMeasuredEvEnergyRequiredAlongLeg()
    }

    /**
     * @return Whether the measuredEvEnergyRequiredAlongLeg field is set.
     */
    public fun hasMeasuredEvEnergyRequiredAlongLeg(): Boolean {
      return _builder.hasMeasuredEvEnergyRequiredAlongLeg()
    }

    /**
     * PolylineAndAccuracy message field; when unset the getter yields the default instance, so
     * check hasOriginalRouteFragment before reading its contents.
     */
    public var originalRouteFragment: PolylineAndAccuracy
      @JvmName("getOriginalRouteFragment")
      get() = _builder.getOriginalRouteFragment()
      @JvmName("setOriginalRouteFragment")
      set(`value`) {
        _builder.setOriginalRouteFragment(value)
      }

    public fun clearOriginalRouteFragment() {
      _builder.clearOriginalRouteFragment()
    }

    /**
     * @return Whether the originalRouteFragment field is set.
     */
    public fun hasOriginalRouteFragment(): Boolean {
      return _builder.hasOriginalRouteFragment()
    }

    /**
     * Int64Value with its own presence check, independent of measuredEvEnergyRequiredAlongLeg.
     */
    public var predictedEvEnergyRequiredAlongLeg: Int64Value
      @JvmName("getPredictedEvEnergyRequiredAlongLeg")
      get() = _builder.getPredictedEvEnergyRequiredAlongLeg()
      @JvmName("setPredictedEvEnergyRequiredAlongLeg")
      set(`value`) {
        _builder.setPredictedEvEnergyRequiredAlongLeg(value)
      }

    public fun clearPredictedEvEnergyRequiredAlongLeg() {
      _builder.clearPredictedEvEnergyRequiredAlongLeg()
    }

    /**
     * @return Whether the predictedEvEnergyRequiredAlongLeg field is set.
     */
    public fun hasPredictedEvEnergyRequiredAlongLeg(): Boolean {
      return _builder.hasPredictedEvEnergyRequiredAlongLeg()
    }

    /**
     * Second Route.Waypoints field, of the same type as destWaypoints but stored separately; it is
     * not counted by destinationCase.
     */
    public var prevWaypoints: Route.Waypoints
      @JvmName("getPrevWaypoints")
      get() = _builder.getPrevWaypoints()
      @JvmName("setPrevWaypoints")
      set(`value`) {
        _builder.setPrevWaypoints(value)
      }

    /**
     * Clears only prevWaypoints; destWaypoints and the destination case are unaffected.
     */
    public fun clearPrevWaypoints() {
      _builder.clearPrevWaypoints()
    }

    /**
     * @return Whether the prevWaypoints field is set.
     */
    public fun hasPrevWaypoints(): Boolean {
      return _builder.hasPrevWaypoints()
    }

    /**
     * Typed Routing.ReplanReason field; UNRECOGNIZED may be read back but cannot be passed to this
     * setter.
     */
    public var replanReason: Routing.ReplanReason
      @JvmName("getReplanReason")
      get() = _builder.getReplanReason()
      @JvmName("setReplanReason")
      set(`value`) {
        _builder.setReplanReason(value)
      }

    /**
     * Raw-number access to replanReason, accepting numbers the typed enum may not define.
     */
    public var replanReasonValue: Int
      @JvmName("getReplanReasonValue")
      get() = _builder.getReplanReasonValue()
      @JvmName("setReplanReasonValue")
      set(`value`) {
        _builder.setReplanReasonValue(value)
      }

    /**
     * Returns replanReason to number 0; with no has method, that is indistinguishable from an
     * explicit zero constant.
     */
    public fun clearReplanReason() {
      _builder.clearReplanReason()
    }

    /**
     * Third HybridNavigation.DataSource field on Route, separate from activeRouteDataSource and
     * backToRouteDataSource.
     */
    public var replannedRouteDataSource: HybridNavigation.DataSource
      @JvmName("getReplannedRouteDataSource")
      get() = _builder.getReplannedRouteDataSource()
      @JvmName("setReplannedRouteDataSource")
      set(`value`) {
        _builder.setReplannedRouteDataSource(value)
      }

    /**
     * Raw number behind replannedRouteDataSource; an unknown number stays stored and reads through
     * the typed property as UNRECOGNIZED.
     */
    public var replannedRouteDataSourceValue: Int
      @JvmName("getReplannedRouteDataSourceValue")
      get() = _builder.getReplannedRouteDataSourceValue()
      @JvmName("setReplannedRouteDataSourceValue")
      set(`value`) {
        _builder.setReplannedRouteDataSourceValue(value)
      }

    public fun clearReplannedRouteDataSource() {
      _builder.clearReplannedRouteDataSource()
    }

    /**
     * Typed Routing.RouteAppliedReason field with the usual typed and raw pair.
     */
    public var routeAppliedReason: Routing.RouteAppliedReason
      @JvmName("getRouteAppliedReason")
      get() = _builder.getRouteAppliedReason()
      @JvmName("setRouteAppliedReason")
      set(`value`) {
        _builder.setRouteAppliedReason(value)
      }

    /**
     * Raw number of routeAppliedReason, sharing its storage.
     */
    public var routeAppliedReasonValue: Int
      @JvmName("getRouteAppliedReasonValue")
      get() = _builder.getRouteAppliedReasonValue()
      @JvmName("setRouteAppliedReasonValue")
      set(`value`) {
        _builder.setRouteAppliedReasonValue(value)
      }

    public fun clearRouteAppliedReason() {
      _builder.clearRouteAppliedReason()
    }

    /**
     * RouteDifferences message built with _initializerouteDifferences; assignment replaces any
     * earlier value whole.
     */
    public var routeDifferences: Route.RouteDifferences
      @JvmName("getRouteDifferences")
      get() = _builder.getRouteDifferences()
      @JvmName("setRouteDifferences")
      set(`value`) {
        _builder.setRouteDifferences(value)
      }

    /**
     * Makes routeDifferences absent, so hasRouteDifferences returns false.
     */
    public fun clearRouteDifferences() {
      _builder.clearRouteDifferences()
    }

    /**
     * @return Whether the routeDifferences field is set.
     */
    public fun hasRouteDifferences(): Boolean {
      return _builder.hasRouteDifferences()
    }

    /**
     * StringValue wrapper, so an absent id differs from a supplied one; unset, the getter returns
     * the default StringValue, making hasRouteId the only presence test.
     */
    public var routeId: StringValue
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(`value`) {
        _builder.setRouteId(value)
      }

    /**
     * Returns routeId to absent rather than to a supplied string.
     */
    public fun clearRouteId() {
      _builder.clearRouteId()
    }

    /**
     * @return Whether the routeId field is set.
     */
    public fun hasRouteId(): Boolean {
      return _builder.hasRouteId()
    }

    /**
     * RoutePlanningPrefs message built with _initializeroutePlanningPrefs, carrying the avoid and
     * prefer lists.
     */
    public var routePlanningPrefs: Route.RoutePlanningPrefs
      @JvmName("getRoutePlanningPrefs")
      get() = _builder.getRoutePlanningPrefs()
      @JvmName("setRoutePlanningPrefs")
      set(`value`) {
        _builder.setRoutePlanningPrefs(value)
      }

    /**
     * Drops the nested prefs message, including both of its lists.
     */
    public fun clearRoutePlanningPrefs() {
      _builder.clearRoutePlanningPrefs()
    }

    /**
     * @return Whether the routePlanningPrefs field is set.
     */
    public fun hasRoutePlanningPrefs(): Boolean {
      return _builder.hasRoutePlanningPrefs()
    }

    /**
     * Typed Routing.RouteRejectedReason field; its raw twin below accepts numbers outside the
     * enum.
     */
    public var routeRejectedReason: Routing.RouteRejectedReason
      @JvmName("getRouteRejectedReason")
      get() = _builder.getRouteRejectedReason()
      @JvmName("setRouteRejectedReason")
      set(`value`) {
        _builder.setRouteRejectedReason(value)
      }

    /**
     * Raw-number form of routeRejectedReason over the same storage.
     */
    public var routeRejectedReasonValue: Int
      @JvmName("getRouteRejectedReasonValue")
      get() = _builder.getRouteRejectedReasonValue()
      @JvmName("setRouteRejectedReasonValue")
      set(`value`) {
        _builder.setRouteRejectedReasonValue(value)
      }

    public fun clearRouteRejectedReason() {
      _builder.clearRouteRejectedReason()
    }

    /**
     * StringValue wrapper; use hasRoutingOptions to tell whether any options were recorded.
     */
    public var routingOptions: StringValue
      @JvmName("getRoutingOptions")
      get() = _builder.getRoutingOptions()
      @JvmName("setRoutingOptions")
      set(`value`) {
        _builder.setRoutingOptions(value)
      }

    public fun clearRoutingOptions() {
      _builder.clearRoutingOptions()
    }

    /**
     * @return Whether the routingOptions field is set.
     */
    public fun hasRoutingOptions(): Boolean {
      return _builder.hasRoutingOptions()
    }

    /**
     * Int64Value wrapper; an unset travel time also reads 0, so check hasTravelTime.
     */
    public var travelTime: Int64Value
      @JvmName("getTravelTime")
      get() = _builder.getTravelTime()
      @JvmName("setTravelTime")
      set(`value`) {
        _builder.setTravelTime(value)
      }

    public fun clearTravelTime() {
      _builder.clearTravelTime()
    }

    /**
     * @return Whether the travelTime field is set.
     */
    public fun hasTravelTime(): Boolean {
      return _builder.hasTravelTime()
    }

    /**
     * StringValue wrapper; hasTripId separates a missing id from one that was supplied.
     */
    public var tripId: StringValue
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(`value`) {
        _builder.setTripId(value)
      }

    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): Boolean {
      return _builder.hasTripId()
    }

    /**
     * TypeAndConfidence message built with _initializetypeAndConfidence; unset, the getter gives a
     * default whose type is the constant numbered 0.
     */
    public var typeAndConfidence: Route.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(`value`) {
        _builder.setTypeAndConfidence(value)
      }

    /**
     * Makes typeAndConfidence absent; its nested type field is not reset separately.
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }

    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * Holds the only factory for this Dsl.
     */
    public companion object {
      /**
       * Wraps the given builder without copying it, so the entry points, or any caller holding a
       * Route.Builder, can edit that same builder through the DSL.
       */
      public fun _create(builder: Route.Builder): Dsl = Dsl(builder)
    }

    // Marker types that tell the repeated-field lists apart.
    public class AvoidChargingParkUuidsProxy private constructor() : DslProxy()

    /**
     * Never instantiated, because its constructor is private; it exists only as the second type
     * argument of DslList, which is why the chargingParkUuids extensions cannot be called on the
     * avoid list.
     */
    public class ChargingParkUuidsProxy private constructor() : DslProxy()

    /**
     * Tag for the instruction list; it keeps instruction.add from resolving to another list's
     * extension.
     */
    public class InstructionProxy private constructor() : DslProxy()

    /**
     * Tag for routeManuallyActivatedReasons, with a private constructor so it is never
     * instantiated.
     */
    public class RouteManuallyActivatedReasonsProxy private constructor() : DslProxy()
  }

  /**
   * Entry points and Dsl classes for every message nested under Route.Guidance; each entry point
   * follows the same create-wrap-run-build order as those in RouteKt.
   */
  public object GuidanceKt {
    /**
     * Builds an Angle, the type of both Roundabout.turnAngleInDegrees and JalroLor.angle.
     */
    public fun _initializeangle(block: AngleKt.Dsl.() -> Unit): Route.Guidance.Angle {
      val builder: Route.Guidance.Angle.Builder = Route.Guidance.Angle.newBuilder()
      val dsl: AngleKt.Dsl = AngleKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds an Audible for Guidance.audible from its two plain string fields.
     */
    public fun _initializeaudible(block: AudibleKt.Dsl.() -> Unit): Route.Guidance.Audible {
      val builder: Route.Guidance.Audible.Builder = Route.Guidance.Audible.newBuilder()
      val dsl: AudibleKt.Dsl = AudibleKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a BorderCrossingInstruction for Visual.borderCrossing, with fromCountry and toCountry
     * as StringValue wrappers.
     */
    public fun _initializeborderCrossingInstruction(block: BorderCrossingInstructionKt.Dsl.() -> Unit):
        Route.Guidance.BorderCrossingInstruction {
      val builder: Route.Guidance.BorderCrossingInstruction.Builder =
          Route.Guidance.BorderCrossingInstruction.newBuilder()
      val dsl: BorderCrossingInstructionKt.Dsl = BorderCrossingInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds an EnterAutoTransportInstruction for Visual.enterAutoTransport; its only field is the
     * AutoTransportType enum.
     */
    public fun _initializeenterAutoTransportInstruction(block: EnterAutoTransportInstructionKt.Dsl.() -> Unit):
        Route.Guidance.EnterAutoTransportInstruction {
      val builder: Route.Guidance.EnterAutoTransportInstruction.Builder =
          Route.Guidance.EnterAutoTransportInstruction.newBuilder()
      val dsl: EnterAutoTransportInstructionKt.Dsl = EnterAutoTransportInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds an EnterHovInstruction for Visual.enterHov, using the HovDirection enum also used by
     * ExitHovInstruction.
     */
    public fun _initializeenterHovInstruction(block: EnterHovInstructionKt.Dsl.() -> Unit):
        Route.Guidance.EnterHovInstruction {
      val builder: Route.Guidance.EnterHovInstruction.Builder =
          Route.Guidance.EnterHovInstruction.newBuilder()
      val dsl: EnterHovInstructionKt.Dsl = EnterHovInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds an ExitHovInstruction for Visual.exitHov, with the same HovDirection enum as
     * EnterHovInstruction.
     */
    public fun _initializeexitHovInstruction(block: ExitHovInstructionKt.Dsl.() -> Unit):
        Route.Guidance.ExitHovInstruction {
      val builder: Route.Guidance.ExitHovInstruction.Builder =
          Route.Guidance.ExitHovInstruction.newBuilder()
      val dsl: ExitHovInstructionKt.Dsl = ExitHovInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds an ExitInstruction for Visual.exit from one ExitDirection enum field.
     */
    public fun _initializeexitInstruction(block: ExitInstructionKt.Dsl.() -> Unit):
        Route.Guidance.ExitInstruction {
      val builder: Route.Guidance.ExitInstruction.Builder =
          Route.Guidance.ExitInstruction.newBuilder()
      val dsl: ExitInstructionKt.Dsl = ExitInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds an ExitRoundaboutInstruction for Visual.exitRoundabout; its content is a nested
     * Roundabout made with _initializeroundabout.
     */
    public fun _initializeexitRoundaboutInstruction(block: ExitRoundaboutInstructionKt.Dsl.() -> Unit):
        Route.Guidance.ExitRoundaboutInstruction {
      val builder: Route.Guidance.ExitRoundaboutInstruction.Builder =
          Route.Guidance.ExitRoundaboutInstruction.newBuilder()
      val dsl: ExitRoundaboutInstructionKt.Dsl = ExitRoundaboutInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a ForkInstruction for Visual.fork from one ForkDirection enum field.
     */
    public fun _initializeforkInstruction(block: ForkInstructionKt.Dsl.() -> Unit):
        Route.Guidance.ForkInstruction {
      val builder: Route.Guidance.ForkInstruction.Builder =
          Route.Guidance.ForkInstruction.newBuilder()
      val dsl: ForkInstructionKt.Dsl = ForkInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a MergeInstruction for Visual.merge from one MergeSide enum field.
     */
    public fun _initializemergeInstruction(block: MergeInstructionKt.Dsl.() -> Unit):
        Route.Guidance.MergeInstruction {
      val builder: Route.Guidance.MergeInstruction.Builder =
          Route.Guidance.MergeInstruction.newBuilder()
      val dsl: MergeInstructionKt.Dsl = MergeInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a Roundabout, the type nested in both ExitRoundaboutInstruction and
     * RoundaboutInstruction, so one built value can be assigned to either.
     */
    public fun _initializeroundabout(block: RoundaboutKt.Dsl.() -> Unit): Route.Guidance.Roundabout {
      val builder: Route.Guidance.Roundabout.Builder =
          Route.Guidance.Roundabout.newBuilder()
      val dsl: RoundaboutKt.Dsl = RoundaboutKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a RoundaboutInstruction for Visual.roundabout, itself wrapping a Roundabout.
     */
    public fun _initializeroundaboutInstruction(block: RoundaboutInstructionKt.Dsl.() -> Unit):
        Route.Guidance.RoundaboutInstruction {
      val builder: Route.Guidance.RoundaboutInstruction.Builder =
          Route.Guidance.RoundaboutInstruction.newBuilder()
      val dsl: RoundaboutInstructionKt.Dsl = RoundaboutInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a SwitchHighwayInstruction for Visual.switchHighway; it reuses the ExitDirection enum
     * of ExitInstruction.
     */
    public fun _initializeswitchHighwayInstruction(block: SwitchHighwayInstructionKt.Dsl.() -> Unit):
        Route.Guidance.SwitchHighwayInstruction {
      val builder: Route.Guidance.SwitchHighwayInstruction.Builder =
          Route.Guidance.SwitchHighwayInstruction.newBuilder()
      val dsl: SwitchHighwayInstructionKt.Dsl = SwitchHighwayInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a TollgateInstruction for Visual.tollgate, with a repeated payment-type enum list and
     * an optional name.
     */
    public fun _initializetollgateInstruction(block: TollgateInstructionKt.Dsl.() -> Unit):
        Route.Guidance.TollgateInstruction {
      val builder: Route.Guidance.TollgateInstruction.Builder =
          Route.Guidance.TollgateInstruction.newBuilder()
      val dsl: TollgateInstructionKt.Dsl = TollgateInstructionKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a Route.Guidance.JalroLor, the type of Visual.turn, through JalroLorKt.Dsl.
     */
    public fun _initializeturnInstruction(block: JalroLorKt.Dsl.() -> Unit):
        Route.Guidance.JalroLor {
      val builder: Route.Guidance.JalroLor.Builder =
          Route.Guidance.JalroLor.newBuilder()
      val dsl: JalroLorKt.Dsl = JalroLorKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Builds a Visual for Guidance.visible; its own nested RoadInformation entries come from
     * VisualKt._initializeroadInformation.
     */
    public fun _initializevisual(block: VisualKt.Dsl.() -> Unit): Route.Guidance.Visual {
      val builder: Route.Guidance.Visual.Builder =
          Route.Guidance.Visual.newBuilder()
      val dsl: VisualKt.Dsl = VisualKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    /**
     * Holds the Dsl for Angle; it has no entry point of its own here, which is
     * GuidanceKt._initializeangle.
     */
    public object AngleKt {
      /**
       * Wraps an Angle builder with a single int field.
       */
      public class Dsl private constructor(
        private val _builder: Route.Guidance.Angle.Builder
      ) {
        public fun _build(): Route.Guidance.Angle {
          return _builder.build()
        }

        /**
         * A plain int, not a wrapper, so there is no hasTurnAngle, and a cleared angle reads 0
         * just as an explicit 0 does. Presence can only be tracked one level up, through hasAngle
         * or hasTurnAngleInDegrees.
         */
        public var turnAngle: Int
          @JvmName("getTurnAngle")
          get() = _builder.getTurnAngle()
          @JvmName("setTurnAngle")
          set(`value`) {
            _builder.setTurnAngle(value)
          }

        /**
         * Sets turnAngle back to 0.
         */
        public fun clearTurnAngle() {
          _builder.clearTurnAngle()
        }

        /**
         * Holds the only factory for Angle's Dsl.
         */
        public companion object {
          /**
           * Wraps the given builder as is; edits through the wrapper show up in that builder.
           */
          public fun _create(builder: Route.Guidance.Angle.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for Audible.
     */
    public object AudibleKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.Audible.Builder
      ) {
        public fun _build(): Route.Guidance.Audible {
          return _builder.build()
        }

        /**
         * Plain string field: unlike the StringValue fields elsewhere it has no has method, so a
         * cleared value cannot be told from one set to the default.
         */
        public var instruction: String
          @JvmName("getInstruction")
          get() = _builder.getInstruction()
          @JvmName("setInstruction")
          set(`value`) {
            _builder.setInstruction(value)
          }

        public fun clearInstruction() {
          _builder.clearInstruction()
        }

        /**
         * Plain string like instruction, with no presence tracking of its own.
         */
        public var language: String
          @JvmName("getLanguage")
          get() = _builder.getLanguage()
          @JvmName("setLanguage")
          set(`value`) {
            _builder.setLanguage(value)
          }

        /**
         * Restores language to the proto default.
         */
        public fun clearLanguage() {
          _builder.clearLanguage()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.Audible.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for BorderCrossingInstruction.
     */
    public object BorderCrossingInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.BorderCrossingInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.BorderCrossingInstruction {
          return _builder.build()
        }

        /**
         * StringValue wrapper, so a missing country differs from a supplied one; check
         * hasFromCountry first.
         */
        public var fromCountry: StringValue
          @JvmName("getFromCountry")
          get() = _builder.getFromCountry()
          @JvmName("setFromCountry")
          set(`value`) {
            _builder.setFromCountry(value)
          }

        /**
         * Makes fromCountry absent; toCountry is not affected.
         */
        public fun clearFromCountry() {
          _builder.clearFromCountry()
        }

        /**
         * @return Whether the fromCountry field is set.
         */
        public fun hasFromCountry(): Boolean {
          return _builder.hasFromCountry()
        }

        /**
         * StringValue wrapper stored apart from fromCountry, each with its own has check.
         */
        public var toCountry: StringValue
          @JvmName("getToCountry")
          get() = _builder.getToCountry()
          @JvmName("setToCountry")
          set(`value`) {
            _builder.setToCountry(value)
          }

        public fun clearToCountry() {
          _builder.clearToCountry()
        }

        /**
         * @return Whether the toCountry field is set.
         */
        public fun hasToCountry(): Boolean {
          // True only after toCountry was assigned and not cleared since.
          return _builder.hasToCountry()
        }

        /**
         * Holds the only factory for this Dsl.
         */
        public companion object {
          public fun _create(builder: Route.Guidance.BorderCrossingInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Wraps a Route.Guidance builder: the element of Route.instruction, with a timestamp plus the
     * audible and visible sub-messages.
     */
    public class Dsl private constructor(
      private val _builder: Route.Guidance.Builder
    ) {
      /**
       * Returns the Guidance as built so far; GuidanceKt has no separate entry point,
       * RouteKt._initializeguidance calls this.
       */
      public fun _build(): Route.Guidance {
        return _builder.build()
      }

      /**
       * Audible message field; when unset the getter returns a default Audible, so use hasAudible
       * to test presence.
       */
      public var audible: Route.Guidance.Audible
        @JvmName("getAudible")
        get() = _builder.getAudible()
        @JvmName("setAudible")
        set(`value`) {
          _builder.setAudible(value)
        }

      public fun clearAudible() {
        _builder.clearAudible()
      }

      /**
       * @return Whether the audible field is set.
       */
      public fun hasAudible(): Boolean {
        // True while the builder holds an Audible that has not been cleared.
        return _builder.hasAudible()
      }

      /**
       * Read-only: reports which member of the guidance group the builder currently holds, and the
       * not-set case when none was assigned or after clearGuidance.
       */
      public val guidanceCase: Route.Guidance.GuidanceCase
        @JvmName("getGuidanceCase")
        get() = _builder.getGuidanceCase()

      /**
       * Clears the guidance group as a whole, whichever member it holds; timestamp is not part of
       * this and stays.
       */
      public fun clearGuidance() {
        _builder.clearGuidance()
      }

      /**
       * Timestamp message field; the default instance is returned when unset, so presence needs
       * hasTimestamp.
       */
      public var timestamp: Timestamp
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(`value`) {
          _builder.setTimestamp(value)
        }

      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }

      /**
       * @return Whether the timestamp field is set.
       */
      public fun hasTimestamp(): Boolean {
        // False until a Timestamp is assigned, and again after clearTimestamp.
        return _builder.hasTimestamp()
      }

      /**
       * Holds a Route.Guidance.Visual, normally made with GuidanceKt._initializevisual; assignment
       * replaces the whole Visual.
       */
      public var visible: Route.Guidance.Visual
        @JvmName("getVisible")
        get() = _builder.getVisible()
        @JvmName("setVisible")
        set(`value`) {
          _builder.setVisible(value)
        }

      public fun clearVisible() {
        _builder.clearVisible()
      }

      /**
       * @return Whether the visible field is set.
       */
      public fun hasVisible(): Boolean {
        // True while a Visual is held on this builder.
        return _builder.hasVisible()
      }

      /**
       * Holds the only factory for Guidance's Dsl.
       */
      public companion object {
        public fun _create(builder: Route.Guidance.Builder): Dsl = Dsl(builder)
      }
    }

    /**
     * Holds the Dsl for EnterAutoTransportInstruction.
     */
    public object EnterAutoTransportInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.EnterAutoTransportInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.EnterAutoTransportInstruction {
          return _builder.build()
        }

        /**
         * Typed Instruction.AutoTransportType field; the setter rejects UNRECOGNIZED, while the
         * raw twin below takes any int.
         */
        public var type: Instruction.AutoTransportType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(`value`) {
            _builder.setType(value)
          }

        /**
         * Raw number of type over the same storage; for example 0 is equal to the cleared state.
         */
        public var typeValue: Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(`value`) {
            _builder.setTypeValue(value)
          }

        /**
         * Resets type to number 0; no has method exists for enums.
         */
        public fun clearType() {
          _builder.clearType()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.EnterAutoTransportInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for EnterHovInstruction.
     */
    public object EnterHovInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.EnterHovInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.EnterHovInstruction {
          return _builder.build()
        }

        /**
         * Typed Instruction.HovDirection field, the same enum used by ExitHovInstruction.type.
         */
        public var type: Instruction.HovDirection
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(`value`) {
            _builder.setType(value)
          }

        public var typeValue: Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(`value`) {
            _builder.setTypeValue(value)
          }

        public fun clearType() {
          _builder.clearType()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.EnterHovInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for ExitHovInstruction, laid out the same way as EnterHovInstruction.
     */
    public object ExitHovInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.ExitHovInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.ExitHovInstruction {
          return _builder.build()
        }

        /**
         * HovDirection field for the exit case; a number unknown to the enum reads back as
         * UNRECOGNIZED.
         */
        public var type: Instruction.HovDirection
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(`value`) {
            _builder.setType(value)
          }

        public var typeValue: Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(`value`) {
            _builder.setTypeValue(value)
          }

        public fun clearType() {
          _builder.clearType()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.ExitHovInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for ExitInstruction.
     */
    public object ExitInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.ExitInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.ExitInstruction {
          return _builder.build()
        }

        /**
         * Typed Instruction.ExitDirection; SwitchHighwayInstruction.exitDirection uses the same
         * enum.
         */
        public var direction: Instruction.ExitDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(`value`) {
            _builder.setDirection(value)
          }

        /**
         * Raw-number twin of direction over the same storage.
         */
        public var directionValue: Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(`value`) {
            _builder.setDirectionValue(value)
          }

        /**
         * Resets direction to number 0.
         */
        public fun clearDirection() {
          _builder.clearDirection()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.ExitInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for ExitRoundaboutInstruction.
     */
    public object ExitRoundaboutInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.ExitRoundaboutInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.ExitRoundaboutInstruction {
          return _builder.build()
        }

        /**
         * Nested Roundabout built with GuidanceKt._initializeroundabout; the same built value may
         * also be put into a RoundaboutInstruction.
         */
        public var roundabout: Route.Guidance.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(`value`) {
            _builder.setRoundabout(value)
          }

        public fun clearRoundabout() {
          _builder.clearRoundabout()
        }

        /**
         * @return Whether the roundabout field is set.
         */
        public fun hasRoundabout(): Boolean {
          // True only while a Roundabout is held; the getter alone cannot show this because it
          // returns a default when unset.
          return _builder.hasRoundabout()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.ExitRoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for ForkInstruction.
     */
    public object ForkInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.ForkInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.ForkInstruction {
          return _builder.build()
        }

        /**
         * Typed Instruction.ForkDirection field paired with a raw directionValue.
         */
        public var direction: Instruction.ForkDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(`value`) {
            _builder.setDirection(value)
          }

        public var directionValue: Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(`value`) {
            _builder.setDirectionValue(value)
          }

        public fun clearDirection() {
          _builder.clearDirection()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.ForkInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for MergeInstruction.
     */
    public object MergeInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.MergeInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.MergeInstruction {
          return _builder.build()
        }

        /**
         * Typed Instruction.MergeSide field; writing UNRECOGNIZED through this setter throws.
         */
        public var side: Instruction.MergeSide
          @JvmName("getSide")
          get() = _builder.getSide()
          @JvmName("setSide")
          set(`value`) {
            _builder.setSide(value)
          }

        /**
         * Raw number of side, accepting numbers the enum does not define.
         */
        public var sideValue: Int
          @JvmName("getSideValue")
          get() = _builder.getSideValue()
          @JvmName("setSideValue")
          set(`value`) {
            _builder.setSideValue(value)
          }

        public fun clearSide() {
          _builder.clearSide()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.MergeInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for RoundaboutInstruction.
     */
    public object RoundaboutInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.RoundaboutInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.RoundaboutInstruction {
          return _builder.build()
        }

        /**
         * Nested Roundabout, of the same type as ExitRoundaboutInstruction.roundabout.
         */
        public var roundabout: Route.Guidance.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(`value`) {
            _builder.setRoundabout(value)
          }

        public fun clearRoundabout() {
          _builder.clearRoundabout()
        }

        /**
         * @return Whether the roundabout field is set.
         */
        public fun hasRoundabout(): Boolean {
          return _builder.hasRoundabout()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.RoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for Roundabout: a direction enum, an optional exit number and an optional turn
     * angle.
     */
    public object RoundaboutKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.Roundabout.Builder
      ) {
        public fun _build(): Route.Guidance.Roundabout {
          return _builder.build()
        }

        /**
         * Typed Instruction.RoundaboutDirection field; its raw twin follows.
         */
        public var direction: Instruction.RoundaboutDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(`value`) {
            _builder.setDirection(value)
          }

        public var directionValue: Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(`value`) {
            _builder.setDirectionValue(value)
          }

        public fun clearDirection() {
          _builder.clearDirection()
        }

        /**
         * Int32Value wrapper, so a missing exit number differs from 0: unset, it reads Int32Value
         * with 0 and hasExitNumber is false.
         */
        public var exitNumber: Int32Value
          @JvmName("getExitNumber")
          get() = _builder.getExitNumber()
          @JvmName("setExitNumber")
          set(`value`) {
            _builder.setExitNumber(value)
          }

        public fun clearExitNumber() {
          _builder.clearExitNumber()
        }

        /**
         * @return Whether the exitNumber field is set.
         */
        public fun hasExitNumber(): Boolean {
          // The only way to tell whether an exit number was given, since the getter reads 0 in
          // both cases.
          return _builder.hasExitNumber()
        }

        /**
         * Angle message holding a plain int turnAngle. Presence is tracked here by
         * hasTurnAngleInDegrees, while the inner int has none.
         */
        public var turnAngleInDegrees: Route.Guidance.Angle
          @JvmName("getTurnAngleInDegrees")
          get() = _builder.getTurnAngleInDegrees()
          @JvmName("setTurnAngleInDegrees")
          set(`value`) {
            _builder.setTurnAngleInDegrees(value)
          }

        public fun clearTurnAngleInDegrees() {
          _builder.clearTurnAngleInDegrees()
        }

        /**
         * @return Whether the turnAngleInDegrees field is set.
         */
        public fun hasTurnAngleInDegrees(): Boolean {
          // True while an Angle is held, even one whose turnAngle is 0.
          return _builder.hasTurnAngleInDegrees()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.Roundabout.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for SwitchHighwayInstruction.
     */
    public object SwitchHighwayInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.SwitchHighwayInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.SwitchHighwayInstruction {
          return _builder.build()
        }

        /**
         * Uses Instruction.ExitDirection, the same enum as ExitInstruction.direction.
         */
        public var exitDirection: Instruction.ExitDirection
          @JvmName("getExitDirection")
          get() = _builder.getExitDirection()
          @JvmName("setExitDirection")
          set(`value`) {
            _builder.setExitDirection(value)
          }

        public var exitDirectionValue: Int
          @JvmName("getExitDirectionValue")
          get() = _builder.getExitDirectionValue()
          @JvmName("setExitDirectionValue")
          set(`value`) {
            _builder.setExitDirectionValue(value)
          }

        public fun clearExitDirection() {
          _builder.clearExitDirection()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.SwitchHighwayInstruction.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds the Dsl for TollgateInstruction.
     */
    public object TollgateInstructionKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.TollgateInstruction.Builder
      ) {
        public fun _build(): Route.Guidance.TollgateInstruction {
          return _builder.build()
        }

        /**
         * Repeated Instruction.TollPaymentType list; each read wraps the builder's list in a new
         * DslList tagged with PaymentTypeProxy.
         */
        public val paymentType: DslList<Instruction.TollPaymentType, PaymentTypeProxy>
          get() = DslList(_builder.getPaymentTypeList())

        @JvmName("addPaymentType")
        public fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.add(
          `value`: Instruction.TollPaymentType
        ) {
          // Appends one payment type; the builder throws on UNRECOGNIZED because it has no number.
          _builder.addPaymentType(value)
        }

        @JvmName("plusAssignPaymentType")
        public operator fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.plusAssign(
          `value`: Instruction.TollPaymentType
        ) {
          add(value)
        }

        @JvmName("addAllPaymentType")
        public fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.addAll(
          `values`: Iterable<Instruction.TollPaymentType>
        ) {
          _builder.addAllPaymentType(values)
        }

        @JvmName("plusAssignAllPaymentType")
        public operator fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.plusAssign(
          `values`: Iterable<Instruction.TollPaymentType>
        ) {
          addAll(values)
        }

        @JvmName("setPaymentType")
        public operator fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.set(
          index: Int,
          `value`: Instruction.TollPaymentType
        ) {
          // Replaces the payment type at an existing index; set never appends.
          _builder.setPaymentType(index, value)
        }

        @JvmName("clearPaymentType")
        public fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.clear() {
          // Empties the payment-type list; tollgateName is untouched.
          _builder.clearPaymentType()
        }

        /**
         * StringValue wrapper, so an unnamed tollgate can be told from a named one through
         * hasTollgateName.
         */
        public var tollgateName: StringValue
          @JvmName("getTollgateName")
          get() = _builder.getTollgateName()
          @JvmName("setTollgateName")
          set(`value`) {
            _builder.setTollgateName(value)
          }

        public fun clearTollgateName() {
          _builder.clearTollgateName()
        }

        /**
         * @return Whether the tollgateName field is set.
         */
        public fun hasTollgateName(): Boolean {
          // False until a name wrapper is assigned.
          return _builder.hasTollgateName()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.TollgateInstruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Tag type nested inside this Dsl, so the payment-type extensions resolve only on this
         * list; it is never instantiated.
         */
        public class PaymentTypeProxy private constructor() : DslProxy()
      }
    }

    /**
     * Holds the Dsl for JalroLor, the message behind Visual.turn, with an Angle and a
     * TurnDirection.
     */
    public object JalroLorKt {
      public class Dsl private constructor(
        private val _builder: Route.Guidance.JalroLor.Builder
      ) {
        public fun _build(): Route.Guidance.JalroLor {
          return _builder.build()
        }

        /**
         * Angle message field; hasAngle tells a present angle of 0 from no angle at all.
         */
        public var angle: Route.Guidance.Angle
          @JvmName("getAngle")
          get() = _builder.getAngle()
          @JvmName("setAngle")
          set(`value`) {
            _builder.setAngle(value)
          }

        public fun clearAngle() {
          _builder.clearAngle()
        }

        /**
         * @return Whether the angle field is set.
         */
        public fun hasAngle(): Boolean {
          // True while an Angle is held, whatever its turnAngle value.
          return _builder.hasAngle()
        }

        /**
         * Typed Instruction.TurnDirection with the usual raw twin below.
         */
        public var direction: Instruction.TurnDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(`value`) {
            _builder.setDirection(value)
          }

        public var directionValue: Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(`value`) {
            _builder.setDirectionValue(value)
          }

        /**
         * Resets direction to number 0; angle is not affected.
         */
        public fun clearDirection() {
          _builder.clearDirection()
        }

        public companion object {
          public fun _create(builder: Route.Guidance.JalroLor.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * Holds Visual's Dsl plus the entry point for its nested RoadInformation.
     */
    public object VisualKt {
      /**
       * Builds one RoadInformation, the element type of both nextRoadType and previousRoadType, in
       * the same create-wrap-run-build order.
       */
      public fun _initializeroadInformation(block: RoadInformationKt.Dsl.() -> Unit):
          Route.Guidance.Visual.RoadInformation {
        val builder: Route.Guidance.Visual.RoadInformation.Builder =
            Route.Guidance.Visual.RoadInformation.newBuilder()
        val dsl: RoadInformationKt.Dsl = RoadInformationKt.Dsl._create(builder)
        block.invoke(dsl)
        return dsl._build()
      }

      /**
       * Wraps a Visual builder: two road-information lists, several scalar and location fields,
       * and an instruction group whose members are the instruction sub-messages.
       */
      public class Dsl private constructor(
        private val _builder: Route.Guidance.Visual.Builder
      ) {
        public fun _build(): Route.Guidance.Visual {
          return _builder.build()
        }

        /**
         * List of RoadInformation messages; each read gives a new DslList over the builder's
         * current list.
         */
        public val nextRoadType: DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>
          get() = DslList(_builder.getNextRoadTypeList())

        @JvmName("addNextRoadType")
        public fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.add(
          `value`: Route.Guidance.Visual.RoadInformation
        ) {
          // Appends one built RoadInformation at the end of nextRoadType.
          _builder.addNextRoadType(value)
        }

        @JvmName("plusAssignNextRoadType")
        public operator fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(
          `value`: Route.Guidance.Visual.RoadInformation
        ) {
          add(value)
        }

        @JvmName("addAllNextRoadType")
        public fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.addAll(
          `values`: Iterable<Route.Guidance.Visual.RoadInformation>
        ) {
          _builder.addAllNextRoadType(values)
        }

        @JvmName("plusAssignAllNextRoadType")
        public operator fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(
          `values`: Iterable<Route.Guidance.Visual.RoadInformation>
        ) {
          addAll(values)
        }

        @JvmName("setNextRoadType")
        public operator fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.set(
          index: Int,
          `value`: Route.Guidance.Visual.RoadInformation
        ) {
          // Replaces the entry at an existing index in nextRoadType.
          _builder.setNextRoadType(index, value)
        }

        @JvmName("clearNextRoadType")
        public fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.clear() {
          _builder.clearNextRoadType()
        }

        /**
         * Same element type as nextRoadType; only the proxy argument keeps the two apart, so
         * previousRoadType.add reaches the previous-road list in the builder and never the
         * next-road one.
         */
        public val previousRoadType: DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>
          get() = DslList(_builder.getPreviousRoadTypeList())

        @JvmName("addPreviousRoadType")
        public fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.add(
          `value`: Route.Guidance.Visual.RoadInformation
        ) {
          // Appends to previousRoadType only; nextRoadType is left as it was.
          _builder.addPreviousRoadType(value)
        }

        @JvmName("plusAssignPreviousRoadType")
        public operator fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.plusAssign(
          `value`: Route.Guidance.Visual.RoadInformation
        ) {
          add(value)
        }

        @JvmName("addAllPreviousRoadType")
        public fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.addAll(
          `values`: Iterable<Route.Guidance.Visual.RoadInformation>
        ) {
          _builder.addAllPreviousRoadType(values)
        }

        @JvmName("plusAssignAllPreviousRoadType")
        public operator fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.plusAssign(
          `values`: Iterable<Route.Guidance.Visual.RoadInformation>
        ) {
          addAll(values)
        }

        @JvmName("setPreviousRoadType")
        public operator fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.set(
          index: Int,
          `value`: Route.Guidance.Visual.RoadInformation
        ) {
          _builder.setPreviousRoadType(index, value)
        }

        @JvmName("clearPreviousRoadType")
        public fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.clear() {
          _builder.clearPreviousRoadType()
        }

        /**
         * BorderCrossingInstruction message field; unset, the getter returns a default, so check
         * hasBorderCrossing.
         */
        public var borderCrossing: Route.Guidance.BorderCrossingInstruction
          @JvmName("getBorderCrossing")
          get() = _builder.getBorderCrossing()
          @JvmName("setBorderCrossing")
          set(`value`) {
            _builder.setBorderCrossing(value)
          }

        public fun clearBorderCrossing() {
          _builder.clearBorderCrossing()
        }

        /**
         * @return Whether the borderCrossing field is set.
         */
        public fun hasBorderCrossing(): Boolean {
          return _builder.hasBorderCrossing()
        }

        /**
         * Typed NavSdkCodes.DrivingSide field; reading an unknown stored number yields
         * UNRECOGNIZED.
         */
        public var drivingSide: NavSdkCodes.DrivingSide
          @JvmName("getDrivingSide")
          get() = _builder.getDrivingSide()
          @JvmName("setDrivingSide")
          set(`value`) {
            _builder.setDrivingSide(value)
          }

        /**
         * Raw number of drivingSide over the same storage.
         */
        public var drivingSideValue: Int
          @JvmName("getDrivingSideValue")
          get() = _builder.getDrivingSideValue()
          @JvmName("setDrivingSideValue")
          set(`value`) {
            _builder.setDrivingSideValue(value)
          }

        public fun clearDrivingSide() {
          _builder.clearDrivingSide()
        }

        /**
         * EnterAutoTransportInstruction message; has and clear refer to this field alone.
         */
        public var enterAutoTransport: Route.Guidance.EnterAutoTransportInstruction
          @JvmName("getEnterAutoTransport")
          get() = _builder.getEnterAutoTransport()
          @JvmName("setEnterAutoTransport")
          set(`value`) {
            _builder.setEnterAutoTransport(value)
          }

        public fun clearEnterAutoTransport() {
          _builder.clearEnterAutoTransport()
        }

        /**
         * @return Whether the enterAutoTransport field is set.
         */
        public fun hasEnterAutoTransport(): Boolean {
          return _builder.hasEnterAutoTransport()
        }

        /**
         * EnterHovInstruction message; assignment replaces any earlier value whole.
         */
        public var enterHov: Route.Guidance.EnterHovInstruction
          @JvmName("getEnterHov")
          get() = _builder.getEnterHov()
          @JvmName("setEnterHov")
          set(`value`) {
            _builder.setEnterHov(value)
          }

        public fun clearEnterHov() {
          _builder.clearEnterHov()
        }

        /**
         * @return Whether the enterHov field is set.
         */
        public fun hasEnterHov(): Boolean {
          return _builder.hasEnterHov()
        }

        /**
         * ExitInstruction message with its own has and clear.
         */
        public var exit: Route.Guidance.ExitInstruction
          @JvmName("getExit")
          get() = _builder.getExit()
          @JvmName("setExit")
          set(`value`) {
            _builder.setExit(value)
          }

        public fun clearExit() {
          _builder.clearExit()
        }

        /**
         * @return Whether the exit field is set.
         */
        public fun hasExit(): Boolean {
          return _builder.hasExit()
        }

        /**
         * ExitHovInstruction message; presence is tested with hasExitHov.
         */
        public var exitHov: Route.Guidance.ExitHovInstruction
          @JvmName("getExitHov")
          get() = _builder.getExitHov()
          @JvmName("setExitHov")
          set(`value`) {
            _builder.setExitHov(value)
          }

        public fun clearExitHov() {
          _builder.clearExitHov()
        }

        /**
         * @return Whether the exitHov field is set.
         */
        public fun hasExitHov(): Boolean {
          return _builder.hasExitHov()
        }

        /**
         * ExitRoundaboutInstruction message wrapping a Roundabout.
         */
        public var exitRoundabout: Route.Guidance.ExitRoundaboutInstruction
          @JvmName("getExitRoundabout")
          get() = _builder.getExitRoundabout()
          @JvmName("setExitRoundabout")
          set(`value`) {
            _builder.setExitRoundabout(value)
          }

        public fun clearExitRoundabout() {
          _builder.clearExitRoundabout()
        }

        /**
         * @return Whether the exitRoundabout field is set.
         */
        public fun hasExitRoundabout(): Boolean {
          return _builder.hasExitRoundabout()
        }

        /**
         * ForkInstruction message; the getter yields a default ForkInstruction when unset.
         */
        public var fork: Route.Guidance.ForkInstruction
          @JvmName("getFork")
          get() = _builder.getFork()
          @JvmName("setFork")
          set(`value`) {
            _builder.setFork(value)
          }

        public fun clearFork() {
          _builder.clearFork()
        }

        /**
         * @return Whether the fork field is set.
         */
        public fun hasFork(): Boolean {
          return _builder.hasFork()
        }

        /**
         * Read-only: reports which member of the instruction group the builder holds, and the
         * not-set case before any is assigned or after clearInstruction.
         */
        public val instructionCase: Route.Guidance.Visual.InstructionCase
          @JvmName("getInstructionCase")
          get() = _builder.getInstructionCase()

        /**
         * Clears the whole instruction group, whichever member is set. It does not touch
         * instructionType, which is a separate enum field with its own clear.
         */
        public fun clearInstruction() {
          _builder.clearInstruction()
        }

        /**
         * Geographic position for the instruction, separate from maneuverPoint, which has the same
         * type; each has its own presence check.
         */
        public var instructionLocation: PositionAndAccuracy.Geographic
          @JvmName("getInstructionLocation")
          get() = _builder.getInstructionLocation()
          @JvmName("setInstructionLocation")
          set(`value`) {
            _builder.setInstructionLocation(value)
          }

        public fun clearInstructionLocation() {
          _builder.clearInstructionLocation()
        }

        /**
         * @return Whether the instructionLocation field is set.
         */
        public fun hasInstructionLocation(): Boolean {
          return _builder.hasInstructionLocation()
        }

        /**
         * Typed Instruction.InstructionType field. It is stored apart from the instruction group,
         * so changing it does not change instructionCase, and setting a member does not change it
         * either.
         */
        public var instructionType: Instruction.InstructionType
          @JvmName("getInstructionType")
          get() = _builder.getInstructionType()
          @JvmName("setInstructionType")
          set(`value`) {
            _builder.setInstructionType(value)
          }

        public var instructionTypeValue: Int
          @JvmName("getInstructionTypeValue")
          get() = _builder.getInstructionTypeValue()
          @JvmName("setInstructionTypeValue")
          set(`value`) {
            _builder.setInstructionTypeValue(value)
          }

        /**
         * Resets instructionType to number 0 only; any instruction member stays set.
         */
        public fun clearInstructionType() {
          _builder.clearInstructionType()
        }

        /**
         * Second Geographic position on Visual, independent of instructionLocation.
         */
        public var maneuverPoint: PositionAndAccuracy.Geographic
          @JvmName("getManeuverPoint")
          get() = _builder.getManeuverPoint()
          @JvmName("setManeuverPoint")
          set(`value`) {
            _builder.setManeuverPoint(value)
          }

        public fun clearManeuverPoint() {
          _builder.clearManeuverPoint()
        }

        /**
         * @return Whether the maneuverPoint field is set.
         */
        public fun hasManeuverPoint(): Boolean {
          return _builder.hasManeuverPoint()
        }

        /**
         * MergeInstruction message; hasMerge reports whether one is held.
         */
        public var merge: Route.Guidance.MergeInstruction
          @JvmName("getMerge")
          get() = _builder.getMerge()
          @JvmName("setMerge")
          set(`value`) {
            _builder.setMerge(value)
          }

        public fun clearMerge() {
          _builder.clearMerge()
        }

        /**
         * @return Whether the merge field is set.
         */
        public fun hasMerge(): Boolean {
          return _builder.hasMerge()
        }

        /**
         * Same Instruction.InstructionType enum as instructionType but stored separately, with its
         * own raw twin and clear.
         */
        public var previousInstructionType: Instruction.InstructionType
          @JvmName("getPreviousInstructionType")
          get() = _builder.getPreviousInstructionType()
          @JvmName("setPreviousInstructionType")
          set(`value`) {
            _builder.setPreviousInstructionType(value)
          }

        public var previousInstructionTypeValue: Int
          @JvmName("getPreviousInstructionTypeValue")
          get() = _builder.getPreviousInstructionTypeValue()
          @JvmName("setPreviousInstructionTypeValue")
          set(`value`) {
            _builder.setPreviousInstructionTypeValue(value)
          }

        public fun clearPreviousInstructionType() {
          _builder.clearPreviousInstructionType()
        }

        /**
         * RoundaboutInstruction message; note that Roundabout itself is nested one level further
         * down.
         */
        public var roundabout: Route.Guidance.RoundaboutInstruction
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(`value`) {
            _builder.setRoundabout(value)
          }

        public fun clearRoundabout() {
          _builder.clearRoundabout()
        }

        /**
         * @return Whether the roundabout field is set.
         */
        public fun hasRoundabout(): Boolean {
          return _builder.hasRoundabout()
        }

        /**
         * SwitchHighwayInstruction message with its own has and clear.
         */
        public var switchHighway: Route.Guidance.SwitchHighwayInstruction
          @JvmName("getSwitchHighway")
          get() = _builder.getSwitchHighway()
          @JvmName("setSwitchHighway")
          set(`value`) {
            _builder.setSwitchHighway(value)
          }

        public fun clearSwitchHighway() {
          _builder.clearSwitchHighway()
        }

        /**
         * @return Whether the switchHighway field is set.
         */
        public fun hasSwitchHighway(): Boolean {
          return _builder.hasSwitchHighway()
        }

        /**
         * TollgateInstruction message; its payment list and name travel with it as one value.
         */
        public var tollgate: Route.Guidance.TollgateInstruction
          @JvmName("getTollgate")
          get() = _builder.getTollgate()
          @JvmName("setTollgate")
          set(`value`) {
            _builder.setTollgate(value)
          }

        public fun clearTollgate() {
          _builder.clearTollgate()
        }

        /**
         * @return Whether the tollgate field is set.
         */
        public fun hasTollgate(): Boolean {
          return _builder.hasTollgate()
        }

        /**
         * JalroLor message built with GuidanceKt._initializeturnInstruction.
         */
        public var turn: Route.Guidance.JalroLor
          @JvmName("getTurn")
          get() = _builder.getTurn()
          @JvmName("setTurn")
          set(`value`) {
            _builder.setTurn(value)
          }

        public fun clearTurn() {
          _builder.clearTurn()
        }

        /**
         * @return Whether the turn field is set.
         */
        public fun hasTurn(): Boolean {
          return _builder.hasTurn()
        }

        /**
         * Holds the only factory for Visual's Dsl.
         */
        public companion object {
          public fun _create(builder: Route.Guidance.Visual.Builder): Dsl = Dsl(builder)
        }

        /**
         * Tag for nextRoadType; a private constructor means it is never instantiated.
         */
        public class NextRoadTypeProxy private constructor() : DslProxy()

        /**
         * Tag for previousRoadType; it differs from NextRoadTypeProxy only in type identity, and
         * that alone routes the list extensions.
         */
        public class PreviousRoadTypeProxy private constructor() : DslProxy()
      }

      /**
       * Holds the Dsl for RoadInformation, which has one repeated enum list.
       */
      public object RoadInformationKt {
        public class Dsl private constructor(
          private val _builder: Route.Guidance.Visual.RoadInformation.Builder
        ) {
          public fun _build(): Route.Guidance.Visual.RoadInformation {
            return _builder.build()
          }

          /**
           * Repeated Instruction.RoadClassification list wrapped in a DslList tagged with
           * RoadClassificationProxy.
           */
          public val roadClassification: DslList<Instruction.RoadClassification, RoadClassificationProxy>
            /**
             * JvmSynthetic hides this getter from Java callers, so only Kotlin code can reach the
             * list through this property.
             */
            @JvmSynthetic
            get() = DslList(_builder.getRoadClassificationList())

          @JvmName("addRoadClassification")
          public fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.add(
            `value`: Instruction.RoadClassification
          ) {
            // Appends one classification; the builder rejects UNRECOGNIZED because it has no
            // number.
            _builder.addRoadClassification(value)
          }

          @JvmName("plusAssignRoadClassification")
          public operator fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.plusAssign(
            `value`: Instruction.RoadClassification
          ) {
            add(value)
          }

          @JvmName("addAllRoadClassification")
          public fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.addAll(
            `values`: Iterable<Instruction.RoadClassification>
          ) {
            _builder.addAllRoadClassification(values)
          }

          @JvmName("plusAssignAllRoadClassification")
          public operator fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.plusAssign(
            `values`: Iterable<Instruction.RoadClassification>
          ) {
            addAll(values)
          }

          @JvmName("setRoadClassification")
          public operator fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.set(
            index: Int,
            `value`: Instruction.RoadClassification
          ) {
            // Replaces the classification at an existing index.
            _builder.setRoadClassification(index, value)
          }

          @JvmName("clearRoadClassification")
          public fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.clear() {
            _builder.clearRoadClassification()
          }

          public companion object {
            public fun _create(builder: Route.Guidance.Visual.RoadInformation.Builder): Dsl = Dsl(builder)
          }

          public class RoadClassificationProxy private constructor() : DslProxy()
        }
      }
    }
  }

  /**
   * Holds the Dsl for ManualReplanData.
   */
  public object ManualReplanDataKt {
    public class Dsl private constructor(
      private val _builder: Route.ManualReplanData.Builder
    ) {
      public fun _build(): Route.ManualReplanData {
        return _builder.build()
      }

      /**
       * Plain string list, unlike Route.chargingParkUuids, whose elements are StringValue
       * wrappers; duplicates and order are kept as added.
       */
      public val replannedRouteAvoidChargingParkUuids: DslList<String, ReplannedRouteAvoidChargingParkUuidsProxy>
        get() = DslList(_builder.getReplannedRouteAvoidChargingParkUuidsList())

      @JvmName("addReplannedRouteAvoidChargingParkUuids")
      public fun DslList<String, ReplannedRouteAvoidChargingParkUuidsProxy>.add(`value`: String) {
        // Appends one id at the end of the list.
        _builder.addReplannedRouteAvoidChargingParkUuids(value)
      }

      @JvmName("plusAssignReplannedRouteAvoidChargingParkUuids")
      public operator fun DslList<String, ReplannedRouteAvoidChargingParkUuidsProxy>.plusAssign(`value`: String) {
        add(value)
      }

      @JvmName("addAllReplannedRouteAvoidChargingParkUuids")
      public fun DslList<String, ReplannedRouteAvoidChargingParkUuidsProxy>.addAll(`values`: Iterable<String>) {
        _builder.addAllReplannedRouteAvoidChargingParkUuids(values)
      }

      @JvmName("plusAssignAllReplannedRouteAvoidChargingParkUuids")
      public operator fun DslList<String, ReplannedRouteAvoidChargingParkUuidsProxy>.plusAssign(
        `values`: Iterable<String>
      ) {
        addAll(values)
      }

      @JvmName("setReplannedRouteAvoidChargingParkUuids")
      public operator fun DslList<String, ReplannedRouteAvoidChargingParkUuidsProxy>.set(
        index: Int,
        `value`: String
      ) {
        // Replaces the id at an existing index; it never appends.
        _builder.setReplannedRouteAvoidChargingParkUuids(index, value)
      }

      @JvmName("clearReplannedRouteAvoidChargingParkUuids")
      public fun DslList<String, ReplannedRouteAvoidChargingParkUuidsProxy>.clear() {
        // Empties the list of ids.
        _builder.clearReplannedRouteAvoidChargingParkUuids()
      }

      public companion object {
        public fun _create(builder: Route.ManualReplanData.Builder): Dsl = Dsl(builder)
      }

      /**
       * Tag for this list, nested in the Dsl and never instantiated.
       */
      public class ReplannedRouteAvoidChargingParkUuidsProxy private constructor() : DslProxy()
    }
  }

  /**
   * Holds the Dsl for RouteDifferences, four independent Int64Value fields.
   */
  public object RouteDifferencesKt {
    public class Dsl private constructor(
      private val _builder: Route.RouteDifferences.Builder
    ) {
      public fun _build(): Route.RouteDifferences {
        return _builder.build()
      }

      /**
       * Int64Value is signed, so a negative difference is stored as given; unset reads 0 with
       * hasLengthDifference false.
       */
      public var lengthDifference: Int64Value
        @JvmName("getLengthDifference")
        get() = _builder.getLengthDifference()
        @JvmName("setLengthDifference")
        set(`value`) {
          _builder.setLengthDifference(value)
        }

      public fun clearLengthDifference() {
        _builder.clearLengthDifference()
      }

      /**
       * @return Whether the lengthDifference field is set.
       */
      public fun hasLengthDifference(): Boolean {
        return _builder.hasLengthDifference()
      }

      /**
       * Int64Value wrapper; an explicit 0 and an absent value both read 0, so only
       * hasNumberOfChargingStopsDifference separates them.
       */
      public var numberOfChargingStopsDifference: Int64Value
        @JvmName("getNumberOfChargingStopsDifference")
        get() = _builder.getNumberOfChargingStopsDifference()
        @JvmName("setNumberOfChargingStopsDifference")
        set(`value`) {
          _builder.setNumberOfChargingStopsDifference(value)
        }

      public fun clearNumberOfChargingStopsDifference() {
        _builder.clearNumberOfChargingStopsDifference()
      }

      /**
       * @return Whether the numberOfChargingStopsDifference field is set.
       */
      public fun hasNumberOfChargingStopsDifference(): Boolean {
        return _builder.hasNumberOfChargingStopsDifference()
      }

      /**
       * Signed Int64Value; check hasTimeDifference before treating 0 as no difference.
       */
      public var timeDifference: Int64Value
        @JvmName("getTimeDifference")
        get() = _builder.getTimeDifference()
        @JvmName("setTimeDifference")
        set(`value`) {
          _builder.setTimeDifference(value)
        }

      public fun clearTimeDifference() {
        _builder.clearTimeDifference()
      }

      /**
       * @return Whether the timeDifference field is set.
       */
      public fun hasTimeDifference(): Boolean {
        return _builder.hasTimeDifference()
      }

      /**
       * Int64Value with its own presence flag, independent of the other three differences.
       */
      public var trafficDelayDifference: Int64Value
        @JvmName("getTrafficDelayDifference")
        get() = _builder.getTrafficDelayDifference()
        @JvmName("setTrafficDelayDifference")
        set(`value`) {
          _builder.setTrafficDelayDifference(value)
        }

      public fun clearTrafficDelayDifference() {
        _builder.clearTrafficDelayDifference()
      }

      /**
       * @return Whether the trafficDelayDifference field is set.
       */
      public fun hasTrafficDelayDifference(): Boolean {
        return _builder.hasTrafficDelayDifference()
      }

      /**
       * Holds the only factory for this Dsl.
       */
      public companion object {
        public fun _create(builder: Route.RouteDifferences.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Holds the Dsl for RoutePlanningPrefs and its two enum lists.
   */
  public object RoutePlanningPrefsKt {
    public class Dsl private constructor(
      private val _builder: Route.RoutePlanningPrefs.Builder
    ) {
      public fun _build(): Route.RoutePlanningPrefs {
        return _builder.build()
      }

      /**
       * Repeated Routing.Avoid list tagged with AvoidProxy.
       */
      public val avoid: DslList<Routing.Avoid, AvoidProxy>
        /**
         * JvmSynthetic keeps this getter out of reach of Java callers.
         */
        @JvmSynthetic
        get() = DslList(_builder.getAvoidList())

      @JvmName("addAvoid")
      public fun DslList<Routing.Avoid, AvoidProxy>.add(`value`: Routing.Avoid) {
        // Appends one Avoid constant; UNRECOGNIZED is rejected by the builder.
        _builder.addAvoid(value)
      }

      @JvmName("plusAssignAvoid")
      public operator fun DslList<Routing.Avoid, AvoidProxy>.plusAssign(`value`: Routing.Avoid) {
        add(value)
      }

      @JvmName("addAllAvoid")
      public fun DslList<Routing.Avoid, AvoidProxy>.addAll(`values`: Iterable<Routing.Avoid>) {
        _builder.addAllAvoid(values)
      }

      @JvmName("plusAssignAllAvoid")
      public operator fun DslList<Routing.Avoid, AvoidProxy>.plusAssign(`values`: Iterable<Routing.Avoid>) {
        addAll(values)
      }

      @JvmName("setAvoid")
      public operator fun DslList<Routing.Avoid, AvoidProxy>.set(index: Int, `value`: Routing.Avoid) {
        // Replaces the Avoid entry at an existing index.
        _builder.setAvoid(index, value)
      }

      @JvmName("clearAvoid")
      public fun DslList<Routing.Avoid, AvoidProxy>.clear() {
        _builder.clearAvoid()
      }

      /**
       * Repeated Routing.Prefer list, stored apart from avoid, and tagged with PreferProxy so its
       * extensions cannot reach the avoid list.
       */
      public val prefer: DslList<Routing.Prefer, PreferProxy>
        /**
         * Hidden from Java callers, like the avoid getter.
         */
        @JvmSynthetic
        get() = DslList(_builder.getPreferList())

      @JvmName("addPrefer")
      public fun DslList<Routing.Prefer, PreferProxy>.add(`value`: Routing.Prefer) {
        _builder.addPrefer(value)
      }

      @JvmName("plusAssignPrefer")
      public operator fun DslList<Routing.Prefer, PreferProxy>.plusAssign(`value`: Routing.Prefer) {
        add(value)
      }

      @JvmName("addAllPrefer")
      public fun DslList<Routing.Prefer, PreferProxy>.addAll(`values`: Iterable<Routing.Prefer>) {
        _builder.addAllPrefer(values)
      }

      @JvmName("plusAssignAllPrefer")
      public operator fun DslList<Routing.Prefer, PreferProxy>.plusAssign(`values`: Iterable<Routing.Prefer>) {
        addAll(values)
      }

      @JvmName("setPrefer")
      public operator fun DslList<Routing.Prefer, PreferProxy>.set(index: Int, `value`: Routing.Prefer) {
        _builder.setPrefer(index, value)
      }

      @JvmName("clearPrefer")
      public fun DslList<Routing.Prefer, PreferProxy>.clear() {
        _builder.clearPrefer()
      }

      /**
       * Tag for the avoid list; declaration order among members does not matter.
       */
      public class AvoidProxy private constructor() : DslProxy()

      public companion object {
        public fun _create(builder: Route.RoutePlanningPrefs.Builder): Dsl = Dsl(builder)
      }

      /**
       * Tag for the prefer list, never instantiated.
       */
      public class PreferProxy private constructor() : DslProxy()
    }
  }

  /**
   * Holds the Dsl for TypeAndConfidence.
   */
  public object TypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: Route.TypeAndConfidence.Builder
    ) {
      public fun _build(): Route.TypeAndConfidence {
        return _builder.build()
      }

      /**
       * Typed Routing.RoutingType field; the setter refuses UNRECOGNIZED.
       */
      public var type: Routing.RoutingType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(`value`) {
          _builder.setType(value)
        }

      /**
       * Raw number of type over the same storage; writing a number outside the enum is allowed
       * here.
       */
      public var typeValue: Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(`value`) {
          _builder.setTypeValue(value)
        }

      /**
       * Resets type to number 0.
       */
      public fun clearType() {
        _builder.clearType()
      }

      public companion object {
        public fun _create(builder: Route.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Holds the Waypoints Dsl and the entry point for single Waypoint values.
   */
  public object WaypointsKt {
    /**
     * Builds one Waypoint to add to a Waypoints.waypoint list, in the same create-wrap-run-build
     * order.
     */
    public fun _initializewaypoint(block: WaypointKt.Dsl.() -> Unit): Route.Waypoints.Waypoint {
      val builder: Route.Waypoints.Waypoint.Builder =
          Route.Waypoints.Waypoint.newBuilder()
      val dsl: WaypointKt.Dsl = WaypointKt.Dsl._create(builder)
      block.invoke(dsl)
      return dsl._build()
    }

    public class Dsl private constructor(
      private val _builder: Route.Waypoints.Builder
    ) {
      public fun _build(): Route.Waypoints {
        return _builder.build()
      }

      /**
       * Ordered list of built Waypoint messages; each read wraps the builder's current list anew.
       */
      public val waypoint: DslList<Route.Waypoints.Waypoint, WaypointProxy>
        get() = DslList(_builder.getWaypointList())

      @JvmName("addWaypoint")
      public fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.add(`value`: Route.Waypoints.Waypoint) {
        // Appends one Waypoint; list order is the order of add calls.
        _builder.addWaypoint(value)
      }

      @JvmName("plusAssignWaypoint")
      public operator fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(
        `value`: Route.Waypoints.Waypoint
      ) {
        add(value)
      }

      @JvmName("addAllWaypoint")
      public fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.addAll(
        `values`: Iterable<Route.Waypoints.Waypoint>
      ) {
        _builder.addAllWaypoint(values)
      }

      @JvmName("plusAssignAllWaypoint")
      public operator fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(
        `values`: Iterable<Route.Waypoints.Waypoint>
      ) {
        addAll(values)
      }

      @JvmName("setWaypoint")
      public operator fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.set(
        index: Int,
        `value`: Route.Waypoints.Waypoint
      ) {
        // Replaces the Waypoint at an existing index with a rebuilt value, since stored messages
        // are immutable.
        _builder.setWaypoint(index, value)
      }

      @JvmName("clearWaypoint")
      public fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.clear() {
        _builder.clearWaypoint()
      }

      public companion object {
        public fun _create(builder: Route.Waypoints.Builder): Dsl = Dsl(builder)
      }

      /**
       * Tag for the waypoint list, never instantiated.
       */
      public class WaypointProxy private constructor() : DslProxy()
    }

    /**
     * Holds the Dsl for a single Waypoint, which has its own destination group separate from the
     * one on Route.
     */
    public object WaypointKt {
      public class Dsl private constructor(
        private val _builder: Route.Waypoints.Waypoint.Builder
      ) {
        public fun _build(): Route.Waypoints.Waypoint {
          return _builder.build()
        }

        /**
         * StringValue wrapper; unset, the getter yields the default wrapper, so use
         * hasChargingParkUuid.
         */
        public var chargingParkUuid: StringValue
          @JvmName("getChargingParkUuid")
          get() = _builder.getChargingParkUuid()
          @JvmName("setChargingParkUuid")
          set(`value`) {
            _builder.setChargingParkUuid(value)
          }

        public fun clearChargingParkUuid() {
          _builder.clearChargingParkUuid()
        }

        /**
         * @return Whether the chargingParkUuid field is set.
         */
        public fun hasChargingParkUuid(): Boolean {
          return _builder.hasChargingParkUuid()
        }

        /**
         * Geographic message field on the waypoint, distinct from Route.destGeo; presence is
         * tested with hasDestGeo on this Dsl.
         */
        public var destGeo: PositionAndAccuracy.Geographic
          @JvmName("getDestGeo")
          get() = _builder.getDestGeo()
          @JvmName("setDestGeo")
          set(`value`) {
            _builder.setDestGeo(value)
          }

        public fun clearDestGeo() {
          _builder.clearDestGeo()
        }

        /**
         * @return Whether the destGeo field is set.
         */
        public fun hasDestGeo(): Boolean {
          return _builder.hasDestGeo()
        }

        /**
         * Reports which member of this waypoint's own destination group is held, and the not-set
         * case after clearDestination; Route's destinationCase is unaffected.
         */
        public val destinationCase: Route.Waypoints.Waypoint.DestinationCase
          @JvmName("getDestinationCase")
          get() = _builder.getDestinationCase()

        /**
         * Clears whichever destination member this waypoint holds.
         */
        public fun clearDestination() {
          _builder.clearDestination()
        }

        /**
         * Int64Value wrapper; absence and 0 differ only in hasDistanceRemaining.
         */
        public var distanceRemaining: Int64Value
          @JvmName("getDistanceRemaining")
          get() = _builder.getDistanceRemaining()
          @JvmName("setDistanceRemaining")
          set(`value`) {
            _builder.setDistanceRemaining(value)
          }

        public fun clearDistanceRemaining() {
          _builder.clearDistanceRemaining()
        }

        /**
         * @return Whether the distanceRemaining field is set.
         */
        public fun hasDistanceRemaining(): Boolean {
          return _builder.hasDistanceRemaining()
        }

        /**
         * Per-waypoint Int64Value, separate from Route.evEnergyRequired.
         */
        public var evEnergyRequired: Int64Value
          @JvmName("getEvEnergyRequired")
          get() = _builder.getEvEnergyRequired()
          @JvmName("setEvEnergyRequired")
          set(`value`) {
            _builder.setEvEnergyRequired(value)
          }

        public fun clearEvEnergyRequired() {
          _builder.clearEvEnergyRequired()
        }

        /**
         * @return Whether the evEnergyRequired field is set.
         */
        public fun hasEvEnergyRequired(): Boolean {
          return _builder.hasEvEnergyRequired()
        }

        /**
         * Int64Value wrapper with its own presence flag; unset reads 0.
         */
        public var predictedChargingPower: Int64Value
          @JvmName("getPredictedChargingPower")
          get() = _builder.getPredictedChargingPower()
          @JvmName("setPredictedChargingPower")
          set(`value`) {
            _builder.setPredictedChargingPower(value)
          }

        public fun clearPredictedChargingPower() {
          _builder.clearPredictedChargingPower()
        }

        /**
         * @return Whether the predictedChargingPower field is set.
         */
        public fun hasPredictedChargingPower(): Boolean {
          return _builder.hasPredictedChargingPower()
        }

        /**
         * Int64Value wrapper; check hasTrafficDelay before treating 0 as no delay.
         */
        public var trafficDelay: Int64Value
          @JvmName("getTrafficDelay")
          get() = _builder.getTrafficDelay()
          @JvmName("setTrafficDelay")
          set(`value`) {
            _builder.setTrafficDelay(value)
          }

        public fun clearTrafficDelay() {
          _builder.clearTrafficDelay()
        }

        /**
         * @return Whether the trafficDelay field is set.
         */
        public fun hasTrafficDelay(): Boolean {
          return _builder.hasTrafficDelay()
        }

        /**
         * Per-waypoint Int64Value, separate from Route.travelTime.
         */
        public var travelTime: Int64Value
          @JvmName("getTravelTime")
          get() = _builder.getTravelTime()
          @JvmName("setTravelTime")
          set(`value`) {
            _builder.setTravelTime(value)
          }

        public fun clearTravelTime() {
          _builder.clearTravelTime()
        }

        /**
         * @return Whether the travelTime field is set.
         */
        public fun hasTravelTime(): Boolean {
          return _builder.hasTravelTime()
        }

        /**
         * Typed Routing.WaypointType field; a stored number unknown to the enum reads back as
         * UNRECOGNIZED.
         */
        public var waypointType: Routing.WaypointType
          @JvmName("getWaypointType")
          get() = _builder.getWaypointType()
          @JvmName("setWaypointType")
          set(`value`) {
            _builder.setWaypointType(value)
          }

        /**
         * Raw number of waypointType over the same storage.
         */
        public var waypointTypeValue: Int
          @JvmName("getWaypointTypeValue")
          get() = _builder.getWaypointTypeValue()
          @JvmName("setWaypointTypeValue")
          set(`value`) {
            _builder.setWaypointTypeValue(value)
          }

        /**
         * Resets waypointType to number 0; enums have no has method to tell this from an explicit
         * zero.
         */
        public fun clearWaypointType() {
          _builder.clearWaypointType()
        }

        public companion object {
          public fun _create(builder: Route.Waypoints.Waypoint.Builder): Dsl = Dsl(builder)
        }
      }
    }
  }
}
