/*
 * Gives Kotlin callers a builder-style DSL for TrafficEventsCategory messages: Dsl wraps one
 * TrafficEventsCategory.Builder and forwards every read and write to it. The singular envelope
 * field is exposed as a property with has and clear functions. Each of the ten repeated fields is
 * exposed as a read-only DslList, plus extension functions (add, addAll, set, clear and the +=
 * operators) that change the builder rather than the list object. Each repeated field gets its own
 * empty proxy class, used only as the list's second type argument, so its extensions stay separate
 * from those of the other fields. A Dsl is created by _create, changed inside a caller's block and
 * turned into a message by _build, in that order.
 */
package org.dranorio.categories.trafficevents

/**
 * Holds no state of its own; it only namespaces the Dsl class, which the top-level
 * trafficEventsCategory and copy functions reach through TrafficEventsCategoryKt.Dsl.
 */
public object TrafficEventsCategoryKt {
  /**
   * Opting in lets this class use protobuf Kotlin APIs reserved for generated code, such as the
   * DslList constructor and DslProxy. The DSL marker below stops a nested builder block from
   * silently calling this Dsl's members through the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.TrafficEventsCategory.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It stores the
     * given builder itself, so every later change made through the Dsl lands in that same builder
     * object.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline trafficEventsCategory and copy functions call this
       * internal factory from the caller's own code, and JvmSynthetic hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.TrafficEventsCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to run after the caller's block has finished. It returns the builder's build() result,
     * an immutable message that later changes made through this Dsl do not alter.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.TrafficEventsCategory = _builder.build()

     /**
      * Reading returns whatever the builder holds. When the field was never set, the protobuf
      * getter returns the default CategoryEnvelope rather than null, so use hasEnvelope or
      * envelopeOrNull to tell the two cases apart.
      */
     public var envelope: org.dranorio.types.base.CategoryEnvelope
     @JvmName("getEnvelope")
     get() = _builder.getEnvelope()
     @JvmName("setEnvelope")
     set(value) {
      // Assigning marks the message field as present, even when the value equals the default
      // envelope.
      _builder.setEnvelope(value)
    }
     public fun clearEnvelope() {
      // After this, hasEnvelope returns false and the getter falls back to the default instance.
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // Presence is tracked apart from the value, so this is the only check here that separates an
      // unset envelope from one set to its default.
      return _builder.hasEnvelope()
    }

