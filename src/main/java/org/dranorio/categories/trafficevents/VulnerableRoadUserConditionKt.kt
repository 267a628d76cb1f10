/*
 * Provides a Kotlin builder DSL for VulnerableRoadUserCondition messages and their nested
 * TypeAndConfidence part. Each Dsl wraps one protobuf builder and forwards every property, clear
 * and has call straight to it, so the DSL keeps no state of its own. A caller's lambda runs
 * against a Dsl made by _create, and _build then turns the wrapped builder into an immutable
 * message. A nested TypeAndConfidence is built on its own, here or through the copy extensions,
 * and then assigned whole to the outer typeAndConfidence property.
 */
package org.dranorio.categories.trafficevents

object VulnerableRoadUserConditionKt {
    /**
     * Builds a standalone TypeAndConfidence from an empty builder; for example, typeAndConfidence
     * { confidence = c } yields a message with only confidence set. The leading dash in the JVM
     * name is not a legal Java identifier, so Java code cannot call this function.
     */
    @kotlin.jvm.JvmName("-initializetypeAndConfidence")
    inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence =
        org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Wraps a VulnerableRoadUserCondition builder. The private constructor leaves _create as the
     * only way to make one, and the DSL marker stops a nested lambda from writing to this outer
     * receiver without naming it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.Builder
    ) {
        companion object {
            /**
             * Published internal so the public inline builder functions can still call it once
             * they are inlined into caller code; synthetic so Java code does not see it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.Builder): Dsl = Dsl(builder)
        }

        // Finishes the wrapped builder into a message after the caller's block has run.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition = _builder.build()

        // Reading this while it is unset returns the default TypeAndConfidence instance rather
        // than null, so use hasTypeAndConfidence or typeAndConfidenceOrNull to tell an unset field
        // from an empty one.
        var typeAndConfidence: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence
            @JvmName("getTypeAndConfidence")
            get() = _builder.getTypeAndConfidence()
            @JvmName("setTypeAndConfidence")
            set(value) {
                _builder.setTypeAndConfidence(value)
            }
        // After this call, hasTypeAndConfidence returns false and the getter falls back to the
        // default instance.
        fun clearTypeAndConfidence() {
            _builder.clearTypeAndConfidence()
        }
        /**
         * @return Whether the typeAndConfidence field is set.
         */
        fun hasTypeAndConfidence(): kotlin.Boolean {
            return _builder.hasTypeAndConfidence()
        }

        // Follows the same presence rules as typeAndConfidence: an unset field reads as a default
        // value, not null.
        var detectionStatus: org.dranorio.types.base.EventDetectionStatus
            @JvmName("getDetectionStatus")
            get() = _builder.getDetectionStatus()
            @JvmName("setDetectionStatus")
            set(value) {
                _builder.setDetectionStatus(value)
            }
        fun clearDetectionStatus() {
            _builder.clearDetectionStatus()
        }
        /**
         * @return Whether the detectionStatus field is set.
         */
        fun hasDetectionStatus(): kotlin.Boolean {
            return _builder.hasDetectionStatus()
        }

        // Presence is reported by hasEnvelope, and clearEnvelope returns the field to unset.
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
     * Holds the DSL for the nested TypeAndConfidence message, used by typeAndConfidence and by the
     * TypeAndConfidence copy extension.
     */
    object TypeAndConfidenceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence = _builder.build()

            /**
             * Enum view of the stored type number; a number with no matching constant reads back
             * as UNRECOGNIZED.
             */
            var type: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Type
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
             * Raw-number view of the same field as type. Setting typeValue = 3 and then reading
             * type gives the constant numbered 3, or UNRECOGNIZED if there is none. clearType
             * resets both views to zero.
             */
            var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * Unlike type, this message field tracks presence; an unset field reads as the default
             * Confidence.
             */
            var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.getConfidence()
                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }
            fun clearConfidence() {
                _builder.clearConfidence()
            }
            /**
             * @return Whether the confidence field is set.
             */
            fun hasConfidence(): kotlin.Boolean {
                return _builder.hasConfidence()
            }
        }
    }
}
