/*
 * Wraps the builders of the protobuf message MapMatchingJump and of its nested messages
 * MapMatchingResult, MatchedLocation and RoadProperties in Kotlin block syntax. Each Dsl class
 * holds one message builder privately and passes every property read, write, clear and has call
 * straight to it, so the Dsl stores no state of its own. The three top-level functions create a
 * fresh builder, wrap it, run the caller's block with the Dsl as receiver, and build an immutable
 * message. Nested messages are built separately and then assigned or appended to an outer Dsl: for
 * example, a MatchedLocation goes into a MapMatchingResult, which then goes into
 * previousMapMatchingResults. Repeated fields are reached through DslList views whose extension
 * operators write to the builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy


import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Protobuf type `MapMatchingJump`
 */
public object MapMatchingJumpKt {
  /**
   * Builds a MapMatchingResult in one expression: _create wraps a new builder, the block runs
   * against that Dsl, and _build returns the finished message. Because the function is inline, the
   * block is pasted in at the call site, which is why _create and _build carry PublishedApi. The
   * JvmName starts with a dash, which Java source cannot call, so Java code uses the message
   * builder directly.
   */
  @kotlin.jvm.JvmName("-initializemapMatchingResult")
  public inline fun mapMatchingResult(block: MapMatchingResultKt.Dsl.() -> Unit): MapMatchingJump.MapMatchingResult =
      MapMatchingResultKt.Dsl._create(MapMatchingJump.MapMatchingResult.newBuilder()).apply { block() }._build()

  /**
   * Same create, run block, build sequence as mapMatchingResult, producing a MatchedLocation; the
   * result is usually assigned to matchedLocation or appended to alternativeMatchedLocations
   * inside a MapMatchingResult block.
   */
  @kotlin.jvm.JvmName("-initializematchedLocation")
  public inline fun matchedLocation(block: MatchedLocationKt.Dsl.() -> Unit): MapMatchingJump.MatchedLocation =
      MatchedLocationKt.Dsl._create(MapMatchingJump.MatchedLocation.newBuilder()).apply { block() }._build()

  /**
   * Same sequence for RoadProperties; each call starts from an empty builder, so no values carry
   * over between calls, and the result is meant for the roadProperties field of the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializeroadProperties")
  public inline fun roadProperties(block: RoadPropertiesKt.Dsl.() -> Unit): MapMatchingJump.RoadProperties =
      RoadPropertiesKt.Dsl._create(MapMatchingJump.RoadProperties.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `MapMatchingResult`
   */
  public object MapMatchingResultKt {
    /**
     * Protobuf type `MapMatchingResult`
     */
    public class Dsl private constructor(
      private val _builder: MapMatchingJump.MapMatchingResult.Builder
    ) {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl; it is internal
       * and JvmSynthetic, so outside Kotlin code reaches it only through the inline
       * mapMatchingResult function.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: MapMatchingJump.MapMatchingResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build on the wrapped builder and returns an immutable message; later writes through
       * the same Dsl do not change a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): MapMatchingJump.MapMatchingResult = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class AlternativeMatchedLocationsProxy private constructor() : DslProxy()

      /**
       * A wrapper message rather than a plain uint64, so presence is tracked: when unset, the
       * getter returns the default UInt64Value, whose value is 0, and only hasElapsedRealtimeNanos
       * tells an unset field from an explicit 0.
       */
      public var elapsedRealtimeNanos: UInt64Value
        @JvmName("getElapsedRealtimeNanos")
        get() = _builder.getElapsedRealtimeNanos()
        @JvmName("setElapsedRealtimeNanos")
        set(value) {
          _builder.setElapsedRealtimeNanos(value)
        }
      /**
       * Removes the field so that hasElapsedRealtimeNanos returns false again; assigning a
       * UInt64Value holding 0 instead would leave the field marked as set.
       */
      public fun clearElapsedRealtimeNanos() {
        _builder.clearElapsedRealtimeNanos()
      }
      /**
       * @return Whether the elapsedRealtimeNanos field is set.
       */
      public fun hasElapsedRealtimeNanos(): Boolean {
        return _builder.hasElapsedRealtimeNanos()
      }

