/*
 * Edits Sensor messages and builds their nested MountingPositionAndOrientation messages through
 * Kotlin DSLs that wrap protobuf builders. SensorKt.Dsl exposes the mounting message and the
 * navigation satellite system message as get/set/clear/has properties on one Sensor builder. It
 * also reports the case of the specific oneof and can clear that oneof.
 * mountingPositionAndOrientation builds a standalone nested message from an empty builder, ready
 * to be assigned to the Dsl's property.
 */
package org.dranorio.types.source

object SensorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.source.Sensor.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl bound to a Sensor
     * builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.Sensor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.Sensor = _builder.build()

    /**
     * An unset value reads as the default instance, not null, so check
     * hasMountingPositionAndOrientation() first when absence matters.
     */
    var mountingPositionAndOrientation: org.dranorio.types.source.Sensor.MountingPositionAndOrientation
      @JvmName("getMountingPositionAndOrientation")
      get() = _builder.getMountingPositionAndOrientation()
      @JvmName("setMountingPositionAndOrientation")
      set(value) {
        _builder.setMountingPositionAndOrientation(value)
      }
    fun clearMountingPositionAndOrientation() {
      _builder.clearMountingPositionAndOrientation()
    }
    /**
     * @return Whether the mountingPositionAndOrientation field is set.
     */
    fun hasMountingPositionAndOrientation(): kotlin.Boolean {
      return _builder.hasMountingPositionAndOrientation()
    }

    /**
     * Takes a whole NavigationSatelliteSystem message, such as one built with the
     * navigationSatelliteSystem { } function, and stores it on the Sensor builder.
     */
    var navigationSatelliteSystem: org.dranorio.types.source.NavigationSatelliteSystem
      @JvmName("getNavigationSatelliteSystem")
      get() = _builder.getNavigationSatelliteSystem()
      @JvmName("setNavigationSatelliteSystem")
      set(value) {
        _builder.setNavigationSatelliteSystem(value)
      }
    fun clearNavigationSatelliteSystem() {
      _builder.clearNavigationSatelliteSystem()
    }
    /**
     * @return Whether the navigationSatelliteSystem field is set.
     */
    fun hasNavigationSatelliteSystem(): kotlin.Boolean {
      return _builder.hasNavigationSatelliteSystem()
    }

    /**
     * Read-only: reports which member of the specific oneof the builder currently holds.
     */
    val specificCase: org.dranorio.types.source.Sensor.SpecificCase
      @JvmName("getSpecificCase")
      get() = _builder.getSpecificCase()
    /**
     * Clears whichever member of the specific oneof is set, after which specificCase reports that
     * none is set.
     */
    fun clearSpecific() {
      _builder.clearSpecific()
    }
  }
  /**
   * The result is not attached to any Sensor until it is assigned to a Dsl's
   * mountingPositionAndOrientation property. A block that does nothing yields a message with both
   * fields unset.
   */
  @kotlin.jvm.JvmName("-initializemountingPositionAndOrientation")
  inline fun mountingPositionAndOrientation(block: org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Sensor.MountingPositionAndOrientation =
    org.dranorio.types.source.SensorKt.MountingPositionAndOrientationKt.Dsl._create(org.dranorio.types.source.Sensor.MountingPositionAndOrientation.newBuilder()).apply { block() }._build()
  object MountingPositionAndOrientationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.types.source.Sensor.MountingPositionAndOrientation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.source.Sensor.MountingPositionAndOrientation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.source.Sensor.MountingPositionAndOrientation = _builder.build()

      /**
       * An unset translation reads as the PositionAndAccuracy default instance, so
       * hasTranslationAndAccuracy() is the only way to tell it from one set to default values.
       */
      var translationAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getTranslationAndAccuracy")
        get() = _builder.getTranslationAndAccuracy()
        @JvmName("setTranslationAndAccuracy")
        set(value) {
          _builder.setTranslationAndAccuracy(value)
        }
      fun clearTranslationAndAccuracy() {
        _builder.clearTranslationAndAccuracy()
      }
      /**
       * @return Whether the translationAndAccuracy field is set.
       */
      fun hasTranslationAndAccuracy(): kotlin.Boolean {
        return _builder.hasTranslationAndAccuracy()
      }

      /**
       * Follows the same pattern as translationAndAccuracy: unset reads as the RotationAndAccuracy
       * default instance, and clear makes has return false.
       */
      var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        @JvmName("getOrientationAndAccuracy")
        get() = _builder.getOrientationAndAccuracy()
        @JvmName("setOrientationAndAccuracy")
        set(value) {
          _builder.setOrientationAndAccuracy(value)
        }
      fun clearOrientationAndAccuracy() {
        _builder.clearOrientationAndAccuracy()
      }
      /**
       * @return Whether the orientationAndAccuracy field is set.
       */
      fun hasOrientationAndAccuracy(): kotlin.Boolean {
        return _builder.hasOrientationAndAccuracy()
      }
    }
  }
}
