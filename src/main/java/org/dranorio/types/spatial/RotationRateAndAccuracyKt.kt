/*
 * Defines the Kotlin builder DSL for RotationRateAndAccuracy and its nested StdDev message. Each
 * Dsl wraps one protobuf Builder handed in through _create, and every property, has, clear and
 * list operation reads or writes that builder directly. _build turns the builder's current state
 * into an immutable message. The inline initializer and copy functions call these steps in a fixed
 * order: first _create, then the caller's block, then _build.
 */
package org.dranorio.types.spatial

object RotationRateAndAccuracyKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. ProtoDslMarker stops an
   * inner block from implicitly calling members of an enclosing Dsl, so code inside a nested
   * stdDev { } block cannot set fields on the outer message by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RotationRateAndAccuracy.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline initializers call this internal factory after they are
       * inlined into other code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RotationRateAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder as it stands at that moment, so later edits
     * to the builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RotationRateAndAccuracy = _builder.build()

    /**
     * The setter cannot take null because the Kotlin type excludes it, so use clearRoll to unset
     * the field. The getter returns a default instance when the field is unset, so use hasRoll,
     * not the getter, to test presence.
     */
    var roll: org.dranorio.types.base.Int64Value
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }
    fun clearRoll() {
      _builder.clearRoll()
    }
    fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }

    var pitch: org.dranorio.types.base.Int64Value
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    fun clearPitch() {
      _builder.clearPitch()
    }
    fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }

    var yaw: org.dranorio.types.base.Int64Value
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        _builder.setYaw(value)
      }
    fun clearYaw() {
      _builder.clearYaw()
    }
    fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }

    var stdDev: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev
      @JvmName("getStdDev")
      get() = _builder.getStdDev()
      @JvmName("setStdDev")
      set(value) {
        _builder.setStdDev(value)
      }
    fun clearStdDev() {
      _builder.clearStdDev()
    }
    fun hasStdDev(): kotlin.Boolean {
      return _builder.hasStdDev()
    }

    /**
     * Unlike the per-axis Int64Value fields, combinedStdDev is a DoubleValue wrapper, so it can
     * hold fractions. hasCombinedStdDev tells an explicitly stored 0.0 apart from an unset field.
     */
    var combinedStdDev: com.google.protobuf.DoubleValue
      @JvmName("getCombinedStdDev")
      get() = _builder.getCombinedStdDev()
      @JvmName("setCombinedStdDev")
      set(value) {
        _builder.setCombinedStdDev(value)
      }
    fun clearCombinedStdDev() {
      _builder.clearCombinedStdDev()
    }
    fun hasCombinedStdDev(): kotlin.Boolean {
      return _builder.hasCombinedStdDev()
    }

    var covariance: org.dranorio.types.base.Int64Matrix3x3
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        _builder.setCovariance(value)
      }
    fun clearCovariance() {
      _builder.clearCovariance()
    }
    fun hasCovariance(): kotlin.Boolean {
      return _builder.hasCovariance()
    }

    /**
     * Marker type for the extension list in this DSL.
     */
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's extension list. The ExtensionProxy type argument binds the
     * add, plusAssign, set and clear extensions below to this list only, so extension += someAny
     * resolves to addExtension on the builder.
     */
    val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @JvmName("getExtension")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    @kotlin.jvm.JvmName("plusAssignExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * For example, extension += listOf(a, b) resolves here and appends a then b after any existing
     * entries.
     */
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index. An index outside 0 until the current size makes the builder
     * throw IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Reports which member of the accuracy oneof is currently set, or the not-set case when none
     * is. Assigning one member of a oneof clears any other, so this value changes as fields are
     * assigned.
     */
    val accuracyCase: org.dranorio.types.spatial.RotationRateAndAccuracy.AccuracyCase
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    /**
     * Clears whichever accuracy member is set, so the caller does not need to know which one it
     * is.
     */
    fun clearAccuracy() {
      _builder.clearAccuracy()
    }
  }
  /**
   * Starts from an empty StdDev builder, so axes the block leaves alone stay unset. The result can
   * be assigned inside an outer block, for example stdDev = stdDev { yaw = someDoubleValue }.
   */
  @kotlin.jvm.JvmName("-initializestdDev")
  inline fun stdDev(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev =
    org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl._create(org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.newBuilder()).apply { block() }._build()
  /**
   * Mirrors the outer Dsl for the nested StdDev message. Its three axes are DoubleValue wrappers,
   * not the Int64Value used by the outer roll, pitch and yaw.
   */
  object StdDevKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev = _builder.build()

      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       */
      var pitch: com.google.protobuf.DoubleValue
        @JvmName("getPitch")
        get() = _builder.getPitch()
        @JvmName("setPitch")
        set(value) {
          _builder.setPitch(value)
        }
      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       */
      fun clearPitch() {
        _builder.clearPitch()
      }
      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       *
       * @return Whether the pitch field is set.
       */
      fun hasPitch(): kotlin.Boolean {
        return _builder.hasPitch()
      }

      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       */
      var roll: com.google.protobuf.DoubleValue
        @JvmName("getRoll")
        get() = _builder.getRoll()
        @JvmName("setRoll")
        set(value) {
          _builder.setRoll(value)
        }
      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       */
      fun clearRoll() {
        _builder.clearRoll()
      }
      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       *
       * @return Whether the roll field is set.
       */
      fun hasRoll(): kotlin.Boolean {
        return _builder.hasRoll()
      }

      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       */
      var yaw: com.google.protobuf.DoubleValue
        @JvmName("getYaw")
        get() = _builder.getYaw()
        @JvmName("setYaw")
        set(value) {
          _builder.setYaw(value)
        }
      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       */
      fun clearYaw() {
        _builder.clearYaw()
      }
      /**
       * <pre>
       * Standard deviation for a single orientation axis
       * </pre>
       *
       * @return Whether the yaw field is set.
       */
      fun hasYaw(): kotlin.Boolean {
        return _builder.hasYaw()
      }

    }

  }
}
