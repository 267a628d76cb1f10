/*
 * Builds RotationAndAccuracy protobuf messages and their nested Euler, Quaternion and StdDev
 * messages through Kotlin receiver-lambda DSLs. Each Dsl class wraps one mutable protobuf builder
 * and forwards every property get, set, has and clear call straight to it, so the Dsl keeps no
 * state of its own. A message is made by creating a builder, wrapping it with _create, running the
 * caller's block against the wrapper and only then calling _build. The outer Dsl also exposes a
 * repeated Any extension list, a covariance matrix and two oneof groups, whose active member is
 * reported by accuracyCase and eulerQuaternionCase.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import org.dranorio.types.base.Int64Matrix3x3
import org.dranorio.types.base.Int64Value

public object RotationAndAccuracyKt {
  /**
   * Runs the block on a fresh Euler builder and builds only afterwards, so every setter in the
   * block applies before the immutable message is taken. A block that sets nothing yields an Euler
   * with none of its fields present.
   */
  public fun _initializeeuler(block: EulerKt.Dsl.() -> Unit): RotationAndAccuracy.Euler {
    val builder = RotationAndAccuracy.Euler.newBuilder()
    val dsl = EulerKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }

  /**
   * Uses the same create, configure and build sequence as for Euler, applied to a Quaternion
   * builder.
   */
  public fun _initializequaternion(block: QuaternionKt.Dsl.() -> Unit): RotationAndAccuracy.Quaternion {
    val builder = RotationAndAccuracy.Quaternion.newBuilder()
    val dsl = QuaternionKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }

  /**
   * Uses the same sequence for StdDev. Its fields take the protobuf Int64Value wrapper, not the
   * base-package Int64Value used by Euler and Quaternion.
   */
  public fun _initializestdDev(block: StdDevKt.Dsl.() -> Unit): RotationAndAccuracy.StdDev {
    val builder = RotationAndAccuracy.StdDev.newBuilder()
    val dsl = StdDevKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
  }

  /**
   * Because the constructor is private, instances come only from _create, which ties each Dsl to
   * exactly one builder. All mutations land in that builder.
   */
  public class Dsl private constructor(private val _builder: RotationAndAccuracy.Builder) {
    public companion object {
      public fun `_create`(builder: RotationAndAccuracy.Builder): Dsl =
          Dsl(builder)
    }

    // Type marker for the extension list.
    public class ExtensionProxy private constructor() : DslProxy()

    @PublishedApi
    internal fun _build(): RotationAndAccuracy = _builder.build()

    /**
     * Each read wraps the builder's current extension list in a new DslList, and changes go
     * through the extension functions below. Because this property is a val, `extension += x`
     * resolves to the plusAssign operators instead of an assignment.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      get() = DslList(_builder.getExtensionList())

    @JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(`value`: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }

    /**
     * Lets callers write `extension += anyValue`. It delegates to add, so both forms append in the
     * same way.
     */
    @JvmName("plusAssignExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(`value`: com.google.protobuf.Any) {
      add(value)
    }

    /**
     * Appends the values in iteration order. An empty iterable leaves the list unchanged.
     */
    @JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(`values`: Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }

    /**
     * Kotlin picks this overload of `+=` when the right-hand side is an Iterable rather than a
     * single Any.
     */
    @JvmName("plusAssignAllExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(`values`: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }

    /**
     * Replaces the element at an index that must already exist. For example, with two elements
     * only 0 and 1 are valid.
     */
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.setExtension(index: Int, `value`: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }

    /**
     * Empties the whole extension list in the builder.
     */
    @JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Reading an unset message field returns its default instance rather than null. Use
     * hasCovariance to tell an absent matrix from a present default one.
     */
    public var covariance: Int64Matrix3x3
      get() = _builder.getCovariance()
      set(`value`) {
        _builder.setCovariance(value)
      }

    public fun clearCovariance() {
      _builder.clearCovariance()
    }

    public fun hasCovariance(): Boolean = _builder.hasCovariance()

    /**
     * Assigning replaces the whole nested Euler message. To change one angle, build a new Euler
     * and assign it.
     */
    public var eulerVehicle: RotationAndAccuracy.Euler
      get() = _builder.getEulerVehicle()
      set(`value`) {
        _builder.setEulerVehicle(value)
      }

    public fun clearEulerVehicle() {
      _builder.clearEulerVehicle()
    }

    public fun hasEulerVehicle(): Boolean = _builder.hasEulerVehicle()

    public var quaternionVehicle: RotationAndAccuracy.Quaternion
      get() = _builder.getQuaternionVehicle()
      set(`value`) {
        _builder.setQuaternionVehicle(value)
      }

    public fun clearQuaternionVehicle() {
      _builder.clearQuaternionVehicle()
    }

    public fun hasQuaternionVehicle(): Boolean = _builder.hasQuaternionVehicle()

    public var eulerEventGroup: RotationAndAccuracy.Euler
      get() = _builder.getEulerEventGroup()
      set(`value`) {
        _builder.setEulerEventGroup(value)
      }

    public fun clearEulerEventGroup() {
      _builder.clearEulerEventGroup()
    }

    public fun hasEulerEventGroup(): Boolean = _builder.hasEulerEventGroup()

    public var quaternionEventGroup: RotationAndAccuracy.Quaternion
      get() = _builder.getQuaternionEventGroup()
      set(`value`) {
        _builder.setQuaternionEventGroup(value)
      }

    public fun clearQuaternionEventGroup() {
      _builder.clearQuaternionEventGroup()
    }

    public fun hasQuaternionEventGroup(): Boolean = _builder.hasQuaternionEventGroup()

    public var stdDev: RotationAndAccuracy.StdDev
      get() = _builder.getStdDev()
      set(`value`) {
        _builder.setStdDev(value)
      }

    public fun clearStdDev() {
      _builder.clearStdDev()
    }

    public fun hasStdDev(): Boolean = _builder.hasStdDev()

    /**
     * Holds a single protobuf Int64Value wrapper, whereas stdDev holds separate pitch, roll and
     * yaw values in a StdDev message.
     */
    public var combinedStdDev: com.google.protobuf.Int64Value
      get() = _builder.getCombinedStdDev()
      set(`value`) {
        _builder.setCombinedStdDev(value)
      }

    public fun clearCombinedStdDev() {
      _builder.clearCombinedStdDev()
    }

    public fun hasCombinedStdDev(): Boolean = _builder.hasCombinedStdDev()

    /**
     * Reports which member of the accuracy oneof is set in the builder. In a protobuf oneof,
     * setting one member replaces any other member of the same group.
     */
    public val accuracyCase: RotationAndAccuracy.AccuracyCase
      get() = _builder.getAccuracyCase()

    /**
     * Clears whichever accuracy member is set, so no member of that oneof is present afterwards.
     */
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }

    public val eulerQuaternionCase: RotationAndAccuracy.EulerQuaternionCase
      get() = _builder.getEulerQuaternionCase()

    /**
     * Clears the active member of the euler/quaternion oneof, whichever one it is.
     */
    public fun clearEulerQuaternion() {
      _builder.clearEulerQuaternion()
    }
  }

  /**
   * Keeps the Dsl for the nested Euler message in its own scope, so its property names do not
   * collide with those of the outer Dsl.
   */
  public object EulerKt {
    public class Dsl private constructor(
      private val _builder: RotationAndAccuracy.Euler.Builder,
    ) {
      public companion object {
        public fun `_create`(builder: RotationAndAccuracy.Euler.Builder): Dsl =
            Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): RotationAndAccuracy.Euler = _builder.build()

      /**
       * Takes the base-package Int64Value, not the protobuf wrapper used by StdDev, so values
       * cannot pass between the two without conversion.
       */
      public var pitch: Int64Value
        get() = _builder.getPitch()
        set(`value`) {
          _builder.setPitch(value)
        }

      public fun clearPitch() {
        _builder.clearPitch()
      }

      public fun hasPitch(): Boolean = _builder.hasPitch()

      public var roll: Int64Value
        get() = _builder.getRoll()
        set(`value`) {
          _builder.setRoll(value)
        }

      public fun clearRoll() {
        _builder.clearRoll()
      }

      public fun hasRoll(): Boolean = _builder.hasRoll()

      public var yaw: Int64Value
        get() = _builder.getYaw()
        set(`value`) {
          _builder.setYaw(value)
        }

      public fun clearYaw() {
        _builder.clearYaw()
      }

      public fun hasYaw(): Boolean = _builder.hasYaw()
    }
  }

  /**
   * Holds the Dsl for the nested Quaternion message. Each of its components w, x, y and z has its
   * own presence.
   */
  public object QuaternionKt {
    public class Dsl private constructor(
      private val _builder: RotationAndAccuracy.Quaternion.Builder,
    ) {
      public companion object {
        public fun `_create`(builder: RotationAndAccuracy.Quaternion.Builder):
            Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): RotationAndAccuracy.Quaternion = _builder.build()

      /**
       * As with Euler, an unset component reads as its default instance, and hasW tells whether it
       * is absent.
       */
      public var w: Int64Value
        get() = _builder.getW()
        set(`value`) {
          _builder.setW(value)
        }

      public fun clearW() {
        _builder.clearW()
      }

      public fun hasW(): Boolean = _builder.hasW()

      public var x: Int64Value
        get() = _builder.getX()
        set(`value`) {
          _builder.setX(value)
        }

      public fun clearX() {
        _builder.clearX()
      }

      public fun hasX(): Boolean = _builder.hasX()

      public var y: Int64Value
        get() = _builder.getY()
        set(`value`) {
          _builder.setY(value)
        }

      public fun clearY() {
        _builder.clearY()
      }

      public fun hasY(): Boolean = _builder.hasY()

      public var z: Int64Value
        get() = _builder.getZ()
        set(`value`) {
          _builder.setZ(value)
        }

      public fun clearZ() {
        _builder.clearZ()
      }

      public fun hasZ(): Boolean = _builder.hasZ()
    }
  }

  public object StdDevKt {
    public class Dsl private constructor(
      private val _builder: RotationAndAccuracy.StdDev.Builder,
    ) {
      public companion object {
        public fun `_create`(builder: RotationAndAccuracy.StdDev.Builder): Dsl =
            Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): RotationAndAccuracy.StdDev = _builder.build()

      /**
       * Takes the protobuf Int64Value wrapper, so a StdDev pitch has a different type from an
       * Euler pitch despite the shared name.
       */
      public var pitch: com.google.protobuf.Int64Value
        get() = _builder.getPitch()
        set(`value`) {
          _builder.setPitch(value)
        }

      public fun clearPitch() {
        _builder.clearPitch()
      }

      public fun hasPitch(): Boolean = _builder.hasPitch()

      public var roll: com.google.protobuf.Int64Value
        get() = _builder.getRoll()
        set(`value`) {
          _builder.setRoll(value)
        }

      public fun clearRoll() {
        _builder.clearRoll()
      }

      public fun hasRoll(): Boolean = _builder.hasRoll()

      public var yaw: com.google.protobuf.Int64Value
        get() = _builder.getYaw()
        set(`value`) {
          _builder.setYaw(value)
        }

      public fun clearYaw() {
        _builder.clearYaw()
      }

      public fun hasYaw(): Boolean = _builder.hasYaw()
    }
  }
}
