/*
 * Provides the builder-block receiver for ECallStatus, forwarding every property to one wrapped
 * builder that _build turns into the message. Each of the two enum fields comes as a pair: an enum
 * view and an Int view of the same stored number, with a clear but no has. So an unset enum cannot
 * be told apart from one set to its zero-numbered constant. Only envelope, a message field,
 * reports presence.
 */
package org.dranorio.categories.trafficevents

object ECallStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.ECallStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.ECallStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.ECallStatus = _builder.build()

    var activationType: org.dranorio.categories.trafficevents.ECallStatus.ActivationType
      @JvmName("getActivationType")
      get() = _builder.getActivationType()
      @JvmName("setActivationType")
      set(value) {
        _builder.setActivationType(value)
      }
    fun clearActivationType() {
      _builder.clearActivationType()
    }

    /**
     * Writing a number here also changes what activationType returns. A number the enum lacks
     * reads back there as UNRECOGNIZED.
     */
    var activationTypeValue: kotlin.Int
      @JvmName("getActivationTypeValue")
      get() = _builder.getActivationTypeValue()
      @JvmName("setActivationTypeValue")
      set(value) {
        _builder.setActivationTypeValue(value)
      }

    var availability: org.dranorio.categories.trafficevents.ECallStatus.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    fun clearAvailability() {
      _builder.clearAvailability()
    }

    var availabilityValue: kotlin.Int
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }

     /**
      * clearEnvelope makes hasEnvelope false again and makes envelope read as the default
      * instance.
      */
     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }
  }
}
