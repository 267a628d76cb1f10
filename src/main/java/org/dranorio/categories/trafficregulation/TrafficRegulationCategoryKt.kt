/*
 * Provides a Kotlin builder DSL for TrafficRegulationCategory messages by wrapping a protobuf
 * builder that each Dsl instance owns for its whole life. A Dsl is made only through _create,
 * changed by the caller's block through the properties and list extensions below, and turned into
 * an immutable message by _build. Every setter, list extension and clear call writes straight into
 * the wrapped builder, so later reads inside the same block see earlier writes. The trafficSign
 * list is a repeated field and envelope is a single message field with presence.
 */
package org.dranorio.categories.trafficregulation

object TrafficRegulationCategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficregulation.TrafficRegulationCategory.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * inline top-level builder functions call it from another file.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficregulation.TrafficRegulationCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficregulation.TrafficRegulationCategory = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TrafficSignProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current traffic sign list in a new DslList. The list is a
      * read view, and all changes go through the extension functions below.
      */
     val trafficSign: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficSignList()
      )
    /**
     * @param value The trafficSign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficSign")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.add(value: org.dranorio.categories.trafficregulation.TrafficSign) {
      // The receiver list is not touched; the value is appended to the builder, so it shows up the
      // next time trafficSign is read.
      _builder.addTrafficSign(value)
    }
    /**
     * @param value The trafficSign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficSign")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.plusAssign(value: org.dranorio.categories.trafficregulation.TrafficSign) {
      // The += form only forwards to add, so both ways of appending share a single write path.
      add(value)
    }
    /**
     * @param values The trafficSign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficSign")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficregulation.TrafficSign>) {
      // Appends every element of values to the builder in iteration order, and leaves any signs
      // already present in place.
      _builder.addAllTrafficSign(values)
    }
    /**
     * @param values The trafficSign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficSign")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficregulation.TrafficSign>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trafficSign to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficSign")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficregulation.TrafficSign) {
      // Replaces the sign at an existing position in the builder. It never grows the list, so use
      // add to append.
      _builder.setTrafficSign(index, value)
    }
    /** Clears the value of the 'traffic_sign' field. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficSign")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficregulation.TrafficSign, TrafficSignProxy>.clear() {
      // Empties the whole repeated field on the builder, not only the DslList view it was called
      // on.
      _builder.clearTrafficSign()
    }

    /**
     * When envelope is unset, reading it returns the protobuf default instance instead of null, so
     * use hasEnvelope to tell an unset envelope from an empty one.
     */
    var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After this call hasEnvelope returns false, and the getter goes back to returning the default
     * instance.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }
  }
}
