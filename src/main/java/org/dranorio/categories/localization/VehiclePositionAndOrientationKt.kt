/*
 * Wraps the builders of VehiclePositionAndOrientation and its nested
 * NavigationSatelliteSystemStatus in Kotlin DSL classes, so values can be put together by
 * assigning properties inside a lambda. Each Dsl keeps one builder private. _create wraps a
 * builder that is handed in, the caller's block sets or clears fields through the properties, and
 * _build returns the result, so the block always runs between those two calls. The
 * navigationSatelliteSystemStatus function runs this sequence for the nested type from an empty
 * builder. The companion extension file drives the same Dsl classes to copy existing values.
 */
package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64Value
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.RotationAndAccuracy

object VehiclePositionAndOrientationKt {
  /**
   * Builds a NavigationSatelliteSystemStatus from a fresh newBuilder(), so any field the block
   * leaves alone keeps the builder's default. The JvmName fixes the method name that Java callers
   * see.
   */
  @kotlin.jvm.JvmName("_initializenavigationSatelliteSystemStatus")
  inline fun navigationSatelliteSystemStatus(`block`:
      NavigationSatelliteSystemStatusKt.Dsl.() -> kotlin.Unit):
      VehiclePositionAndOrientation.NavigationSatelliteSystemStatus {
    val dsl = NavigationSatelliteSystemStatusKt.Dsl._create(VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.newBuilder())
    // The block runs with dsl as its receiver, so a bare assignment such as fixType = … inside it
    // writes to this builder before _build is called.
    `block`(dsl)
    return dsl._build()
  }

  /**
   * Mutable view over a VehiclePositionAndOrientation.Builder. The constructor is private, so
   * instances come only from _create. Every property reads and writes straight through to the
   * wrapped builder and keeps no copy of its own.
   */
  class Dsl private constructor(
    private val _builder: VehiclePositionAndOrientation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline initializer and copy functions call this internal
       * factory once they are inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehiclePositionAndOrientation.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL session by building from the wrapped builder, so everything the block set
     * appears in the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehiclePositionAndOrientation = _builder.build()

     /**
      * Message-typed field: assigning replaces the whole envelope on the builder. The type is
      * non-null, so a read never gives null even when nothing was set, which is why hasEnvelope is
      * needed.
      */
     var envelope: EventEnvelope
      @kotlin.jvm.JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @kotlin.jvm.JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }
    /**
     * After this, hasEnvelope returns false until envelope is assigned again.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Follows the same rule as envelope. Check hasPositionAndAccuracy to tell an unset position
      * apart from one that was set.
      */
     var positionAndAccuracy: PositionAndAccuracy
      @kotlin.jvm.JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @kotlin.jvm.JvmName("setPositionAndAccuracy")
      set(`value`) {
        _builder.setPositionAndAccuracy(value)
      }
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

     var orientationAndAccuracy: RotationAndAccuracy
      @kotlin.jvm.JvmName("getOrientationAndAccuracy")
      get() = _builder.getOrientationAndAccuracy()
      @kotlin.jvm.JvmName("setOrientationAndAccuracy")
      set(`value`) {
        _builder.setOrientationAndAccuracy(value)
      }
    public fun clearOrientationAndAccuracy() {
      _builder.clearOrientationAndAccuracy()
    }
    /**
     * @return Whether the orientationAndAccuracy field is set.
     */
    public fun hasOrientationAndAccuracy(): kotlin.Boolean {
      return _builder.hasOrientationAndAccuracy()
    }