      /**
       * The enum view of the provider field. It has no has method, so clearing it and setting the
       * constant numbered 0 look the same. A stored number the enum does not define reads back as
       * UNRECOGNIZED, and assigning UNRECOGNIZED here throws IllegalArgumentException.
       */
      public var locationProviderType: com.obsatro.trace.fcd.event.codes.location.LocationProperties.LocationProviderType
        @JvmName("getLocationProviderType")
        get() = _builder.getLocationProviderType()
        @JvmName("setLocationProviderType")
        set(value) {
          _builder.setLocationProviderType(value)
        }
      public fun clearLocationProviderType() {
        _builder.clearLocationProviderType()
      }

      /**
       * The raw number behind locationProviderType; both properties read and write the same field.
       * Setting 7 here makes the enum getter return the constant numbered 7, or UNRECOGNIZED if
       * the enum has none, so use this property to keep numbers the enum lacks.
       */
      public var locationProviderTypeValue: kotlin.Int
        @JvmName("getLocationProviderTypeValue")
        get() = _builder.getLocationProviderTypeValue()
        @JvmName("setLocationProviderTypeValue")
        set(value) {
          _builder.setLocationProviderTypeValue(value)
        }

      /**
       * A wrapper field like elapsedRealtimeNanos: an unset bearing reads as value 0, so check
       * hasVehicleBearing before treating 0 as a real reading.
       */
      public var vehicleBearing: Int32Value
        @JvmName("getVehicleBearing")
        get() = _builder.getVehicleBearing()
        @JvmName("setVehicleBearing")
        set(value) {
          _builder.setVehicleBearing(value)
        }
      /**
       * Clearing removes presence, whereas assigning a wrapper that holds 0 leaves
       * hasVehicleBearing reporting true.
       */
      public fun clearVehicleBearing() {
        _builder.clearVehicleBearing()
      }
      /**
       * @return Whether the vehicleBearing field is set.
       */
      public fun hasVehicleBearing(): Boolean {
        return _builder.hasVehicleBearing()
      }

      /**
       * Set and read as a whole Int32Value: to store 50, assign Int32Value.of(50), and reading
       * vehicleSpeed.value gives 50 back; when unset, the value reads as 0.
       */
      public var vehicleSpeed: Int32Value
        @JvmName("getVehicleSpeed")
        get() = _builder.getVehicleSpeed()
        @JvmName("setVehicleSpeed")
        set(value) {
          _builder.setVehicleSpeed(value)
        }
      public fun clearVehicleSpeed() {
        _builder.clearVehicleSpeed()
      }
      /**
       * @return Whether the vehicleSpeed field is set.
       */
      public fun hasVehicleSpeed(): Boolean {
        return _builder.hasVehicleSpeed()
      }

      /**
       * A message field: reading it when unset returns the default PositionAndAccuracy rather than
       * null, so hasRawLocation is the only presence check. The getter returns an immutable
       * message, so changing one inner value means assigning a modified copy back.
       */
      public var rawLocation: PositionAndAccuracy
        @JvmName("getRawLocation")
        get() = _builder.getRawLocation()
        @JvmName("setRawLocation")
        set(value) {
          _builder.setRawLocation(value)
        }
      public fun clearRawLocation() {
        _builder.clearRawLocation()
      }
      /**
       * @return Whether the rawLocation field is set.
       */
      public fun hasRawLocation(): Boolean {
        return _builder.hasRawLocation()
      }

      /**
       * ```
       * // Data structure containing the results linked to the most likely matched location.
       * ```
       */
      public var matchedLocation: MapMatchingJump.MatchedLocation
        /**
         * Returns the most likely match, or the default instance when nothing was assigned; it
         * never returns null, so test hasMatchedLocation first.
         */
        @JvmName("getMatchedLocation")
        get() = _builder.getMatchedLocation()
        /**
         * Replaces the whole MatchedLocation at once; a value built with the matchedLocation
         * function above fits here.
         */
        @JvmName("setMatchedLocation")
        set(value) {
          _builder.setMatchedLocation(value)
        }
      /**
       * ```
       * // Data structure containing the results linked to the most likely matched location.
       * ```
       */
      public fun clearMatchedLocation() {
        _builder.clearMatchedLocation()
      }
      /**
       * ```
       * // Data structure containing the results linked to the most likely matched location.
       * ```
       *
       * @return Whether the matchedLocation field is set.
       */
      public fun hasMatchedLocation(): Boolean {
        return _builder.hasMatchedLocation()
      }

