/*
 * Provides a Kotlin builder scope for WiperStatus messages over the protobuf Java builder. The Dsl
 * forwards an optional EventEnvelope, an optional speedAndAccuracy value and a speed type enum to
 * that builder. _create binds the builder, the caller's block sets fields, and _build produces the
 * immutable message.
 */
package org.dranorio.categories.vehicledevice

public object WiperStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.categories.vehicledevice.WiperStatus.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.vehicledevice.WiperStatus.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.vehicledevice.WiperStatus = _builder.build()

        /**
         * Returns the default EventEnvelope when the field is unset; use hasEnvelope to check.
         */
        @kotlin.jvm.JvmName("getEnvelope")
        public fun getEnvelope(): org.dranorio.types.base.EventEnvelope =
            _builder.getEnvelope()

        public fun setEnvelope(value: org.dranorio.types.base.EventEnvelope) {
            _builder.setEnvelope(value)
        }

        public fun clearEnvelope() {
            _builder.clearEnvelope()
        }

        /**
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

         /**
          * A message field that reads as the default Int64ValueAndAccuracy when unset. Assigning
          * it makes hasSpeedAndAccuracy return true.
          */
         public var speedAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
          @JvmName("getSpeedAndAccuracy")
          get() = _builder.getSpeedAndAccuracy()
          @JvmName("setSpeedAndAccuracy")
          set(value) {
            _builder.setSpeedAndAccuracy(value)
          }

        /**
         * Unsets the field, so hasSpeedAndAccuracy becomes false.
         */
        public fun clearSpeedAndAccuracy() {
            _builder.clearSpeedAndAccuracy()
        }

        /**
         * @return Whether the speedAndAccuracy field is set.
         */
        public fun hasSpeedAndAccuracy(): Boolean {
            return _builder.hasSpeedAndAccuracy()
        }

         /**
          * Enum view of the speed type field, sharing storage with speedTypeValue.
          */
         public var speedType: org.dranorio.categories.vehicledevice.WiperStatus.SpeedType
          @JvmName("getSpeedType")
          get() = _builder.getSpeedType()
          @JvmName("setSpeedType")
          set(value) {
            _builder.setSpeedType(value)
          }

         /**
          * Raw-number view of the same field. A number with no SpeedType constant makes speedType
          * read UNRECOGNIZED.
          */
         public var speedTypeValue: kotlin.Int
          @JvmName("getSpeedTypeValue")
          get() = _builder.getSpeedTypeValue()
          @JvmName("setSpeedTypeValue")
          set(value) {
            _builder.setSpeedTypeValue(value)
          }

        /**
         * Resets the speed type to its default, so speedTypeValue reads 0 afterwards.
         */
        public fun clearSpeedType() {
            _builder.clearSpeedType()
        }
    }
}
