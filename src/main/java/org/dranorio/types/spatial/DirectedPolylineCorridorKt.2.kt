package org.dranorio.types.spatial

import com.google.protobuf.Int64Value

/**
 * Directed polyline corridor: a polyline corridor with heading information.
 */
@kotlin.jvm.JvmName("-initializedirectedPolylineCorridor")
public inline fun directedPolylineCorridor(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(org.dranorio.types.spatial.DirectedPolylineCorridor.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for DirectedPolylineCorridor; each Dsl wraps one builder and the factory
 * functions build it once after the block runs.
 */
public object DirectedPolylineCorridorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder
  ) {
    /**
     * _create and _build are published so the inline factory and copy functions can reach the
     * private constructor and builder from call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; fields never set in the block keep their default values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.DirectedPolylineCorridor = _builder.build()

    /**
     * An uncertain corridor.
     */
    public var polylineCorridor: org.dranorio.types.spatial.PolylineCorridorAndAccuracy
      @JvmName("getPolylineCorridor")
      get() = _builder.getPolylineCorridor()
      @JvmName("setPolylineCorridor")
      set(value) {
        // Setting a message field marks it present, so hasPolylineCorridor turns true even if the
        // value equals the default.
        _builder.setPolylineCorridor(value)
      }
    /**
     * An uncertain corridor.
     */
    public fun clearPolylineCorridor() {
      // After clearing, the getter returns the default instance and hasPolylineCorridor returns
      // false.
      _builder.clearPolylineCorridor()
    }
    /**
     * An uncertain corridor.
     */
    public fun hasPolylineCorridor(): kotlin.Boolean {
      return _builder.hasPolylineCorridor()
    }

    /**
     * Heading deviation from the center line.
     */
    public var headingDeviationFromCenterLine: Int64Value
      @JvmName("getHeadingDeviationFromCenterLine")
      get() = _builder.getHeadingDeviationFromCenterLine()
      @JvmName("setHeadingDeviationFromCenterLine")
      set(value) {
        _builder.setHeadingDeviationFromCenterLine(value)
      }
    /**
     * Heading deviation from the center line.
     */
    public fun clearHeadingDeviationFromCenterLine() {
      _builder.clearHeadingDeviationFromCenterLine()
    }
    /**
     * Heading deviation from the center line.
     */
    public fun hasHeadingDeviationFromCenterLine(): kotlin.Boolean {
      return _builder.hasHeadingDeviationFromCenterLine()
    }

    /**
     * The corridor is bidirectional.
     */
    public var isBidirectional: com.google.protobuf.BoolValue
      @JvmName("getIsBidirectional")
      get() = _builder.getIsBidirectional()
      @JvmName("setIsBidirectional")
      set(value) {
        _builder.setIsBidirectional(value)
      }
    /**
     * The corridor is bidirectional.
     */
    public fun clearIsBidirectional() {
      _builder.clearIsBidirectional()
    }
    /**
     * The corridor is bidirectional.
     */
    public fun hasIsBidirectional(): kotlin.Boolean {
      return _builder.hasIsBidirectional()
    }
  }
}
/**
 * Starts from toBuilder of this message, so fields the block does not touch keep their current
 * values and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.DirectedPolylineCorridor.copy(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default value when the field is unset, letting callers tell absent
 * from default.
 */
public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.headingDeviationFromCenterLineOrNull: Int64Value?
  get() = if (hasHeadingDeviationFromCenterLine()) getHeadingDeviationFromCenterLine() else null

public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.polylineCorridorOrNull: org.dranorio.types.spatial.PolylineCorridorAndAccuracy?
  get() = if (hasPolylineCorridor()) getPolylineCorridor() else null

/**
 * BoolValue is a wrapper message, so null here means no value at all, distinct from an explicit
 * false.
 */
public val org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder.isBidirectionalOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsBidirectional()) getIsBidirectional() else null