     /**
      * Each read wraps the builder's current traffic condition list in a fresh DslList, which only
      * allows reading. Changes go through the extension functions below, which call _builder
      * directly. Having TrafficConditionProxy as the second type argument makes those extensions
      * apply only to this field's wrapper.
      */
     public val trafficCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>
      /**
       * JvmSynthetic keeps this getter out of Java's view, like the other members of the DSL that
       * carry the same annotation.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficConditionList()
      )
    /**
     * @param value The trafficCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.add(value: org.dranorio.categories.trafficevents.TrafficCondition) {
      // The receiver list is not used here; the element is appended to the end of the builder's
      // traffic condition list, so a list of size 2 becomes size 3.
      _builder.addTrafficCondition(value)
    }
    /**
     * Lets callers write trafficCondition += x. The call resolves here by the element and proxy
     * types and is passed on to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.TrafficCondition) {
      add(value)
    }
    /**
     * @param values The trafficCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.TrafficCondition>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged, and
      // adding three items to a list of two gives five.
      _builder.addAllTrafficCondition(values)
    }
    /**
     * On the JVM, every plusAssign taking an Iterable erases to the same (DslList, Iterable)
     * signature for all ten fields, so each one needs its own JvmName to avoid a clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.TrafficCondition>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable; for example,
      // trafficCondition += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trafficCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.TrafficCondition) {
      // Replaces the element at index rather than inserting, so the size stays the same. The index
      // must lie in 0 until the current size, for example 0 or 1 for a two-element list.
      _builder.setTrafficCondition(index, value)
    }
    /**
     * On the JVM, all ten clear extensions erase to the same clear(DslList) signature, so the
     * per-field JvmName is what keeps them apart.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.clear() {
      // Empties only the traffic condition list; the envelope and the other nine repeated fields
      // keep their contents.
      _builder.clearTrafficCondition()
    }

     /**
      * Follows the same pattern as trafficCondition but works on the builder's vulnerable road
      * user list. VulnerableRoadUserConditionProxy ties the extensions below to this list, even
      * though every field uses the same DslList class.
      */
     public val vulnerableRoadUserCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVulnerableRoadUserConditionList()
      )
    /**
     * @param value The vulnerableRoadUserCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVulnerableRoadUserCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.add(value: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition) {
      // Appends through the builder. Reading vulnerableRoadUserCondition afterwards gives a new
      // wrapper that includes the added element.
      _builder.addVulnerableRoadUserCondition(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVulnerableRoadUserCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition) {
      // Passes the value to the add extension above, so += and add behave the same for one
      // element.
      add(value)
    }
    /**
     * @param values The vulnerableRoadUserCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVulnerableRoadUserCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition>) {
      // Accepts any Iterable, such as a List or a Set, and appends its elements in the order they
      // are iterated.
      _builder.addAllVulnerableRoadUserCondition(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVulnerableRoadUserCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vulnerableRoadUserCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVulnerableRoadUserCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition) {
      // For a list of three, index 2 replaces the last element. Index 3 does not append, because
      // setVulnerableRoadUserCondition only overwrites positions that already exist.
      _builder.setVulnerableRoadUserCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVulnerableRoadUserCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.clear() {
      // Removes every element from this field only, so the next add goes to index 0.
      _builder.clearVulnerableRoadUserCondition()
    }

     /**
      * Each access builds the wrapper from _builder, so read this property again after a change to
      * see the current road surface list.
      */
     public val roadSurfaceCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadSurfaceConditionList()
      )
    /**
     * @param value The roadSurfaceCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadSurfaceCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.add(value: org.dranorio.categories.trafficevents.RoadSurfaceCondition) {
      // Appends one road surface condition at the end; existing indices keep their elements.
      _builder.addRoadSurfaceCondition(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadSurfaceCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadSurfaceCondition) {
      add(value)
    }
    /**
     * @param values The roadSurfaceCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadSurfaceCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadSurfaceCondition>) {
      // Adding an empty collection changes nothing. Adding two elements to an empty list puts them
      // at indices 0 and 1.
      _builder.addAllRoadSurfaceCondition(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadSurfaceCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadSurfaceCondition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadSurfaceCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadSurfaceCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadSurfaceCondition) {
      // Overwrites one existing road surface entry in place; use add or += to make the list
      // longer.
      _builder.setRoadSurfaceCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadSurfaceCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.clear() {
      // Afterwards roadSurfaceCondition reads as an empty list.
      _builder.clearRoadSurfaceCondition()
    }

     /**
      * Road weather conditions, linked to the builder in the same way as the other repeated
      * fields. RoadWeatherConditionProxy is the type argument that selects this block's
      * extensions.
      */
     public val roadWeatherCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadWeatherConditionList()
      )
    /**
     * @param value The roadWeatherCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadWeatherCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.add(value: org.dranorio.categories.trafficevents.RoadWeatherCondition) {
      // Appends one entry to the builder's road weather list.
      _builder.addRoadWeatherCondition(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadWeatherCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadWeatherCondition) {
      add(value)
    }
    /**
     * @param values The roadWeatherCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadWeatherCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadWeatherCondition>) {
      // Hands the whole iterable to the builder in one addAllRoadWeatherCondition call rather than
      // calling add once per element.
      _builder.addAllRoadWeatherCondition(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadWeatherCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadWeatherCondition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadWeatherCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadWeatherCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadWeatherCondition) {
      // Index 0 replaces the first road weather entry; the length of the list does not change.
      _builder.setRoadWeatherCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadWeatherCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.clear() {
      // Clears only road weather; the road surface and road friction lists are left as they are.
      _builder.clearRoadWeatherCondition()
    }

     /**
      * Road friction entries. The list can be read at any point in the caller's block and shows
      * what the builder holds at that moment.
      */
     public val roadFriction: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadFrictionList()
      )
    /**
     * @param value The roadFriction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadFriction")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.add(value: org.dranorio.categories.trafficevents.RoadFriction) {
      // Adding the same value a second time keeps it as a separate entry, because repeated fields
      // do not remove duplicates.
      _builder.addRoadFriction(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadFriction")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadFriction) {
      add(value)
    }
    /**
     * @param values The roadFriction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadFriction")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadFriction>) {
      // Duplicates inside values are kept, so adding [a, a] makes the list two elements longer.
      _builder.addAllRoadFriction(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadFriction")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadFriction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadFriction to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadFriction")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadFriction) {
      // If the same index is set twice, only the last value remains.
      _builder.setRoadFriction(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadFriction")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.clear() {
      // Removes all road friction entries from the builder.
      _builder.clearRoadFriction()
    }

     /**
      * Road obstruction conditions read from _builder, with the same add, addAll, set and clear
      * operations as the other repeated fields.
      */
     public val roadObstructionCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadObstructionConditionList()
      )
    /**
     * @param value The roadObstructionCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadObstructionCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.add(value: org.dranorio.categories.trafficevents.RoadObstructionCondition) {
      // Appends one entry to the road obstruction list.
      _builder.addRoadObstructionCondition(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadObstructionCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadObstructionCondition) {
      add(value)
    }
    /**
     * @param values The roadObstructionCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadObstructionCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadObstructionCondition>) {
      // The whole iterable goes to addAllRoadObstructionCondition in a single call.
      _builder.addAllRoadObstructionCondition(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadObstructionCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadObstructionCondition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadObstructionCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadObstructionCondition")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadObstructionCondition) {
      // Replaces the obstruction at index; for a list of four, the valid indices are 0 to 3.
      _builder.setRoadObstructionCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadObstructionCondition")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.clear() {
      // Empties the road obstruction list only.
      _builder.clearRoadObstructionCondition()
    }

     /**
      * Hazard entries from the builder, wrapped in a new DslList each time the property is read.
      */
     public val hazard: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHazardList()
      )
    /**
     * @param value The hazard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHazard")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.add(value: org.dranorio.categories.trafficevents.Hazard) {
      // Both hazard.add(h) and hazard += h end up here.
      _builder.addHazard(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHazard")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.plusAssign(value: org.dranorio.categories.trafficevents.Hazard) {
      add(value)
    }
    /**
     * @param values The hazard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHazard")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.Hazard>) {
      // Appends hazards in order; for hazards [a] plus [b, c], the result is [a, b, c].
      _builder.addAllHazard(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHazard")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.Hazard>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hazard to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHazard")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.Hazard) {
      // Replaces one hazard; the others keep their positions.
      _builder.setHazard(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHazard")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.clear() {
      // Leaves hazard empty without touching roadworks or any other field.
      _builder.clearHazard()
    }

     /**
      * The field roadworks holds elements of type RoadWorks; its proxy class is named after the
      * field, not the element type.
      */
     public val roadworks: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadworksList()
      )
    /**
     * @param value The roadworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadworks")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.add(value: org.dranorio.categories.trafficevents.RoadWorks) {
      // Appends one RoadWorks entry to the builder.
      _builder.addRoadworks(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadworks")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadWorks) {
      add(value)
    }
    /**
     * @param values The roadworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadworks")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadWorks>) {
      // Appends every RoadWorks in values, keeping their order.
      _builder.addAllRoadworks(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadworks")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadWorks>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadworks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadworks")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadWorks) {
      // Overwrites the RoadWorks at index in place; the list does not grow.
      _builder.setRoadworks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadworks")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.clear() {
      // Removes all roadworks entries.
      _builder.clearRoadworks()
    }

     /**
      * Each read builds the eCallStatus wrapper from the builder's getECallStatusList.
      */
     public val eCallStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getECallStatusList()
      )
    /**
     * @param value The eCallStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addECallStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.add(value: org.dranorio.categories.trafficevents.ECallStatus) {
      // Appends one ECallStatus to the end of the list.
      _builder.addECallStatus(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignECallStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.plusAssign(value: org.dranorio.categories.trafficevents.ECallStatus) {
      add(value)
    }
    /**
     * @param values The eCallStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllECallStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.ECallStatus>) {
      // Appends several ECallStatus values in one builder call.
      _builder.addAllECallStatus(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllECallStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.ECallStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eCallStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setECallStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.ECallStatus) {
      // Replaces the ECallStatus at an existing index.
      _builder.setECallStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearECallStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.clear() {
      // Clears only eCallStatus.
      _builder.clearECallStatus()
    }

     /**
      * Dangerous slow-down entries, the last repeated field exposed by this Dsl, handled the same
      * way as the others.
      */
     public val dangerousSlowDown: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDangerousSlowDownList()
      )
    /**
     * @param value The dangerousSlowDown to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDangerousSlowDown")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.add(value: org.dranorio.categories.trafficevents.DangerousSlowDown) {
      // Appends one DangerousSlowDown to the builder.
      _builder.addDangerousSlowDown(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDangerousSlowDown")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.plusAssign(value: org.dranorio.categories.trafficevents.DangerousSlowDown) {
      add(value)
    }
    /**
     * @param values The dangerousSlowDown to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDangerousSlowDown")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.DangerousSlowDown>) {
      // Appends all DangerousSlowDown values, keeping their order; an empty input changes nothing.
      _builder.addAllDangerousSlowDown(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDangerousSlowDown")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.DangerousSlowDown>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dangerousSlowDown to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDangerousSlowDown")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.DangerousSlowDown) {
      // Overwrites the DangerousSlowDown at index without changing the list's size.
      _builder.setDangerousSlowDown(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDangerousSlowDown")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.clear() {
      // Empties the dangerous slow-down list only.
      _builder.clearDangerousSlowDown()
    }

    /**
     * Each proxy class has a private constructor and no members, so none is meant to be
     * instantiated. Each one serves only as the second type argument of one field's DslList.
     */
    public class TrafficConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the vulnerableRoadUserCondition list.
     */
    public class VulnerableRoadUserConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the roadSurfaceCondition list.
     */
    public class RoadSurfaceConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the roadWeatherCondition list.
     */
    public class RoadWeatherConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the roadFriction list.
     */
    public class RoadFrictionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the roadObstructionCondition list.
     */
    public class RoadObstructionConditionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the hazard list.
     */
    public class HazardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the roadworks list.
     */
    public class RoadworksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the eCallStatus list.
     */
    public class ECallStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker for the dangerousSlowDown list.
     */
    public class DangerousSlowDownProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