      /**
       * ```
       * // Data structure containing the results for less likely matched locations, if any were found.
       * ```
       */
      public val alternativeMatchedLocations: DslList<MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>
        /**
         * Each read wraps the builder's current list in a fresh DslList. The view serves for
         * reading and as the receiver of the extension operators below, which write to the builder
         * rather than to the wrapped list.
         */
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getAlternativeMatchedLocationsList())
      /**
       * ```
       * // Data structure containing the results for less likely matched locations, if any were found.
       * ```
       *
       * @param value The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAlternativeMatchedLocations")
      public fun DslList<MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.add(value: MapMatchingJump.MatchedLocation) {
        // The receiver list is not used: the call goes straight to the builder and appends after
        // the existing entries, so inside a MapMatchingResult block
        // alternativeMatchedLocations.add(x) grows the field by one.
        _builder.addAlternativeMatchedLocations(value)
      }
      /**
       * ```
       * // Data structure containing the results for less likely matched locations, if any were found.
       * ```
       *
       * @param value The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAlternativeMatchedLocations")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.plusAssign(value: MapMatchingJump.MatchedLocation) {
        // Makes alternativeMatchedLocations += location the same as add; it is inline with no
        // lambda parameter, hence the suppressed warning.
        add(value)
      }
      /**
       * ```
       * // Data structure containing the results for less likely matched locations, if any were found.
       * ```
       *
       * @param values The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAlternativeMatchedLocations")
      public fun DslList<MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchingJump.MatchedLocation>) {
        // Appends every element of values in iteration order after the current entries, and an
        // empty Iterable leaves the list unchanged. For example, two existing entries plus three
        // values gives five, with the new ones at indices 2 to 4.
        _builder.addAllAlternativeMatchedLocations(values)
      }
      /**
       * ```
       * // Data structure containing the results for less likely matched locations, if any were found.
       * ```
       *
       * @param values The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAlternativeMatchedLocations")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchingJump.MatchedLocation>) {
        // The Iterable overload of +=; Kotlin picks it over the single-value form by argument
        // type, since a MatchedLocation is not an Iterable.
        addAll(values)
      }
      /**
       * ```
       * // Data structure containing the results for less likely matched locations, if any were found.
       * ```
       *
       * @param index The index to set the value at.
       * @param value The alternativeMatchedLocations to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAlternativeMatchedLocations")
      public operator fun DslList<MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.set(index: kotlin.Int, value: MapMatchingJump.MatchedLocation) {
        // Replaces an existing entry and never appends: index must be in 0 until the current size.
        // With two entries, index 1 works and index 2 throws IndexOutOfBoundsException.
        _builder.setAlternativeMatchedLocations(index, value)
      }
      /**
       * ```
       * // Data structure containing the results for less likely matched locations, if any were found.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAlternativeMatchedLocations")
      public fun DslList<MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.clear() {
        // Empties the whole repeated field; this Dsl offers no removal of single elements.
        _builder.clearAlternativeMatchedLocations()
      }

      /**
       * An unsigned 32-bit count held in a wrapper; hasFollowedRoutesCount tells "no count
       * recorded" from a count of 0.
       */
      public var followedRoutesCount: UInt32Value
        @JvmName("getFollowedRoutesCount")
        get() = _builder.getFollowedRoutesCount()
        @JvmName("setFollowedRoutesCount")
        set(value) {
          _builder.setFollowedRoutesCount(value)
        }
      public fun clearFollowedRoutesCount() {
        _builder.clearFollowedRoutesCount()
      }
      /**
       * @return Whether the followedRoutesCount field is set.
       */
      public fun hasFollowedRoutesCount(): Boolean {
        return _builder.hasFollowedRoutesCount()
      }