     /**
      * Nested status message. Build it with the navigationSatelliteSystemStatus function above and
      * assign the result here, or clear it to drop it.
      */
     var navigationSatelliteSystemStatus: VehiclePositionAndOrientation.NavigationSatelliteSystemStatus
      @kotlin.jvm.JvmName("getNavigationSatelliteSystemStatus")
      get() = _builder.getNavigationSatelliteSystemStatus()
      @kotlin.jvm.JvmName("setNavigationSatelliteSystemStatus")
      set(`value`) {
        _builder.setNavigationSatelliteSystemStatus(value)
      }
    public fun clearNavigationSatelliteSystemStatus() {
      _builder.clearNavigationSatelliteSystemStatus()
    }
    /**
     * @return Whether the navigationSatelliteSystemStatus field is set.
     */
    public fun hasNavigationSatelliteSystemStatus(): kotlin.Boolean {
      return _builder.hasNavigationSatelliteSystemStatus()
    }
  }

  object NavigationSatelliteSystemStatusKt {
    /**
     * DSL over the nested status builder, using the same _create, block, _build sequence as the
     * outer Dsl.
     */
    class Dsl private constructor(
      private val _builder: VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): VehiclePositionAndOrientation.NavigationSatelliteSystemStatus = _builder.build()

       /**
        * Enum-typed view of the fix type. Unlike the message fields there is no hasFixType, so an
        * untouched field reads as whatever the builder currently holds.
        */
       var fixType: VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType
        @kotlin.jvm.JvmName("getFixType")
        get() = _builder.getFixType()
        @kotlin.jvm.JvmName("setFixType")
        set(`value`) {
          _builder.setFixType(value)
        }
      /**
       * Integer form of the fix type, read and written through the builder's value accessors.
       * There is no separate clear for it, so clearFixType is the reset to use.
       */
      var fixTypeValue: kotlin.Int
        @kotlin.jvm.JvmName("getFixTypeValue")
        get() = _builder.getFixTypeValue()
        @kotlin.jvm.JvmName("setFixTypeValue")
        set(`value`) {
          _builder.setFixTypeValue(value)
        }
      public fun clearFixType() {
        _builder.clearFixType()
      }

       /**
        * count and the fields below are Int64Value messages, so each one has its own has check and
        * can be told apart as unset or set.
        */
       var count: Int64Value
        @kotlin.jvm.JvmName("getCount")
        get() = _builder.getCount()
        @kotlin.jvm.JvmName("setCount")
        set(`value`) {
          _builder.setCount(value)
        }
      public fun clearCount() {
        _builder.clearCount()
      }
      /**
       * @return Whether the count field is set.
       */
      public fun hasCount(): kotlin.Boolean {
        return _builder.hasCount()
      }

       /**
        * hdop, pdop, snr, tdop and vdop repeat the pattern of count exactly. Each clear call
        * resets only its own field and leaves the others as they are.
        */
       var hdop: Int64Value
        @kotlin.jvm.JvmName("getHdop")
        get() = _builder.getHdop()
        @kotlin.jvm.JvmName("setHdop")
        set(`value`) {
          _builder.setHdop(value)
        }
      public fun clearHdop() {
        _builder.clearHdop()
      }
      /**
       * @return Whether the hdop field is set.
       */
      public fun hasHdop(): kotlin.Boolean {
        return _builder.hasHdop()
      }

       var pdop: Int64Value
        @kotlin.jvm.JvmName("getPdop")
        get() = _builder.getPdop()
        @kotlin.jvm.JvmName("setPdop")
        set(`value`) {
          _builder.setPdop(value)
        }
      public fun clearPdop() {
        _builder.clearPdop()
      }
      /**
       * @return Whether the pdop field is set.
       */
      public fun hasPdop(): kotlin.Boolean {
        return _builder.hasPdop()
      }

       var snr: Int64Value
        @kotlin.jvm.JvmName("getSnr")
        get() = _builder.getSnr()
        @kotlin.jvm.JvmName("setSnr")
        set(`value`) {
          _builder.setSnr(value)
        }
      public fun clearSnr() {
        _builder.clearSnr()
      }
      /**
       * @return Whether the snr field is set.
       */
      public fun hasSnr(): kotlin.Boolean {
        return _builder.hasSnr()
      }

       var tdop: Int64Value
        @kotlin.jvm.JvmName("getTdop")
        get() = _builder.getTdop()
        @kotlin.jvm.JvmName("setTdop")
        set(`value`) {
          _builder.setTdop(value)
        }
      public fun clearTdop() {
        _builder.clearTdop()
      }
      /**
       * @return Whether the tdop field is set.
       */
      public fun hasTdop(): kotlin.Boolean {
        return _builder.hasTdop()
      }

       var vdop: Int64Value
        @kotlin.jvm.JvmName("getVdop")
        get() = _builder.getVdop()
        @kotlin.jvm.JvmName("setVdop")
        set(`value`) {
          _builder.setVdop(value)
        }
      public fun clearVdop() {
        _builder.clearVdop()
      }
      /**
       * @return Whether the vdop field is set.
       */
      public fun hasVdop(): kotlin.Boolean {
        return _builder.hasVdop()
      }
    }
  }
}
