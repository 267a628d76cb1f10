/*
 * Wraps a TransmissionStatus.Builder in a Kotlin scope for filling in a transmission status
 * message. It carries an event envelope, two enum fields each readable as a constant or a raw
 * number, and a current gear message field. Each member forwards one call to the builder, so
 * changes build up in it until _build makes the message. A scope is made only through _create.
 */
package org.dranorio.categories.powertrain

@Suppress("NAME_SHADOWING")
object TransmissionStatusKt {
  /**
   * The private constructor keeps creation inside _create. The builder held here is changed in
   * place by every setter.
   */
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.TransmissionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.TransmissionStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the current state of this scope
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.TransmissionStatus = _builder.build()

    public fun getEnvelope(): org.dranorio.types.base.EventEnvelope =
      _builder.envelope

    public fun setEnvelope(value: org.dranorio.types.base.EventEnvelope) {
      _builder.setEnvelope(value)
    }

    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * gearMode and gearModeValue read and write one field, so setting one is seen through the
     * other.
     */
    public var gearMode: org.dranorio.categories.powertrain.TransmissionStatus.GearMode
      get() = _builder.gearMode
      set(value) {
        _builder.setGearMode(value)
      }

    public fun clearGearMode() {
      _builder.clearGearMode()
    }

    /**
     * @return The enum numeric value on the wire for gearMode.
     */
    public var gearModeValue: Int
      get() = _builder.gearModeValue
      set(value) {
        _builder.setGearModeValue(value)
      }

    /**
     * driveMode pairs with driveModeValue the same way.
     */
    public var driveMode: org.dranorio.categories.powertrain.TransmissionStatus.DriveMode
      get() = _builder.driveMode
      set(value) {
        _builder.setDriveMode(value)
      }

    public fun clearDriveMode() {
      _builder.clearDriveMode()
    }

    /**
     * @return The enum numeric value on the wire for driveMode.
     */
    public var driveModeValue: Int
      get() = _builder.driveModeValue
      set(value) {
        _builder.setDriveModeValue(value)
      }

    public fun hasCurrentGear(): Boolean {
      return _builder.hasCurrentGear()
    }

    public fun clearCurrentGear() {
      _builder.clearCurrentGear()
    }

    /**
     * An unset current gear still reads as a default value. Call hasCurrentGear before reading it
     * to tell an absent gear from a set one.
     */
    public var currentGear: org.dranorio.types.base.Int64Value
      get() = _builder.currentGear
      set(value) {
        _builder.setCurrentGear(value)
      }
  }
}