      /**
       * The uint32 inside the wrapper is carried as a Java int, so a value above 2147483647 reads
       * back negative: 3000000000 appears as -1294967296, and toUInt on the read value recovers
       * 3000000000.
       */
      public var horizontalAccuracy: UInt32Value
        @JvmName("getHorizontalAccuracy")
        get() = _builder.getHorizontalAccuracy()
        @JvmName("setHorizontalAccuracy")
        set(value) {
          _builder.setHorizontalAccuracy(value)
        }
      public fun clearHorizontalAccuracy() {
        _builder.clearHorizontalAccuracy()
      }
      /**
       * @return Whether the horizontalAccuracy field is set.
       */
      public fun hasHorizontalAccuracy(): Boolean {
        return _builder.hasHorizontalAccuracy()
      }
    }
  }

  /**
   * Protobuf type `MatchedLocation`
   */
  public object MatchedLocationKt {
    /**
     * Protobuf type `MatchedLocation`
     */
    public class Dsl private constructor(
      private val _builder: MapMatchingJump.MatchedLocation.Builder
    ) {
      /**
       * Uses the same private-constructor factory pattern as MapMatchingResult's Dsl; the
       * matchedLocation function is its caller.
       */
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: MapMatchingJump.MatchedLocation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable MatchedLocation; the Dsl holds no other state, so the message
       * contains exactly what the block assigned.
       */
      @kotlin.PublishedApi
      internal fun _build(): MapMatchingJump.MatchedLocation = _builder.build()

      /**
       * ```
       * // This wraps the matched input location.
       * ```
       */
      public var bestMatchedPosition: PositionAndAccuracy
        /**
         * An unset read returns the default PositionAndAccuracy, never null;
         * hasBestMatchedPosition is the presence check.
         */
        @JvmName("getBestMatchedPosition")
        get() = _builder.getBestMatchedPosition()
        @JvmName("setBestMatchedPosition")
        set(value) {
          _builder.setBestMatchedPosition(value)
        }
      /**
       * ```
       * // This wraps the matched input location.
       * ```
       */
      public fun clearBestMatchedPosition() {
        _builder.clearBestMatchedPosition()
      }
      /**
       * ```
       * // This wraps the matched input location.
       * ```
       *
       * @return Whether the bestMatchedPosition field is set.
       */
      public fun hasBestMatchedPosition(): Boolean {
        return _builder.hasBestMatchedPosition()
      }

      /**
       * A wrapper, so an unset segment bearing and a bearing of 0 can be told apart only by
       * hasLineSegmentBearing.
       */
      public var lineSegmentBearing: Int32Value
        @JvmName("getLineSegmentBearing")
        get() = _builder.getLineSegmentBearing()
        @JvmName("setLineSegmentBearing")
        set(value) {
          _builder.setLineSegmentBearing(value)
        }
      public fun clearLineSegmentBearing() {
        _builder.clearLineSegmentBearing()
      }
      /**
       * @return Whether the lineSegmentBearing field is set.
       */
      public fun hasLineSegmentBearing(): Boolean {
        return _builder.hasLineSegmentBearing()
      }

      /**
       * ```
       * // Probability of the current location
       * ```
       */
      public var probability: Int32Value
        /**
         * Int32Value is signed, so negative numbers can be stored; this Dsl applies no range
         * check, so callers must enforce any bound on probability.
         */
        @JvmName("getProbability")
        get() = _builder.getProbability()
        @JvmName("setProbability")
        set(value) {
          _builder.setProbability(value)
        }
      /**
       * ```
       * // Probability of the current location
       * ```
       */
      public fun clearProbability() {
        _builder.clearProbability()
      }
      /**
       * ```
       * // Probability of the current location
       * ```
       *
       * @return Whether the probability field is set.
       */
      public fun hasProbability(): Boolean {
        return _builder.hasProbability()
      }

      /**
       * ```
       * // Returns whether the map matching algorithm considers the position belonging to the map or not.
       * ```
       */
      public var offRoad: kotlin.Boolean
        /**
         * A plain proto3 bool with no has method: unset and false read the same, and clearOffRoad
         * simply resets it to false.
         */
        @JvmName("getOffRoad")
        get() = _builder.getOffRoad()
        @JvmName("setOffRoad")
        set(value) {
          _builder.setOffRoad(value)
        }
      /**
       * ```
       * // Returns whether the map matching algorithm considers the position belonging to the map or not.
       * ```
       */
      public fun clearOffRoad() {
        _builder.clearOffRoad()
      }
    }
  }

  /**
   * Protobuf type `RoadProperties`
   */
  public object RoadPropertiesKt {
    /**
     * Protobuf type `RoadProperties`
     */
    public class Dsl private constructor(
      private val _builder: MapMatchingJump.RoadProperties.Builder
    ) {
      /**
       * RoadProperties factory; as in the other Dsl classes, the private constructor forces
       * creation through the roadProperties function.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: MapMatchingJump.RoadProperties.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): MapMatchingJump.RoadProperties = _builder.build()

      /**
       * Enum view of the driving side with no presence, so clearing it and setting the constant
       * numbered 0 read the same; stored numbers the enum does not define read back as
       * UNRECOGNIZED.
       */
      public var drivingSide: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide
        @JvmName("getDrivingSide")
        get() = _builder.getDrivingSide()
        @JvmName("setDrivingSide")
        set(value) {
          _builder.setDrivingSide(value)
        }
      public fun clearDrivingSide() {
        _builder.clearDrivingSide()
      }

      /**
       * The same field as drivingSide, read and written as its number; assigning a number the enum
       * lacks stores it unchanged.
       */
      public var drivingSideValue: kotlin.Int
        @JvmName("getDrivingSideValue")
        get() = _builder.getDrivingSideValue()
        @JvmName("setDrivingSideValue")
        set(value) {
          _builder.setDrivingSideValue(value)
        }

      /**
       * A plain bool like the other isX flags in this Dsl: false and unset cannot be told apart,
       * and clear resets it to false.
       */
      public var isTransitProhibited: kotlin.Boolean
        @JvmName("getIsTransitProhibited")
        get() = _builder.getIsTransitProhibited()
        @JvmName("setIsTransitProhibited")
        set(value) {
          _builder.setIsTransitProhibited(value)
        }
      public fun clearIsTransitProhibited() {
        _builder.clearIsTransitProhibited()
      }

      /**
       * ```
       * // Retrieves the road type from the map matching.
       * ```
       */
      public var roadType: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadType
        /**
         * Road type enum; assigning UNRECOGNIZED throws IllegalArgumentException, so copy an
         * unknown value through roadTypeValue instead.
         */
        @JvmName("getRoadType")
        get() = _builder.getRoadType()
        @JvmName("setRoadType")
        set(value) {
          _builder.setRoadType(value)
        }
      /**
       * ```
       * // Retrieves the road type from the map matching.
       * ```
       */
      public fun clearRoadType() {
        _builder.clearRoadType()
      }

      /**
       * ```
       * // Retrieves the road type from the map matching.
       * ```
       */
      public var roadTypeValue: kotlin.Int
        /**
         * Shares storage with roadType: after this is set to a number the enum defines, roadType
         * returns the matching constant.
         */
        @JvmName("getRoadTypeValue")
        get() = _builder.getRoadTypeValue()
        @JvmName("setRoadTypeValue")
        set(value) {
          _builder.setRoadTypeValue(value)
        }

      /**
       * A StringValue wrapper, so presence is tracked separately from the text and checked with
       * hasBridgeName; an unset read returns the default wrapper.
       */
      public var bridgeName: com.google.protobuf.StringValue
        @JvmName("getBridgeName")
        get() = _builder.getBridgeName()
        @JvmName("setBridgeName")
        set(value) {
          _builder.setBridgeName(value)
        }
      public fun clearBridgeName() {
        _builder.clearBridgeName()
      }
      /**
       * @return Whether the bridgeName field is set.
       */
      public fun hasBridgeName(): Boolean {
        return _builder.hasBridgeName()
      }

      /**
       * Same wrapper and presence rules as bridgeName. It is independent of isTunnel, so the name
       * and the flag can disagree.
       */
      public var tunnelName: com.google.protobuf.StringValue
        @JvmName("getTunnelName")
        get() = _builder.getTunnelName()
        @JvmName("setTunnelName")
        set(value) {
          _builder.setTunnelName(value)
        }
      public fun clearTunnelName() {
        _builder.clearTunnelName()
      }
      /**
       * @return Whether the tunnelName field is set.
       */
      public fun hasTunnelName(): Boolean {
        return _builder.hasTunnelName()
      }

      public var isUrbanArea: kotlin.Boolean
        @JvmName("getIsUrbanArea")
        get() = _builder.getIsUrbanArea()
        @JvmName("setIsUrbanArea")
        set(value) {
          _builder.setIsUrbanArea(value)
        }
      public fun clearIsUrbanArea() {
        _builder.clearIsUrbanArea()
      }

      public var isDividedRoad: kotlin.Boolean
        @JvmName("getIsDividedRoad")
        get() = _builder.getIsDividedRoad()
        @JvmName("setIsDividedRoad")
        set(value) {
          _builder.setIsDividedRoad(value)
        }
      public fun clearIsDividedRoad() {
        _builder.clearIsDividedRoad()
      }

      /**
       * isTunnel, isOverpass, isUnderpass and isBridge are separate bools; nothing in this Dsl
       * keeps them consistent, so a block may set several of them true.
       */
      public var isTunnel: kotlin.Boolean
        @JvmName("getIsTunnel")
        get() = _builder.getIsTunnel()
        @JvmName("setIsTunnel")
        set(value) {
          _builder.setIsTunnel(value)
        }
      public fun clearIsTunnel() {
        _builder.clearIsTunnel()
      }

      public var isOverpass: kotlin.Boolean
        @JvmName("getIsOverpass")
        get() = _builder.getIsOverpass()
        @JvmName("setIsOverpass")
        set(value) {
          _builder.setIsOverpass(value)
        }
      public fun clearIsOverpass() {
        _builder.clearIsOverpass()
      }

      public var isUnderpass: kotlin.Boolean
        @JvmName("getIsUnderpass")
        get() = _builder.getIsUnderpass()
        @JvmName("setIsUnderpass")
        set(value) {
          _builder.setIsUnderpass(value)
        }
      public fun clearIsUnderpass() {
        _builder.clearIsUnderpass()
      }

      public var isBridge: kotlin.Boolean
        @JvmName("getIsBridge")
        get() = _builder.getIsBridge()
        @JvmName("setIsBridge")
        set(value) {
          _builder.setIsBridge(value)
        }
      public fun clearIsBridge() {
        _builder.clearIsBridge()
      }

      public var isTollRoad: kotlin.Boolean
        @JvmName("getIsTollRoad")
        get() = _builder.getIsTollRoad()
        @JvmName("setIsTollRoad")
        set(value) {
          _builder.setIsTollRoad(value)
        }
      public fun clearIsTollRoad() {
        _builder.clearIsTollRoad()
      }

      public var isComplexIntersection: kotlin.Boolean
        @JvmName("getIsComplexIntersection")
        get() = _builder.getIsComplexIntersection()
        @JvmName("setIsComplexIntersection")
        set(value) {
          _builder.setIsComplexIntersection(value)
        }
      public fun clearIsComplexIntersection() {
        _builder.clearIsComplexIntersection()
      }

      /**
       * Enum view of the road condition, sharing storage with roadConditionValue; stored numbers
       * the enum does not define read back as UNRECOGNIZED.
       */
      public var roadCondition: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadCondition
        @JvmName("getRoadCondition")
        get() = _builder.getRoadCondition()
        @JvmName("setRoadCondition")
        set(value) {
          _builder.setRoadCondition(value)
        }
      public fun clearRoadCondition() {
        _builder.clearRoadCondition()
      }

      /**
       * The raw number of roadCondition; the setter accepts any Int without checking it against
       * the enum.
       */
      public var roadConditionValue: kotlin.Int
        @JvmName("getRoadConditionValue")
        get() = _builder.getRoadConditionValue()
        @JvmName("setRoadConditionValue")
        set(value) {
          _builder.setRoadConditionValue(value)
        }
    }
  }

  /**
   * Protobuf type `MapMatchingJump`
   */
  public class Dsl private constructor(
    private val _builder: MapMatchingJump.Builder
  ) {
    /**
     * Factory for the outer MapMatchingJump Dsl; because the constructor is private, this is the
     * only entry point.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapMatchingJump.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the outer message with whatever nested messages were assigned or appended. Those
     * nested values were already immutable messages when they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapMatchingJump = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PreviousMapMatchingResultsProxy private constructor() : DslProxy()

    /**
     * EventEnvelope message field; an unset read returns the default instance rather than null, so
     * hasEnvelope shows whether one was assigned.
     */
    public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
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
     * Matcher type enum with no presence: clear resets it to the constant numbered 0, and
     * assigning UNRECOGNIZED throws IllegalArgumentException.
     */
    public var matcherType: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType
      @JvmName("getMatcherType")
      get() = _builder.getMatcherType()
      @JvmName("setMatcherType")
      set(value) {
        _builder.setMatcherType(value)
      }
    public fun clearMatcherType() {
      _builder.clearMatcherType()
    }

    /**
     * The same storage as matcherType, exposed as its number, so numbers the enum lacks can be
     * written and read back unchanged.
     */
    public var matcherTypeValue: kotlin.Int
      @JvmName("getMatcherTypeValue")
      get() = _builder.getMatcherTypeValue()
      @JvmName("setMatcherTypeValue")
      set(value) {
        _builder.setMatcherTypeValue(value)
      }

    /**
     * A BoolValue wrapper rather than a plain bool, so unlike offRoad or the RoadProperties flags
     * it has three states: unset, false and true. hasIsPathExpansionEnabled tells unset apart from
     * false.
     */
    public var isPathExpansionEnabled: com.google.protobuf.BoolValue
      @JvmName("getIsPathExpansionEnabled")
      get() = _builder.getIsPathExpansionEnabled()
      @JvmName("setIsPathExpansionEnabled")
      set(value) {
        _builder.setIsPathExpansionEnabled(value)
      }
    public fun clearIsPathExpansionEnabled() {
      _builder.clearIsPathExpansionEnabled()
    }
    /**
     * @return Whether the isPathExpansionEnabled field is set.
     */
    public fun hasIsPathExpansionEnabled(): Boolean {
      return _builder.hasIsPathExpansionEnabled()
    }

    /**
     * Enum with the same rules as matcherType, backed by inputProcessorValue.
     */
    public var inputProcessor: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor
      @JvmName("getInputProcessor")
      get() = _builder.getInputProcessor()
      @JvmName("setInputProcessor")
      set(value) {
        _builder.setInputProcessor(value)
      }
    public fun clearInputProcessor() {
      _builder.clearInputProcessor()
    }

    public var inputProcessorValue: kotlin.Int
      @JvmName("getInputProcessorValue")
      get() = _builder.getInputProcessorValue()
      @JvmName("setInputProcessorValue")
      set(value) {
        _builder.setInputProcessorValue(value)
      }

    /**
     * Navigation type enum backed by navigationTypeValue; clearing it resets both properties to 0.
     */
    public var navigationType: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType
      @JvmName("getNavigationType")
      get() = _builder.getNavigationType()
      @JvmName("setNavigationType")
      set(value) {
        _builder.setNavigationType(value)
      }
    public fun clearNavigationType() {
      _builder.clearNavigationType()
    }

    public var navigationTypeValue: kotlin.Int
      @JvmName("getNavigationTypeValue")
      get() = _builder.getNavigationTypeValue()
      @JvmName("setNavigationTypeValue")
      set(value) {
        _builder.setNavigationTypeValue(value)
      }

    /**
     * ```
     * // List of previous map-matching estimates.
     * ```
     */
    public val previousMapMatchingResults: DslList<MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>
      /**
       * Each read gives a fresh DslList view over the builder's MapMatchingResult entries, and
       * writes go through the extensions below. Each element can carry its own
       * alternativeMatchedLocations, so the data nests two lists deep.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getPreviousMapMatchingResultsList())
    /**
     * ```
     * // List of previous map-matching estimates.
     * ```
     *
     * @param value The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPreviousMapMatchingResults")
    public fun DslList<MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.add(value: MapMatchingJump.MapMatchingResult) {
      // Appends one MapMatchingResult, such as one made with mapMatchingResult, after the existing
      // entries; the receiver list is ignored.
      _builder.addPreviousMapMatchingResults(value)
    }
    /**
     * ```
     * // List of previous map-matching estimates.
     * ```
     *
     * @param value The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPreviousMapMatchingResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.plusAssign(value: MapMatchingJump.MapMatchingResult) {
      // Lets previousMapMatchingResults += result stand for add; inline without a lambda
      // parameter, hence the suppressed warning.
      add(value)
    }
    /**
     * ```
     * // List of previous map-matching estimates.
     * ```
     *
     * @param values The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPreviousMapMatchingResults")
    public fun DslList<MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchingJump.MapMatchingResult>) {
      // Appends all results in iteration order: three existing entries plus two new ones gives
      // five, with the new ones at indices 3 and 4.
      _builder.addAllPreviousMapMatchingResults(values)
    }
    /**
     * ```
     * // List of previous map-matching estimates.
     * ```
     *
     * @param values The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPreviousMapMatchingResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchingJump.MapMatchingResult>) {
      // The += form for a whole Iterable of results, resolved by argument type against the
      // single-value overload.
      addAll(values)
    }
    /**
     * ```
     * // List of previous map-matching estimates.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The previousMapMatchingResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPreviousMapMatchingResults")
    public operator fun DslList<MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.set(index: kotlin.Int, value: MapMatchingJump.MapMatchingResult) {
      // Replaces the entry at index, which must already exist: on an empty list every index throws
      // IndexOutOfBoundsException, so add entries first.
      _builder.setPreviousMapMatchingResults(index, value)
    }
    /**
     * ```
     * // List of previous map-matching estimates.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPreviousMapMatchingResults")
    public fun DslList<MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.clear() {
      // Removes all previous results at once; nested lists inside those results are dropped with
      // them.
      _builder.clearPreviousMapMatchingResults()
    }

    /**
     * Distance in a UInt64Value whose payload is a Java long, so values above 9223372036854775807
     * read back negative; toULong on the read value restores the unsigned number.
     */
    public var distanceToPreviousCrossingMeters: UInt64Value
      @JvmName("getDistanceToPreviousCrossingMeters")
      get() = _builder.getDistanceToPreviousCrossingMeters()
      @JvmName("setDistanceToPreviousCrossingMeters")
      set(value) {
        _builder.setDistanceToPreviousCrossingMeters(value)
      }
    public fun clearDistanceToPreviousCrossingMeters() {
      _builder.clearDistanceToPreviousCrossingMeters()
    }
    /**
     * @return Whether the distanceToPreviousCrossingMeters field is set.
     */
    public fun hasDistanceToPreviousCrossingMeters(): Boolean {
      return _builder.hasDistanceToPreviousCrossingMeters()
    }

    /**
     * Int64Value is signed, so unlike the distance fields this one can store a negative
     * difference; hasTimeDifferenceToPreviousCrossingSeconds tells unset from 0.
     */
    public var timeDifferenceToPreviousCrossingSeconds: Int64Value
      @JvmName("getTimeDifferenceToPreviousCrossingSeconds")
      get() = _builder.getTimeDifferenceToPreviousCrossingSeconds()
      @JvmName("setTimeDifferenceToPreviousCrossingSeconds")
      set(value) {
        _builder.setTimeDifferenceToPreviousCrossingSeconds(value)
      }
    public fun clearTimeDifferenceToPreviousCrossingSeconds() {
      _builder.clearTimeDifferenceToPreviousCrossingSeconds()
    }
    /**
     * @return Whether the timeDifferenceToPreviousCrossingSeconds field is set.
     */
    public fun hasTimeDifferenceToPreviousCrossingSeconds(): Boolean {
      return _builder.hasTimeDifferenceToPreviousCrossingSeconds()
    }

    /**
     * Follows the same unsigned wrapper and presence rules as distanceToPreviousCrossingMeters.
     */
    public var distanceToInputMeters: UInt64Value
      @JvmName("getDistanceToInputMeters")
      get() = _builder.getDistanceToInputMeters()
      @JvmName("setDistanceToInputMeters")
      set(value) {
        _builder.setDistanceToInputMeters(value)
      }
    public fun clearDistanceToInputMeters() {
      _builder.clearDistanceToInputMeters()
    }
    /**
     * @return Whether the distanceToInputMeters field is set.
     */
    public fun hasDistanceToInputMeters(): Boolean {
      return _builder.hasDistanceToInputMeters()
    }

    /**
     * RoadProperties message field, usually filled with a value from the roadProperties function
     * above; unset reads return the default instance, so check hasRoadProperties.
     */
    public var roadProperties: MapMatchingJump.RoadProperties
      @JvmName("getRoadProperties")
      get() = _builder.getRoadProperties()
      @JvmName("setRoadProperties")
      set(value) {
        _builder.setRoadProperties(value)
      }
    public fun clearRoadProperties() {
      _builder.clearRoadProperties()
    }
    /**
     * @return Whether the roadProperties field is set.
     */
    public fun hasRoadProperties(): Boolean {
      return _builder.hasRoadProperties()
    }
  }
}
