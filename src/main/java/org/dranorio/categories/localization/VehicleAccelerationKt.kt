/*
 * Wraps a VehicleAcceleration builder for DSL-style construction. It offers two singular message
 * fields, envelope and valueAndAccuracy, each with a property plus clear and has calls. All of
 * them forward at once to the single builder the Dsl owns, and _build finally turns that builder
 * into a message.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.localization

object VehicleAccelerationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
      private val _builder: org.dranorio.categories.localization.VehicleAcceleration.Builder
  ) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.localization.VehicleAcceleration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehicleAcceleration = _builder.build()

     /**
      * Reading an unset envelope gives the builder's default instance, not null, so hasEnvelope is
      * what tells the two apart.
      */
     var envelope: org.dranorio.types.base.EventEnvelope
        @JvmName("getEnvelope")
        get() = _builder.getEnvelope()
        @JvmName("setEnvelope")
        set(value) {
            _builder.setEnvelope(value)
        }
    /**
     * After this call, hasEnvelope returns false until the property is assigned again.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Assigning replaces the whole value. To change one part, build a modified copy and assign
      * that back.
      */
     var valueAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
        @JvmName("getValueAndAccuracy")
        get() = _builder.getValueAndAccuracy()
        @JvmName("setValueAndAccuracy")
        set(value) {
            _builder.setValueAndAccuracy(value)
        }
    fun clearValueAndAccuracy() {
      _builder.clearValueAndAccuracy()
    }
    /**
     * @return Whether the valueAndAccuracy field is set.
     */
    fun hasValueAndAccuracy(): kotlin.Boolean {
      return _builder.hasValueAndAccuracy()
    }
  }
}
