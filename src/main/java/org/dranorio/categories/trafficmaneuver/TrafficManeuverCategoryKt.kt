package org.dranorio.categories.trafficmaneuver

object TrafficManeuverCategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory.Builder
  ) {
    public companion object {
      /**
       * Keeps a reference to the builder, not a copy; all list and field edits below write
       * straight into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline trafficManeuverCategory() and copy() can call it after running the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory = _builder.build()

    /**
     * <pre>
     * The category envelope    
     * </pre>
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * The category envelope    
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * The category envelope    
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // Tells an envelope never set apart from one set to its default value; the getter returns a
      // default instance in both cases.
      return _builder.hasEnvelope()
    }

    public val maneuver: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; edits go through the
       * extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getManeuverList()
      )
    /**
     * @param value The maneuver to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addManeuver")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.add(value: org.dranorio.categories.trafficmaneuver.Maneuver) {
      // Appends to the end, so the order of add calls is the order in the message.
      _builder.addManeuver(value)
    }
    /**
     * @param value The maneuver to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignManeuver")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.plusAssign(value: org.dranorio.categories.trafficmaneuver.Maneuver) {
      // Lets maneuver += m do the same as maneuver.add(m).
      add(value)
    }
    /**
     * @param values The maneuver to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllManeuver")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Maneuver>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllManeuver(values)
    }
    /**
     * @param values The maneuver to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllManeuver")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Maneuver>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The maneuver to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setManeuver")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficmaneuver.Maneuver) {
      // Replaces the entry at index, which must lie in 0 until the current size.
      _builder.setManeuver(index, value)
    }
    /**
     * Each list's add, set and clear get their own JVM name because their parameter types erase to
     * the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearManeuver")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.clear() {
      // Empties only the maneuver list; envelope, refueling and charging stay as they are.
      _builder.clearManeuver()
    }


    /**
     * <pre>
     * Refer to Refueling message
     * </pre>
     */
    public val refueling: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>
      /**
       * Works like maneuver: a fresh read-only wrapper over the builder's refueling list on each
       * access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRefuelingList()
      )
    /**
     * <pre>
     * Refer to Refueling message
     * </pre>
     *
     * @param value The refueling to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRefueling")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.add(value: org.dranorio.categories.trafficmaneuver.Refueling) {
      // Appends; the RefuelingProxy type parameter keeps this add from applying to the maneuver or
      // charging lists.
      _builder.addRefueling(value)
    }
    /**
     * <pre>
     * Refer to Refueling message
     * </pre>
     *
     * @param value The refueling to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRefueling")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.plusAssign(value: org.dranorio.categories.trafficmaneuver.Refueling) {
      add(value)
    }
    /**
     * <pre>
     * Refer to Refueling message
     * </pre>
     *
     * @param values The refueling to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRefueling")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Refueling>) {
      _builder.addAllRefueling(values)
    }
    /**
     * <pre>
     * Refer to Refueling message
     * </pre>
     *
     * @param values The refueling to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRefueling")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Refueling>) {
      addAll(values)
    }
    /**
     * <pre>
     * Refer to Refueling message
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The refueling to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRefueling")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficmaneuver.Refueling) {
      // Index must lie in 0 until the current refueling count.
      _builder.setRefueling(index, value)
    }
    /**
     * <pre>
     * Refer to Refueling message
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRefueling")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.clear() {
      // Removes every refueling entry and nothing else.
      _builder.clearRefueling()
    }


    /**
     * <pre>
     * Refer to Charging message.
     * </pre>
     */
    public val charging: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>
      /**
       * Same pattern as maneuver and refueling, over the builder's charging list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingList()
      )
    /**
     * <pre>
     * Refer to Charging message.
     * </pre>
     *
     * @param value The charging to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCharging")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.add(value: org.dranorio.categories.trafficmaneuver.Charging) {
      // Appends in call order, after any charging entries already present.
      _builder.addCharging(value)
    }
    /**
     * <pre>
     * Refer to Charging message.
     * </pre>
     *
     * @param value The charging to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCharging")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.plusAssign(value: org.dranorio.categories.trafficmaneuver.Charging) {
      add(value)
    }
    /**
     * <pre>
     * Refer to Charging message.
     * </pre>
     *
     * @param values The charging to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCharging")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Charging>) {
      _builder.addAllCharging(values)
    }
    /**
     * <pre>
     * Refer to Charging message.
     * </pre>
     *
     * @param values The charging to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCharging")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Charging>) {
      addAll(values)
    }
    /**
     * <pre>
     * Refer to Charging message.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The charging to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharging")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficmaneuver.Charging) {
      // Index must lie in 0 until the current charging count.
      _builder.setCharging(index, value)
    }
    /**
     * <pre>
     * Refer to Charging message.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCharging")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.clear() {
      // Removes every charging entry and nothing else.
      _builder.clearCharging()
    }

    /**
     * The proxy classes are never instantiated; they only tag each DslList type so the extensions
     * resolve for exactly one field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ManeuverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RefuelingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChargingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
