/*
 * Wraps the XyzVectorAndAccuracy protobuf builder, and its nested Metric and StdDev builders, in
 * Kotlin receiver classes so messages can be built with property syntax inside a lambda. Each Dsl
 * privately holds one builder. Its properties and its has and clear methods pass straight through
 * to that builder, so the Dsl keeps no state of its own. Use follows a fixed order: _create wraps
 * a builder, the caller's block changes it, and _build returns the immutable message, as metric
 * and stdDev at the end do with a fresh builder. The accuracy and geometry oneof groups appear
 * only as read-only case values, each with a clear method.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.Int64Value
import com.google.protobuf.kotlin.DslList

public object XyzVectorAndAccuracyKt {
  /**
   * The constructor is private, so _create is the only way in. If a Dsl is kept after _build and
   * changed again, the change reaches the wrapped builder but not the message that was already
   * built.
   */
  public class Dsl private constructor(
    private val _builder: XyzVectorAndAccuracy.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets public inline builders such
       * as metric, stdDev and the top-level xyzVectorAndAccuracy call this internal function after
       * they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: XyzVectorAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() takes a snapshot, so later changes to the builder leave the returned message
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): XyzVectorAndAccuracy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExtensionProxy private constructor() : DslProxy()
    /**
     * A view of the extension list of the message being built.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Each read wraps the builder's current extension list in a new DslList. That list is only a
       * typed view: every edit goes through the extension functions below, which call the builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // The receiver list only selects this overload. The value is appended straight onto the
      // builder, so extension.add(x) and extension += x have the same effect.
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Kotlin picks between this overload and the Iterable overload by the type of the argument.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Elements are appended in iteration order, and an empty iterable leaves the list as it was.
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the extension at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the element at an existing position. The index must lie between 0 and the current
      // list size minus one, otherwise the underlying list's set throws.
      _builder.setExtension(index, value)
    }
    /**
     * Clears the value of the 'extension' field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the whole extension list, not a single element.
      _builder.clearExtension()
    }


    /**
     * When this message field is unset, the getter returns the Metric default instance, not null.
     * Use hasMetricEventGroup, or metricEventGroupOrNull, to tell an unset field from an empty
     * one.
     */
    public var metricEventGroup: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
      @JvmName("getMetricEventGroup")
      get() = _builder.getMetricEventGroup()
      @JvmName("setMetricEventGroup")
      set(value) {
        _builder.setMetricEventGroup(value)
      }
    public fun clearMetricEventGroup() {
      _builder.clearMetricEventGroup()
    }
    /**
     * @return Whether the metricEventGroup field is set.
     */
    public fun hasMetricEventGroup(): kotlin.Boolean {
      return _builder.hasMetricEventGroup()
    }

    public var metricVehicle: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
      @JvmName("getMetricVehicle")
      get() = _builder.getMetricVehicle()
      @JvmName("setMetricVehicle")
      set(value) {
        _builder.setMetricVehicle(value)
      }
    public fun clearMetricVehicle() {
      _builder.clearMetricVehicle()
    }
    /**
     * @return Whether the metricVehicle field is set.
     */
    public fun hasMetricVehicle(): kotlin.Boolean {
      return _builder.hasMetricVehicle()
    }

    public var metricOrigin: org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric
      @JvmName("getMetricOrigin")
      get() = _builder.getMetricOrigin()
      @JvmName("setMetricOrigin")
      set(value) {
        _builder.setMetricOrigin(value)
      }
    public fun clearMetricOrigin() {
      _builder.clearMetricOrigin()
    }
    /**
     * @return Whether the metricOrigin field is set.
     */
    public fun hasMetricOrigin(): kotlin.Boolean {
      return _builder.hasMetricOrigin()
    }

    /**
     * StdDev holds com.google.protobuf.Int64Value wrappers, while Metric uses
     * org.dranorio.types.base.Int64Value. These are separate types and neither converts to the
     * other implicitly.
     */
    public var stdDev: org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev
      @JvmName("getStdDev")
      get() = _builder.getStdDev()
      @JvmName("setStdDev")
      set(value) {
        _builder.setStdDev(value)
      }
    public fun clearStdDev() {
      _builder.clearStdDev()
    }
    /**
     * @return Whether the stdDev field is set.
     */
    public fun hasStdDev(): kotlin.Boolean {
      return _builder.hasStdDev()
    }

    /**
     * This field uses the standard Int64Value wrapper. A wrapper set to 0 still makes
     * hasCombinedStdDev return true, which keeps a zero value apart from an absent one.
     */
    public var combinedStdDev: Int64Value
      @JvmName("getCombinedStdDev")
      get() = _builder.getCombinedStdDev()
      @JvmName("setCombinedStdDev")
      set(value) {
        _builder.setCombinedStdDev(value)
      }
    public fun clearCombinedStdDev() {
      _builder.clearCombinedStdDev()
    }
    /**
     * @return Whether the combinedStdDev field is set.
     */
    public fun hasCombinedStdDev(): kotlin.Boolean {
      return _builder.hasCombinedStdDev()
    }

    /**
     * The setter replaces the whole Int64Matrix3x3. To change one entry, build a changed matrix
     * and assign it back.
     */
    public var covariance: org.dranorio.types.base.Int64Matrix3x3
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        _builder.setCovariance(value)
      }
    public fun clearCovariance() {
      _builder.clearCovariance()
    }
    /**
     * @return Whether the covariance field is set.
     */
    public fun hasCovariance(): kotlin.Boolean {
      return _builder.hasCovariance()
    }

    /**
     * This value is read-only. It changes only when a member field of the accuracy group is set or
     * cleared, and it returns to the not-set case after clearAccuracy.
     */
    public val accuracyCase: org.dranorio.types.spatial.XyzVectorAndAccuracy.AccuracyCase
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    /**
     * Clears whichever field of the accuracy case is set.
     */
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }

    /**
     * Geometry works the same way. The message definition, not this class, decides which of the
     * fields above belong to each group.
     */
    public val geometryCase: org.dranorio.types.spatial.XyzVectorAndAccuracy.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Clears whichever field of the geometry case is set.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }
  }

  public object MetricKt {
    public class Dsl private constructor(
      private val _builder: XyzVectorAndAccuracy.Metric.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: XyzVectorAndAccuracy.Metric.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): XyzVectorAndAccuracy.Metric = _builder.build()

      /**
       * Each axis is an org.dranorio.types.base.Int64Value message. Reading an unset axis returns
       * that type's default instance, so check hasX before relying on the value.
       */
      public var x: org.dranorio.types.base.Int64Value
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          _builder.setX(value)
        }
      public fun clearX() {
        _builder.clearX()
      }
      /**
       * @return Whether the x field is set.
       */
      public fun hasX(): kotlin.Boolean {
        return _builder.hasX()
      }

      public var y: org.dranorio.types.base.Int64Value
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      public fun clearY() {
        _builder.clearY()
      }
      /**
       * @return Whether the y field is set.
       */
      public fun hasY(): kotlin.Boolean {
        return _builder.hasY()
      }

      public var z: org.dranorio.types.base.Int64Value
        @JvmName("getZ")
        get() = _builder.getZ()
        @JvmName("setZ")
        set(value) {
          _builder.setZ(value)
        }
      public fun clearZ() {
        _builder.clearZ()
      }
      /**
       * @return Whether the z field is set.
       */
      public fun hasZ(): kotlin.Boolean {
        return _builder.hasZ()
      }
    }
  }

  /**
   * StdDevKt matches MetricKt field for field, but its axes are com.google.protobuf.Int64Value.
   * Code that moves values between a Metric and a StdDev has to convert them explicitly.
   */
  public object StdDevKt {
    public class Dsl private constructor(
      private val _builder: XyzVectorAndAccuracy.StdDev.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: XyzVectorAndAccuracy.StdDev.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): XyzVectorAndAccuracy.StdDev = _builder.build()

      /**
       * Presence is tracked through the wrapper message, so hasX stays true after assigning a
       * wrapper whose value is 0.
       */
      public var x: Int64Value
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          _builder.setX(value)
        }
      public fun clearX() {
        _builder.clearX()
      }
      /**
       * @return Whether the x field is set.
       */
      public fun hasX(): kotlin.Boolean {
        return _builder.hasX()
      }

      public var y: Int64Value
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      public fun clearY() {
        _builder.clearY()
      }
      /**
       * @return Whether the y field is set.
       */
      public fun hasY(): kotlin.Boolean {
        return _builder.hasY()
      }

      public var z: Int64Value
        @JvmName("getZ")
        get() = _builder.getZ()
        @JvmName("setZ")
        set(value) {
          _builder.setZ(value)
        }
      public fun clearZ() {
        _builder.clearZ()
      }
      /**
       * @return Whether the z field is set.
       */
      public fun hasZ(): kotlin.Boolean {
        return _builder.hasZ()
      }
    }
  }

  /**
   * Builds a new Metric by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializemetric")
  public inline fun metric(block: XyzVectorAndAccuracyKt.MetricKt.Dsl.() -> kotlin.Unit): XyzVectorAndAccuracy.Metric =
    XyzVectorAndAccuracyKt.MetricKt.Dsl._create(XyzVectorAndAccuracy.Metric.newBuilder()).apply { block() }._build()
  /**
   * Builds a new StdDev by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializestdDev")
  public inline fun stdDev(block: XyzVectorAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): XyzVectorAndAccuracy.StdDev =
    XyzVectorAndAccuracyKt.StdDevKt.Dsl._create(XyzVectorAndAccuracy.StdDev.newBuilder()).apply { block() }._build()
}
