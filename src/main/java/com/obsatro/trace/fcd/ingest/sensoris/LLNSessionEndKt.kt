/*
 * Provides Kotlin builder blocks for LLNSessionEnd and its two nested route types. Each Dsl wraps
 * one builder, forwards every property, clear and has call to it, and is turned into a message by
 * _build after the caller's block. The types nest: a StretchOnRoute holds a start LocationOnRoute
 * and an end LocationOnRoute, and LLNSessionEnd holds two StretchOnRoute fields. A full value is
 * therefore built from the inside out, with locationOnRoute blocks inside stretchOnRoute blocks.
 * The message fields here track presence, so the has calls can tell an unset field from one set to
 * an empty value.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LLNSessionEndKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd = _builder.build()

    /**
     * generic event envelope
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()

      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Clears the value of the 'envelope' field
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Checks whether the 'envelope' field has been set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * A mini route with a start and end point.
     */
     public var laneGuidanceScenario: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.StretchOnRoute
      /**
       * If hasLaneGuidanceScenario() is false, this returns an empty default StretchOnRoute, not
       * null, so check presence first when unset must differ from empty.
       */
      @JvmName("getLaneGuidanceScenario")
      get() = _builder.getLaneGuidanceScenario()

      @JvmName("setLaneGuidanceScenario")
      set(value) {
        _builder.setLaneGuidanceScenario(value)
      }
    /**
     * A mini route with a start and end point.
     */
    public fun clearLaneGuidanceScenario() {
      _builder.clearLaneGuidanceScenario()
    }
    /**
     * A mini route with a start and end point.
     *
     * @return Whether the laneGuidanceScenario field is set.
     */
    public fun hasLaneGuidanceScenario(): kotlin.Boolean {
      return _builder.hasLaneGuidanceScenario()
    }

     /**
      * Holds a StretchOnRoute just as laneGuidanceScenario does, and is built the same way with a
      * stretchOnRoute block.
      */
     public var llnSession: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.StretchOnRoute
      @JvmName("getLlnSession")
      get() = _builder.getLlnSession()

      @JvmName("setLlnSession")
      set(value) {
        _builder.setLlnSession(value)
      }
    /**
     * After clearing, hasLlnSession() returns false and the getter falls back to the empty default
     * StretchOnRoute.
     */
    public fun clearLlnSession() {
      _builder.clearLlnSession()
    }
    /**
     * @return Whether the llnSession field is set.
     */
    public fun hasLlnSession(): kotlin.Boolean {
      return _builder.hasLlnSession()
    }
  }
    /**
     * Builds one LocationOnRoute from a fresh builder. For example, locationOnRoute { routeOffset
     * = Int64Value.of(250) } gives a value where hasRouteOffset() is true and hasLocation() is
     * false, because location was never set.
     */
    @kotlin.jvm.JvmName("-initializelocationOnRoute")
    public inline fun locationOnRoute(block: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt.LocationOnRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.LocationOnRoute =
      com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt.LocationOnRouteKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.LocationOnRoute.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object LocationOnRouteKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.LocationOnRoute.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.LocationOnRoute.Builder): Dsl = Dsl(builder)
        }

        /**
         * The nested Dsl classes also depend on this step: the block's settings become a message
         * only when _build runs.
         */
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.LocationOnRoute = _builder.build()

         /**
          * A full position message; leaving it unset keeps hasLocation() false, and the getter
          * returns an empty default position.
          */
         public var location: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getLocation")
          get() = _builder.getLocation()

          @JvmName("setLocation")
          set(value) {
            _builder.setLocation(value)
          }
        public fun clearLocation() {
          _builder.clearLocation()
        }
        /**
         * @return Whether the location field is set.
         */
        public fun hasLocation(): kotlin.Boolean {
          return _builder.hasLocation()
        }

        /**
         * offset on route.
         */
         public var routeOffset: Int64Value
          /**
           * The Int64Value wrapper lets an offset of 0 still count as set. Int64Value.of(0) makes
           * hasRouteOffset() true, while an unset field reads as a default wrapper whose value is
           * also 0.
           */
          @JvmName("getRouteOffset")
          get() = _builder.getRouteOffset()

          @JvmName("setRouteOffset")
          set(value) {
            _builder.setRouteOffset(value)
          }
        /**
         * offset on route.
         */
        public fun clearRouteOffset() {
          // Removes the wrapper entirely, so hasRouteOffset() becomes false; a plain offset of 0
          // could not express that state.
          _builder.clearRouteOffset()
        }
        /**
         * offset on route.
         *
         * @return Whether the routeOffset field is set.
         */
        public fun hasRouteOffset(): kotlin.Boolean {
          return _builder.hasRouteOffset()
        }
      }
    }
    /**
     * Builds a StretchOnRoute, and start and end can each be filled by a nested block. For
     * example, stretchOnRoute { start = locationOnRoute { routeOffset = Int64Value.of(0) }; end =
     * locationOnRoute { routeOffset = Int64Value.of(120) } } gives a stretch whose two offsets are
     * 0 and 120.
     */
    @kotlin.jvm.JvmName("-initializestretchOnRoute")
    public inline fun stretchOnRoute(block: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt.StretchOnRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.StretchOnRoute =
      com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt.StretchOnRouteKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.StretchOnRoute.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object StretchOnRouteKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.StretchOnRoute.Builder
      ) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.StretchOnRoute.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.StretchOnRoute = _builder.build()

         /**
          * Assigning replaces the whole start value rather than merging into it, so every wanted
          * LocationOnRoute field must be set in the inner block before the assignment.
          */
         public var start: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.LocationOnRoute
          @JvmName("getStart")
          get() = _builder.getStart()

          @JvmName("setStart")
          set(value) {
            _builder.setStart(value)
          }
        public fun clearStart() {
          _builder.clearStart()
        }
        /**
         * @return Whether the start field is set.
         */
        public fun hasStart(): kotlin.Boolean {
          return _builder.hasStart()
        }

         /**
          * Nothing here checks end against start, so an end whose routeOffset is smaller than the
          * start's offset is accepted as is.
          */
         public var end: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.LocationOnRoute
          @JvmName("getEnd")
          get() = _builder.getEnd()

          @JvmName("setEnd")
          set(value) {
            _builder.setEnd(value)
          }
        public fun clearEnd() {
          _builder.clearEnd()
        }
        /**
         * @return Whether the end field is set.
         */
        public fun hasEnd(): kotlin.Boolean {
          // Returns true only after end has been assigned, even if it was assigned an empty
          // LocationOnRoute.
          return _builder.hasEnd()
        }
      }
    }
}
