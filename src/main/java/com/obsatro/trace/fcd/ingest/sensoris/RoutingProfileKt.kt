@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * A routing profile is a collection of routing criteria containing settings
 * that make up a certain behaviour.
 */
@kotlin.jvm.JvmName("-initializeroutingProfile")
inline fun routingProfile(block: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile =
  com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for RoutingProfile; the top-level routingProfile function and the copy
 * extension are the only entry points that create a Dsl.
 */
object RoutingProfileKt {
  // The constructor is private, so every Dsl wraps a builder handed in by _create; all property
  // writes go straight to that builder and nothing is buffered here.
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi because the public inline routingProfile and
     * copy functions call it from the caller's compiled code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling _build more than once returns a message built from the builder's state at that
     * moment; the Dsl stays usable afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile = _builder.build()

    /**
     * Envelope of RoutingProfile.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Setting the envelope makes hasEnvelope report true, even when the value equals the
        // default instance.
        _builder.setEnvelope(value)
      }
    /**
     * Envelope of RoutingProfile.
     */
    fun clearEnvelope() {
      // After clearing, reading envelope gives the default instance rather than null; use
      // hasEnvelope or envelopeOrNull to tell unset from empty.
      _builder.clearEnvelope()
    }
    /**
     * Envelope of RoutingProfile.
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      // This is the only way inside the DSL to tell an unset envelope from a default one, because
      // the getter never returns null.
      return _builder.hasEnvelope()
    }

    /**
     * Describes the routing criteria which could be avoided.
     */
     val avoid: DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>
      /**
       * Each read wraps the builder's current list in a new ProtoList; the proxy type parameter
       * only keeps the avoid and prefer extension functions apart, since both lists are
       * ProtoLists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getAvoidList()
      )
    /**
     * Describes the routing criteria which could be avoided.
     * @param value The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvoid")
    fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      // Appends to the end, so order of add calls is kept; duplicates are stored as separate
      // entries.
      _builder.addAvoid(value)
    }
    /**
     * Describes the routing criteria which could be avoided.
     * @param value The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvoid")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      add(value)
    }
    /**
     * Describes the routing criteria which could be avoided.
     * @param values The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvoid")
    fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
      // Appends every element of values in iteration order after any entries already present; an
      // empty iterable changes nothing.
      _builder.addAllAvoid(values)
    }
    /**
     * Describes the routing criteria which could be avoided.
     * @param values The avoid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvoid")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>) {
      addAll(values)
    }
    /**
     * Describes the routing criteria which could be avoided.
     * @param index The index to set the value at.
     * @param value The avoid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvoid")
    operator fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid) {
      // Replaces an existing entry; the index must already exist in the list, so this cannot grow
      // it.
      _builder.setAvoid(index, value)
    }
    /**
     * Describes the routing criteria which could be avoided.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvoid")
    fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid, AvoidProxy>.clear() {
      // Removes every avoid entry; later adds start again from index zero.
      _builder.clearAvoid()
    }

    /**
     * Describes the routing criteria which should be preferred.
     */
     val prefer: DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>
      /**
       * Same wrapping as avoid; the separate proxy type is what lets prefer have its own add, set
       * and clear with the same names.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getPreferList()
      )
    /**
     * Describes the routing criteria which should be preferred.
     * @param value The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrefer")
    fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.add(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      // Appends to the end of the prefer list; duplicates are kept as separate entries.
      _builder.addPrefer(value)
    }
    /**
     * Describes the routing criteria which should be preferred.
     * @param value The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrefer")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      add(value)
    }
    /**
     * Describes the routing criteria which should be preferred.
     * @param values The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrefer")
    fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>) {
      _builder.addAllPrefer(values)
    }
    /**
     * Describes the routing criteria which should be preferred.
     * @param values The prefer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrefer")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>) {
      addAll(values)
    }
    /**
     * Describes the routing criteria which should be preferred.
     * @param index The index to set the value at.
     * @param value The prefer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrefer")
    operator fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer) {
      // The index must already exist in the prefer list; this replaces an entry and does not
      // append.
      _builder.setPrefer(index, value)
    }
    /**
     * Describes the routing criteria which should be preferred.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrefer")
    fun DslList<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer, PreferProxy>.clear() {
      _builder.clearPrefer()
    }

    /**
     * Marker types only: the private constructors mean they are never instantiated, and they exist
     * to give each list a distinct ProtoList type.
     */
    class AvoidProxy private constructor() : DslProxy()
    class PreferProxy private constructor() : DslProxy()}
}
/**
 * Returns null when the envelope is unset, instead of the default instance the plain getter gives.
 */
inline val com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Starts from toBuilder of this message, so fields not touched in block keep their current values
 * and the receiver itself is left unchanged.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile =
  com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
