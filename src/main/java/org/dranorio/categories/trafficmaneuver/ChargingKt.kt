/*
 * Provides the Kotlin builder DSL for Charging messages. A Dsl wraps a Charging builder and
 * forwards each property, clear and has call to it, keeping no state of its own. The charging and
 * copy functions create the Dsl through _create, run the caller's block and finish with _build.
 */
package org.dranorio.categories.trafficmaneuver

object ChargingKt {
    /**
     * The private constructor keeps _create as the only way to make one, and the DSL marker blocks
     * implicit access to outer receivers from nested lambdas.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.trafficmaneuver.Charging.Builder
    ) {
        companion object {
            /**
             * Published internal so the public inline charging and copy functions can call it
             * after inlining; synthetic to hide it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Charging.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the wrapped builder into an immutable Charging message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.trafficmaneuver.Charging = _builder.build()

        /**
         * Enum view of the stored type number; numbers without a known constant read as
         * UNRECOGNIZED.
         */
        var type: org.dranorio.categories.trafficmaneuver.Charging.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        fun clearType() {
            _builder.clearType()
        }

        /**
         * Raw-number view of the same field as type, which can carry numbers the enum has no
         * constant for; clearType resets it to zero.
         */
        var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }

        /**
         * ```
         * Voltage during charging
         * ```
         */
        var voltageAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            /**
             * An unset field reads as the default Int64ValueAndAccuracy, not null, so check
             * hasVoltageAndAccuracy or use voltageAndAccuracyOrNull.
             */
            @JvmName("getVoltageAndAccuracy")
            get() = _builder.getVoltageAndAccuracy()
            @JvmName("setVoltageAndAccuracy")
            set(value) {
                _builder.setVoltageAndAccuracy(value)
            }
        /**
         * ```
         * Voltage during charging
         * ```
         */
        fun clearVoltageAndAccuracy() {
            _builder.clearVoltageAndAccuracy()
        }
        /**
         * ```
         * Voltage during charging
         * ```
         *
         * @return Whether the voltageAndAccuracy field is set.
         */
        fun hasVoltageAndAccuracy(): kotlin.Boolean {
            return _builder.hasVoltageAndAccuracy()
        }

        /**
         * ```
         * Current during charging
         * ```
         */
        var currentAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            /**
             * Follows the same presence rules as voltageAndAccuracy, but on a separate field of
             * the same type, so setting one leaves the other untouched.
             */
            @JvmName("getCurrentAndAccuracy")
            get() = _builder.getCurrentAndAccuracy()
            @JvmName("setCurrentAndAccuracy")
            set(value) {
                _builder.setCurrentAndAccuracy(value)
            }
        /**
         * ```
         * Current during charging
         * ```
         */
        fun clearCurrentAndAccuracy() {
            _builder.clearCurrentAndAccuracy()
        }
        /**
         * ```
         * Current during charging
         * ```
         *
         * @return Whether the currentAndAccuracy field is set.
         */
        fun hasCurrentAndAccuracy(): kotlin.Boolean {
            return _builder.hasCurrentAndAccuracy()
        }

        /**
         * An unset envelope reads as the default instance; clearEnvelope makes hasEnvelope return
         * false again.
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
    }
}
