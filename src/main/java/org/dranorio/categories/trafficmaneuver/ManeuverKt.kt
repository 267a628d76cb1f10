/*
 * Provides the Kotlin builder DSL for Maneuver messages and their nested TypeAndConfidence part.
 * Each Dsl wraps one protobuf builder and forwards every property, clear and has call to it,
 * holding no state itself. Callers reach a Dsl only through _create, run a lambda on it and get
 * the finished message from _build. A nested TypeAndConfidence is built separately and then
 * assigned as a whole to the outer property.
 */
package org.dranorio.categories.trafficmaneuver

object ManeuverKt {
    /**
     * Builds a TypeAndConfidence from an empty builder; for example, typeAndConfidence { type = t
     * } gives a message whose confidence is unset. The dash in the JVM name keeps Java callers
     * from reaching it.
     */
    @kotlin.jvm.JvmName("-initializetypeAndConfidence")
    inline fun typeAndConfidence(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence =
        org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Maneuver builder. The private constructor leaves _create as the only entry, and the
     * DSL marker prevents nested lambdas from reaching this receiver implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.trafficmaneuver.Maneuver.Builder
    ) {
        companion object {
            /**
             * Published internal so public inline functions may call it after being inlined;
             * synthetic so Java does not see it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Maneuver.Builder): Dsl = Dsl(builder)
        }

        // Builds the immutable Maneuver from the wrapped builder once the block is done.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.trafficmaneuver.Maneuver = _builder.build()

        // An unset field reads as the default TypeAndConfidence, never null; hasTypeAndConfidence
        // or typeAndConfidenceOrNull tell the two apart.
        var typeAndConfidence: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence
            @JvmName("getTypeAndConfidence")
            get() = _builder.getTypeAndConfidence()
            @JvmName("setTypeAndConfidence")
            set(value) {
                _builder.setTypeAndConfidence(value)
            }
        // Afterwards hasTypeAndConfidence is false and the getter returns the default instance.
        fun clearTypeAndConfidence() {
            _builder.clearTypeAndConfidence()
        }
        /**
         * @return Whether the typeAndConfidence field is set.
         */
        fun hasTypeAndConfidence(): kotlin.Boolean {
            return _builder.hasTypeAndConfidence()
        }

        // Follows the same presence rules as typeAndConfidence: an unset field reads as its
        // default instance.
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

    /**
     * Holds the DSL for the nested TypeAndConfidence message, shared by the typeAndConfidence
     * builder function and its copy extension.
     */
    object TypeAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Builder
        ) {
            companion object {
                /**
                 * Published internal so the public inline functions can call it once inlined;
                 * synthetic so Java does not see it.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Builder): Dsl =
                    Dsl(builder)
            }

            /**
             * Turns the nested builder into an immutable TypeAndConfidence.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence = _builder.build()

            /**
             * ```
             * Type of maneuver
             * ```
             */
            var type: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Type
                /**
                 * Reads the stored number as an enum constant, giving UNRECOGNIZED for a number
                 * with no constant.
                 */
                @JvmName("getType")
                get() = _builder.getType()
                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }
            /**
             * ```
             * Type of maneuver
             * ```
             */
            fun clearType() {
                _builder.clearType()
            }

            /**
             * ```
             * Type of maneuver
             * ```
             */
            var typeValue: kotlin.Int
                /**
                 * Shares storage with type but exposes the raw number. Setting 5 and then reading
                 * type gives constant 5, or UNRECOGNIZED if there is none. clearType resets both
                 * views to zero.
                 */
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * ```
             * Confidence of this maneuver
             * ```
             */
            var confidence: org.dranorio.types.base.Confidence
                /**
                 * An unset confidence reads as the default Confidence; check hasConfidence or
                 * confidenceOrNull to detect absence.
                 */
                @JvmName("getConfidence")
                get() = _builder.getConfidence()
                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }
            /**
             * ```
             * Confidence of this maneuver
             * ```
             */
            fun clearConfidence() {
                _builder.clearConfidence()
            }
            /**
             * ```
             * Confidence of this maneuver
             * ```
             *
             * @return Whether the confidence field is set.
             */
            fun hasConfidence(): kotlin.Boolean {
                return _builder.hasConfidence()
            }
        }
    }
}
