/*
 * Provides a Kotlin builder DSL for MapLoaded messages and their nested MapViewResolution. Each
 * Dsl wraps one protobuf builder, and every property, clear and has call reads or writes that
 * builder directly. So the block passed to a builder function edits one shared builder, which
 * becomes a message only when _build runs after the block returns. Message and wrapper fields
 * (envelope, dpi, the durations, the resolution, width and height) carry has and clear methods so
 * presence can be tested. The renderer enum is exposed twice, as the enum and as its raw number,
 * and both are backed by one field.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Kotlin DSL for building [MapLoaded] messages.
 */
public object MapLoadedKt {
  /**
   * Starts from an empty MapViewResolution builder, runs the block against a fresh
   * MapViewResolutionKt.Dsl, then builds; for example, a block that assigns only width yields a
   * message where hasWidth() is true and hasHeight() is false. The JVM name begins with a hyphen,
   * which is not a legal Java identifier, so Java source cannot call it.
   */
  @kotlin.jvm.JvmName("-initializemapViewResolution")
  public inline fun MapViewResolution(block: com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt.MapViewResolutionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution =
    com.obsatro.trace.fcd.ingest.sensoris.MapLoadedKt.MapViewResolutionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution.newBuilder()).apply { block() }._build()

  /**
   * Holds the MapLoaded builder for the length of one block; the constructor is private so
   * instances come only from _create, and the builder is never exposed, so all edits pass through
   * the members below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.Builder,
  ) {
    public companion object {
      /**
       * Internal but marked PublishedApi so the public inline builder and copy functions, whose
       * bodies are inlined into callers in other modules, can still call it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.Builder): Dsl = Dsl(builder)
    }

    // Meant to run once the block has finished; the returned message is immutable, so later writes
    // to the builder do not reach it.
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapLoaded = _builder.build()

    // Reading an unset envelope returns the type's default instance rather than null, so use
    // hasEnvelope or envelopeOrNull to tell unset from empty.
    public var envelope: org.dranorio.types.base.EventEnvelope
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
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // mapRenderer and mapRendererValue read and write the same field, so setting either one
    // changes what the other returns.
    public var mapRenderer: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapRenderer
      @JvmName("getMapRenderer")
      get() = _builder.getMapRenderer()
      @JvmName("setMapRenderer")
      set(value) {
        _builder.setMapRenderer(value)
      }
    // Resets the shared field, so afterwards both mapRenderer and mapRendererValue report its
    // default.
    public fun clearMapRenderer() {
      _builder.clearMapRenderer()
    }

    /**
     * @return The enum numeric value on the wire for mapRenderer.
     */
    public var mapRendererValue: kotlin.Int
      @JvmName("getMapRendererValue")
      get() = _builder.getMapRendererValue()
      @JvmName("setMapRendererValue")
      set(value) {
        _builder.setMapRendererValue(value)
      }

    // As a FloatValue message this field has presence: before any assignment hasDpi() is false
    // even though dpi.value reads 0, while after dpi = FloatValue.of(0f) hasDpi() is true with the
    // same value.
    public var dpi: com.google.protobuf.FloatValue
      @JvmName("getDpi")
      get() = _builder.getDpi()
      @JvmName("setDpi")
      set(value) {
        _builder.setDpi(value)
      }
    public fun clearDpi() {
      _builder.clearDpi()
    }
    /**
     * @return Whether the dpi field is set.
     */
    public fun hasDpi(): kotlin.Boolean {
      return _builder.hasDpi()
    }

    public var mapViewResolution: com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution
      @JvmName("getMapViewResolution")
      get() = _builder.getMapViewResolution()
      @JvmName("setMapViewResolution")
      set(value) {
        _builder.setMapViewResolution(value)
      }
    public fun clearMapViewResolution() {
      _builder.clearMapViewResolution()
    }
    /**
     * @return Whether the mapViewResolution field is set.
     */
    public fun hasMapViewResolution(): kotlin.Boolean {
      return _builder.hasMapViewResolution()
    }

