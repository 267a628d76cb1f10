/*
 * Gives VehicleOdometry a DSL over one builder with four singular message fields: envelope,
 * rotationAndAccuracy, translationAndAccuracy and endTimestamp. Each field can be read, assigned,
 * cleared and tested with has. Every accessor forwards to the builder at once, so a block can read
 * back a value it set earlier. _build produces the message from whatever the builder holds when
 * the block ends.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.localization

object VehicleOdometryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
      private val _builder: org.dranorio.categories.localization.VehicleOdometry.Builder
  ) {
    companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.localization.VehicleOdometry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehicleOdometry = _builder.build()

     /**
      * Returns the default EventEnvelope while the field is unset, so check hasEnvelope before
      * trusting it.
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
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * rotationAndAccuracy and translationAndAccuracy are separate fields, and setting one leaves
      * the other's has flag unchanged.
      */
     var rotationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
        @JvmName("getRotationAndAccuracy")
        get() = _builder.getRotationAndAccuracy()
        @JvmName("setRotationAndAccuracy")
        set(value) {
            _builder.setRotationAndAccuracy(value)
        }
    fun clearRotationAndAccuracy() {
      _builder.clearRotationAndAccuracy()
    }
    /**
     * @return Whether the rotationAndAccuracy field is set.
     */
    fun hasRotationAndAccuracy(): kotlin.Boolean {
      return _builder.hasRotationAndAccuracy()
    }

     /**
      * Assigning replaces the whole translation value and marks it present.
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
     * ```
     * Optional End Timestamp
     * ```
     */
     var endTimestamp: org.dranorio.types.base.Timestamp
        /**
         * While the field is unset, this returns a default Timestamp rather than null, so an
         * absent end time can only be told from a set one with hasEndTimestamp.
         */
        @JvmName("getEndTimestamp")
        get() = _builder.getEndTimestamp()
        @JvmName("setEndTimestamp")
        set(value) {
            _builder.setEndTimestamp(value)
        }
    /**
     * ```
     * Optional End Timestamp
     * ```
     */
    fun clearEndTimestamp() {
      // After clearing, hasEndTimestamp is false and the getter falls back to the default
      // Timestamp.
      _builder.clearEndTimestamp()
    }
    /**
     * ```
     * Optional End Timestamp
     * ```
     *
     * @return Whether the endTimestamp field is set.
     */
    fun hasEndTimestamp(): kotlin.Boolean {
      return _builder.hasEndTimestamp()
    }
  }
}
