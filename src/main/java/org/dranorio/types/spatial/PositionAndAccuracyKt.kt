/*
 * Provides a Kotlin builder DSL for the PositionAndAccuracy protobuf message and for its nested
 * Geographic, HorizontalConfidenceEllipseVerticalStdDev, HorizontalVerticalStdDev and Metric
 * messages. Each Dsl class wraps one mutable protobuf builder, which is handed to its private
 * constructor through _create. Every property setter and every clear or has call reads or writes
 * that same builder, and _build turns the builder's current state into an immutable message. The
 * top-level functions geographic, horizontalConfidenceEllipseVerticalStdDev,
 * horizontalVerticalStdDev and metric start from a fresh newBuilder(), run the caller's block with
 * the Dsl as receiver, then build, so the order of statements inside the block decides the final
 * state. The opt-in lets this file use DslList and DslProxy, which the protobuf Kotlin library
 * restricts behind that marker.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.spatial

import com.google.protobuf.Int64Value
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

/**
 * Groups the PositionAndAccuracy Dsl together with one nested object and one builder function for
 * each nested message type.
 */
public object PositionAndAccuracyKt {
  /**
   * All state lives in _builder; the Dsl keeps no copy, so any read returns exactly what earlier
   * writes left in the builder.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PositionAndAccuracy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the builder's current state. The message is immutable, so changes
     * made through this Dsl after a build do not affect a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExtensionProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current extension list in a new DslList. The list is only read
     * through this view; additions, replacements and clearing go through the extension functions
     * below, which call _builder directly. The ExtensionProxy type argument ties those functions
     * to this field alone.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getExtensionList()
      )
    /**
     * Add an element to the field `extension`
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      // Appends to the end of the builder's list, after any elements already present. The receiver
      // is only used to pick this overload; nothing is written to it.
      _builder.addExtension(value)
    }
    /**
     * Plus-assign an element to the field `extension`.
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Resolves to the add extension above, so `extension += value` and `extension.add(value)`
      // have the same effect.
      add(value)
    }

    /**
     * Add all elements to the field `extension`
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends the values in iteration order after the existing elements. An empty iterable
      // leaves the list unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * Plus-assign all elements to the field `extension`.
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Chosen over the single-value plusAssign by its Iterable parameter type, and delegates to
      // addAll.
      addAll(values)
    }

    /**
     * Assigns the given value to the `extension` at the given index.
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the element at index without growing the list. The index must lie in 0 until the
      // current size; for example, with two elements, index 2 makes the builder throw
      // IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }

    /**
     * Clears all of `extension` in the DSL.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the builder's extension list, so extension reads that come after this call see
      // size 0.
      _builder.clearExtension()
    }

    /**
     * When the field is unset, the getter returns the message type's default instance rather than
     * null. Use hasCovariance to tell an unset field apart from one that holds an empty matrix.
     */
    public var covariance: org.dranorio.types.base.Int64Matrix3x3
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        _builder.setCovariance(value)
      }
    /**
     * Resets covariance to unset, so hasCovariance returns false until it is assigned again.
     */
    public fun clearCovariance() {
      _builder.clearCovariance()
    }
    /**
     * @return Whether the covariance field is set.
     */
    public fun hasCovariance(): kotlin.Boolean {
      // Reports presence as tracked by the builder, which is true only after a set that has not
      // been followed by a clear.
      return _builder.hasCovariance()
    }


    /**
     * Typed as the protobuf wrapper com.google.protobuf.Int64Value, unlike the
     * org.dranorio.types.base.Int64Value used by Geographic and Metric. The two are distinct types
     * and cannot be passed in place of each other.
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
     * Values come from the horizontalVerticalStdDev builder function further down this file. The
     * getter returns a default instance when the field is unset, so check hasStdDev first.
     */
    public var stdDev: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev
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
     * Values come from the horizontalConfidenceEllipseVerticalStdDev builder function further down
     * this file.
     */
    public var horizontalConfidenceEllipseVerticalStdDev: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev
      @JvmName("getHorizontalConfidenceEllipseVerticalStdDev")
      get() = _builder.getHorizontalConfidenceEllipseVerticalStdDev()
      @JvmName("setHorizontalConfidenceEllipseVerticalStdDev")
      set(value) {
        _builder.setHorizontalConfidenceEllipseVerticalStdDev(value)
      }
    public fun clearHorizontalConfidenceEllipseVerticalStdDev() {
      _builder.clearHorizontalConfidenceEllipseVerticalStdDev()
    }
    /**
     * @return Whether the horizontalConfidenceEllipseVerticalStdDev field is set.
     */
    public fun hasHorizontalConfidenceEllipseVerticalStdDev(): kotlin.Boolean {
      return _builder.hasHorizontalConfidenceEllipseVerticalStdDev()
    }


    /**
     * metricEcef, metricVehicle and metricEventGroup share the Metric type, and each can be built
     * with the metric function below. Each one has its own presence, its own clear and its own has
     * check.
     */
    public var metricEcef: org.dranorio.types.spatial.PositionAndAccuracy.Metric
      @JvmName("getMetricEcef")
      get() = _builder.getMetricEcef()
      @JvmName("setMetricEcef")
      set(value) {
        _builder.setMetricEcef(value)
      }
    public fun clearMetricEcef() {
      _builder.clearMetricEcef()
    }
    /**
     * @return Whether the metricEcef field is set.
     */
    public fun hasMetricEcef(): kotlin.Boolean {
      return _builder.hasMetricEcef()
    }


    /**
     * Holds a Metric independently of metricEcef. Assigning the same Metric value to both stores
     * it in two separate fields.
     */
    public var metricVehicle: org.dranorio.types.spatial.PositionAndAccuracy.Metric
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


    /**
     * Has the same Metric type and default-when-unset behaviour as the two fields above.
     */
    public var metricEventGroup: org.dranorio.types.spatial.PositionAndAccuracy.Metric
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


    /**
     * Values come from the geographic builder function below.
     */
    public var geographicWgs84: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getGeographicWgs84")
      get() = _builder.getGeographicWgs84()
      @JvmName("setGeographicWgs84")
      set(value) {
        _builder.setGeographicWgs84(value)
      }
    public fun clearGeographicWgs84() {
      _builder.clearGeographicWgs84()
    }
    /**
     * @return Whether the geographicWgs84 field is set.
     */
    public fun hasGeographicWgs84(): kotlin.Boolean {
      return _builder.hasGeographicWgs84()
    }

    /**
     * Reads the builder on each access, so the value reflects the latest set or clear of a member
     * of the geographicMetric oneof. When no member is set, it is the enum's not-set constant.
     */
    public val geographicMetricCase: org.dranorio.types.spatial.PositionAndAccuracy.GeographicMetricCase
      @JvmName("getGeographicMetricCase")
      get() = _builder.getGeographicMetricCase()

    /**
     * Clears whichever member of the geographicMetric oneof is set. Fields outside that oneof keep
     * their values.
     */
    public fun clearGeographicMetric() {
      _builder.clearGeographicMetric()
    }

    /**
     * Read live from the builder, like geographicMetricCase. It reports which member of the
     * accuracy oneof is set, or the not-set constant when none is.
     */
    public val accuracyCase: org.dranorio.types.spatial.PositionAndAccuracy.AccuracyCase
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    /**
     * Clears only the set member of the accuracy oneof, leaving the other fields as they are.
     */
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }
  }

  /**
   * The leading dash makes the JVM name an invalid Java identifier, so only Kotlin can call this;
   * Java uses Geographic.newBuilder() directly. For example, `geographic { latitude = v }` returns
   * a Geographic in which hasLatitude is true and hasLongitude and hasAltitude are false.
   */
  @kotlin.jvm.JvmName("-initializegeographic")
  public inline fun geographic(block: org.dranorio.types.spatial.PositionAndAccuracyKt.GeographicKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy.Geographic =
    org.dranorio.types.spatial.PositionAndAccuracyKt.GeographicKt.Dsl._create(org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl used as the receiver of the geographic builder function.
   */
  public object GeographicKt {
    // Wraps a Geographic builder the same way the outer Dsl wraps the PositionAndAccuracy builder,
    // with each accessor delegating to _builder.
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder
    ) {
      /**
       * Gives the inline geographic function access to the private constructor.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called by the inline geographic function once the caller's block has finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy.Geographic = _builder.build()

      /**
       * Uses org.dranorio.types.base.Int64Value, not the protobuf wrapper type imported at the top
       * of this file. When unset, the getter returns that type's default instance.
       */
      public var latitude: org.dranorio.types.base.Int64Value
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      public fun clearLatitude() {
        _builder.clearLatitude()
      }
      /**
       * @return Whether the latitude field is set.
       */
      public fun hasLatitude(): kotlin.Boolean {
        return _builder.hasLatitude()
      }


      /**
       * Behaves the same as latitude: it returns a default instance when unset and tracks its
       * presence through hasLongitude.
       */
      public var longitude: org.dranorio.types.base.Int64Value
        @JvmName("getLongitude")
        get() = _builder.getLongitude()
        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      public fun clearLongitude() {
        _builder.clearLongitude()
      }
      /**
       * @return Whether the longitude field is set.
       */
      public fun hasLongitude(): kotlin.Boolean {
        return _builder.hasLongitude()
      }


      /**
       * The last of the three Geographic coordinates; its presence is tracked separately from
       * latitude and longitude.
       */
      public var altitude: org.dranorio.types.base.Int64Value
        @JvmName("getAltitude")
        get() = _builder.getAltitude()
        @JvmName("setAltitude")
        set(value) {
          _builder.setAltitude(value)
        }
      public fun clearAltitude() {
        _builder.clearAltitude()
      }
      /**
       * @return Whether the altitude field is set.
       */
      public fun hasAltitude(): kotlin.Boolean {
        // Returns false after clearAltitude or on a new builder, even though getAltitude still
        // returns a non-null default there.
        return _builder.hasAltitude()
      }

    }
  }

  /**
   * The dash-prefixed JVM name hides this function from Java. It starts from a new builder, so no
   * fields carry over between calls.
   */
  @kotlin.jvm.JvmName("-initializehorizontalConfidenceEllipseVerticalStdDev")
  public inline fun horizontalConfidenceEllipseVerticalStdDev(block: org.dranorio.types.spatial.PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev =
    org.dranorio.types.spatial.PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl._create(org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl used as the receiver of horizontalConfidenceEllipseVerticalStdDev.
   */
  public object HorizontalConfidenceEllipseVerticalStdDevKt {
    // Each of the four properties maps to one field of the wrapped builder.
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.Builder
    ) {
      /**
       * Entry point for the inline builder function, since the constructor is private.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable message once the block is done.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev = _builder.build()

      /**
       * Uses the protobuf wrapper Int64Value, so an unset value can be told apart from 0 through
       * hasHorizontalEllipseMajor.
       */
      public var horizontalEllipseMajor: Int64Value
        @JvmName("getHorizontalEllipseMajor")
        get() = _builder.getHorizontalEllipseMajor()
        @JvmName("setHorizontalEllipseMajor")
        set(value) {
          _builder.setHorizontalEllipseMajor(value)
        }
      public fun clearHorizontalEllipseMajor() {
        _builder.clearHorizontalEllipseMajor()
      }
      /**
       * @return Whether the horizontalEllipseMajor field is set.
       */
      public fun hasHorizontalEllipseMajor(): kotlin.Boolean {
        return _builder.hasHorizontalEllipseMajor()
      }


      /**
       * Stored independently of the major and minor values; setting one of these never changes the
       * others.
       */
      public var horizontalEllipseMajorHeading: Int64Value
        @JvmName("getHorizontalEllipseMajorHeading")
        get() = _builder.getHorizontalEllipseMajorHeading()
        @JvmName("setHorizontalEllipseMajorHeading")
        set(value) {
          _builder.setHorizontalEllipseMajorHeading(value)
        }
      public fun clearHorizontalEllipseMajorHeading() {
        _builder.clearHorizontalEllipseMajorHeading()
      }
      /**
       * @return Whether the horizontalEllipseMajorHeading field is set.
       */
      public fun hasHorizontalEllipseMajorHeading(): kotlin.Boolean {
        return _builder.hasHorizontalEllipseMajorHeading()
      }


      /**
       * Has the same wrapper type and presence tracking as horizontalEllipseMajor.
       */
      public var horizontalEllipseMinor: Int64Value
        @JvmName("getHorizontalEllipseMinor")
        get() = _builder.getHorizontalEllipseMinor()
        @JvmName("setHorizontalEllipseMinor")
        set(value) {
          _builder.setHorizontalEllipseMinor(value)
        }
      public fun clearHorizontalEllipseMinor() {
        _builder.clearHorizontalEllipseMinor()
      }
      /**
       * @return Whether the horizontalEllipseMinor field is set.
       */
      public fun hasHorizontalEllipseMinor(): kotlin.Boolean {
        return _builder.hasHorizontalEllipseMinor()
      }


      /**
       * Shares its name with the vertical field of HorizontalVerticalStdDevKt.Dsl, but it writes
       * to this message's builder only.
       */
      public var vertical: Int64Value
        @JvmName("getVertical")
        get() = _builder.getVertical()
        @JvmName("setVertical")
        set(value) {
          _builder.setVertical(value)
        }
      public fun clearVertical() {
        _builder.clearVertical()
      }
      /**
       * @return Whether the vertical field is set.
       */
      public fun hasVertical(): kotlin.Boolean {
        return _builder.hasVertical()
      }

    }
  }

  /**
   * Java cannot call this function because of its dash-prefixed JVM name. Each call builds a
   * separate HorizontalVerticalStdDev.
   */
  @kotlin.jvm.JvmName("-initializehorizontalVerticalStdDev")
  public inline fun horizontalVerticalStdDev(block: org.dranorio.types.spatial.PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev =
    org.dranorio.types.spatial.PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl._create(org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl used as the receiver of horizontalVerticalStdDev.
   */
  public object HorizontalVerticalStdDevKt {
    // Wraps a HorizontalVerticalStdDev builder with two wrapper-typed properties.
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev.Builder
    ) {
      /**
       * Lets the inline builder function construct the Dsl despite the private constructor.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the message from the builder's current state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev = _builder.build()

      /**
       * Typed as the protobuf Int64Value wrapper, so hasHorizontal separates an unset field from
       * an explicit 0.
       */
      public var horizontal: Int64Value
        @JvmName("getHorizontal")
        get() = _builder.getHorizontal()
        @JvmName("setHorizontal")
        set(value) {
          _builder.setHorizontal(value)
        }
      public fun clearHorizontal() {
        _builder.clearHorizontal()
      }
      /**
       * @return Whether the horizontal field is set.
       */
      public fun hasHorizontal(): kotlin.Boolean {
        return _builder.hasHorizontal()
      }


      /**
       * Independent of horizontal, so clearing one leaves the other as it was.
       */
      public var vertical: Int64Value
        @JvmName("getVertical")
        get() = _builder.getVertical()
        @JvmName("setVertical")
        set(value) {
          _builder.setVertical(value)
        }
      public fun clearVertical() {
        _builder.clearVertical()
      }
      /**
       * @return Whether the vertical field is set.
       */
      public fun hasVertical(): kotlin.Boolean {
        return _builder.hasVertical()
      }

    }
  }

  /**
   * Builds the Metric values used by metricEcef, metricVehicle and metricEventGroup. The
   * dash-prefixed JVM name keeps it out of Java.
   */
  @kotlin.jvm.JvmName("-initializemetric")
  public inline fun metric(block: org.dranorio.types.spatial.PositionAndAccuracyKt.MetricKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PositionAndAccuracy.Metric =
    org.dranorio.types.spatial.PositionAndAccuracyKt.MetricKt.Dsl._create(org.dranorio.types.spatial.PositionAndAccuracy.Metric.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl used as the receiver of metric.
   */
  public object MetricKt {
    // Wraps a Metric builder with the three coordinate properties x, y and z.
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.PositionAndAccuracy.Metric.Builder
    ) {
      /**
       * The only route to this Dsl, since its constructor is private.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.PositionAndAccuracy.Metric.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the immutable Metric from the builder's current state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.PositionAndAccuracy.Metric = _builder.build()

      /**
       * Uses org.dranorio.types.base.Int64Value, like the Geographic coordinates.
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


      /**
       * Stored separately from x and z, each with its own presence flag.
       */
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


      /**
       * The last coordinate; if only x and y are set, hasZ stays false.
       */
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
}