    // The three duration fields that follow share one pattern: an unset duration reads as a
    // DoubleValue holding 0.0, so its has method is the only way to see whether a duration was
    // recorded.
    public var mapInitializationDuration: com.google.protobuf.DoubleValue
      @JvmName("getMapInitializationDuration")
      get() = _builder.getMapInitializationDuration()
      @JvmName("setMapInitializationDuration")
      set(value) {
        _builder.setMapInitializationDuration(value)
      }
    public fun clearMapInitializationDuration() {
      _builder.clearMapInitializationDuration()
    }
    /**
     * @return Whether the mapInitializationDuration field is set.
     */
    public fun hasMapInitializationDuration(): kotlin.Boolean {
      return _builder.hasMapInitializationDuration()
    }

    public var mapLoadingDuration: com.google.protobuf.DoubleValue
      @JvmName("getMapLoadingDuration")
      get() = _builder.getMapLoadingDuration()
      @JvmName("setMapLoadingDuration")
      set(value) {
        _builder.setMapLoadingDuration(value)
      }
    public fun clearMapLoadingDuration() {
      _builder.clearMapLoadingDuration()
    }
    /**
     * @return Whether the mapLoadingDuration field is set.
     */
    public fun hasMapLoadingDuration(): kotlin.Boolean {
      return _builder.hasMapLoadingDuration()
    }

    public var styleLoadingDuration: com.google.protobuf.DoubleValue
      @JvmName("getStyleLoadingDuration")
      get() = _builder.getStyleLoadingDuration()
      @JvmName("setStyleLoadingDuration")
      set(value) {
        _builder.setStyleLoadingDuration(value)
      }
    public fun clearStyleLoadingDuration() {
      _builder.clearStyleLoadingDuration()
    }
    /**
     * @return Whether the styleLoadingDuration field is set.
     */
    public fun hasStyleLoadingDuration(): kotlin.Boolean {
      return _builder.hasStyleLoadingDuration()
    }

    // Deprecated at WARNING level, so code using sceneReadyDuration still compiles and runs but
    // the compiler flags each use; the clear and has methods below carry no such mark.
    @Deprecated(
      message = "Field \"scene_ready_duration\" is deprecated",
      level = DeprecationLevel.WARNING,
    )
    public var sceneReadyDuration: com.google.protobuf.DoubleValue
      @JvmName("getSceneReadyDuration")
      get() = _builder.getSceneReadyDuration()
      @JvmName("setSceneReadyDuration")
      set(value) {
        _builder.setSceneReadyDuration(value)
      }
    public fun clearSceneReadyDuration() {
      _builder.clearSceneReadyDuration()
    }
    /**
     * @return Whether the sceneReadyDuration field is set.
     */
    public fun hasSceneReadyDuration(): kotlin.Boolean {
      return _builder.hasSceneReadyDuration()
    }
  }

  /**
   * Kotlin DSL for building [MapLoaded.MapViewResolution] messages.
   */
  public object MapViewResolutionKt {
    /**
     * Same pattern as the outer Dsl but wrapping a MapViewResolution builder; here _create and
     * _build are also JvmSynthetic, so Java code does not see them at all.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapLoaded.MapViewResolution = _builder.build()

      /**
       * width and height are independent FloatValue fields, so a resolution may carry either, both
       * or neither, and hasWidth and hasHeight report which.
       */
      public var width: com.google.protobuf.FloatValue
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      public fun clearWidth() {
        _builder.clearWidth()
      }
      /**
       * @return Whether the width field is set.
       */
      public fun hasWidth(): kotlin.Boolean {
        return _builder.hasWidth()
      }

      public var height: com.google.protobuf.FloatValue
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      public fun clearHeight() {
        _builder.clearHeight()
      }
      /**
       * @return Whether the height field is set.
       */
      public fun hasHeight(): kotlin.Boolean {
        return _builder.hasHeight()
      }
    }
  }
}
