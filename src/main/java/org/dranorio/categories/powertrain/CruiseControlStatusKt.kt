/*
 * Gives Kotlin code a block-style way to fill in a CruiseControlStatus. Dsl holds one
 * CruiseControlStatus.Builder, and every property and function passes its call straight to that
 * builder. So a value set earlier in a block is what a later getter in the same block reads. The
 * top-level functions create a scope through _create, run the caller's block, and finish it with
 * _build.
 */
package org.dranorio.categories.powertrain

import org.dranorio.types.base.SystemStatus

@Suppress("NAME_SHADOWING")
object CruiseControlStatusKt {
  /**
   * The constructor is private, so a scope can only come from _create. The wrapped builder is its
   * only state, and the scope changes it in place.
   */
  class Dsl private constructor(
    private val _builder: CruiseControlStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CruiseControlStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the current state of this scope
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CruiseControlStatus = _builder.build()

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
     * status and statusValue read and write one field: setting either changes what the other
     * returns.
     */
    public var status: SystemStatus
      get() = _builder.status
      set(value) {
        _builder.setStatus(value)
      }

    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    public var statusValue: Int
      get() = _builder.statusValue
      set(value) {
        _builder.setStatusValue(value)
      }

    public var type: org.dranorio.categories.powertrain.CruiseControlStatus.Type
      get() = _builder.type
      set(value) {
        _builder.setType(value)
      }

    public fun clearType() {
      _builder.clearType()
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    public var typeValue: Int
      get() = _builder.typeValue
      set(value) {
        _builder.setTypeValue(value)
      }

    public fun hasSelectedSpeed(): Boolean {
      return _builder.hasSelectedSpeed()
    }

    public fun clearSelectedSpeed() {
      _builder.clearSelectedSpeed()
    }

    /**
     * An unset message field still reads as a default value here. Use hasSelectedSpeed or
     * selectedSpeedOrNull to tell unset from set.
     */
    public var selectedSpeed: org.dranorio.types.base.Int64Value
      get() = _builder.selectedSpeed
      set(value) {
        _builder.setSelectedSpeed(value)
      }

    public fun hasSelectedTimeToLeadVehicle(): Boolean {
      return _builder.hasSelectedTimeToLeadVehicle()
    }

    public fun clearSelectedTimeToLeadVehicle() {
      _builder.clearSelectedTimeToLeadVehicle()
    }

    public var selectedTimeToLeadVehicle: org.dranorio.types.base.Int64Value
      get() = _builder.selectedTimeToLeadVehicle
      set(value) {
        _builder.setSelectedTimeToLeadVehicle(value)
      }
  }
}
