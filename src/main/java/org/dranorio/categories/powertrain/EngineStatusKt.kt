/*
 * Wraps an EngineStatus.Builder in a Kotlin scope whose members each forward one call to that
 * builder. There is one message field, the envelope, with has and clear, and two enum fields, each
 * readable as a constant or as its raw number. engineStatus and copy reach the scope only through
 * _create, and its result only through _build.
 */
package org.dranorio.categories.powertrain

@Suppress("NAME_SHADOWING")
object EngineStatusKt {
  /**
   * The builder is the scope's only state. Setters change it in place, and _build turns its state
   * at that moment into the message.
   */
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.EngineStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.EngineStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the current state of this scope
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.EngineStatus = _builder.build()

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
     * ignitionStatus and ignitionStatusValue share one field, so writing one changes what the
     * other returns.
     */
    public var ignitionStatus: org.dranorio.categories.powertrain.EngineStatus.IgnitionStatus
      get() = _builder.ignitionStatus
      set(value) {
        _builder.setIgnitionStatus(value)
      }

    public fun clearIgnitionStatus() {
      _builder.clearIgnitionStatus()
    }

    /**
     * @return The enum numeric value on the wire for ignitionStatus.
     */
    public var ignitionStatusValue: Int
      get() = _builder.ignitionStatusValue
      set(value) {
        _builder.setIgnitionStatusValue(value)
      }

    /**
     * Same pairing as ignition: powertrainStatus and powertrainStatusValue both back one field.
     */
    public var powertrainStatus: org.dranorio.categories.powertrain.EngineStatus.PowertrainStatus
      get() = _builder.powertrainStatus
      set(value) {
        _builder.setPowertrainStatus(value)
      }

    public fun clearPowertrainStatus() {
      _builder.clearPowertrainStatus()
    }

    /**
     * @return The enum numeric value on the wire for powertrainStatus.
     */
    public var powertrainStatusValue: Int
      get() = _builder.powertrainStatusValue
      set(value) {
        _builder.setPowertrainStatusValue(value)
      }
  }
}
