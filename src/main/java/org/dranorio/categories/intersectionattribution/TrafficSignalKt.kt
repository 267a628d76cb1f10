/*
 * Provides a Kotlin builder DSL for the protobuf TrafficSignal message and its nested
 * OrientationAndConfidence message. Each Dsl class wraps one mutable protobuf builder: its
 * properties read and write that builder's fields directly, and its clear and has functions
 * forward to the builder. The trafficSignal and orientationAndConfidence functions create a Dsl
 * over a fresh builder, while the copy extensions create one over toBuilder of an existing
 * message. In both cases the caller's block runs on the Dsl before _build produces the result. The
 * trailing OrNull properties read back a message or builder and return null for any unset field.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.intersectionattribution

/**
 * Holds the nested OrientationAndConfidenceKt DSL together with the Dsl for TrafficSignal itself.
 */
object TrafficSignalKt {
    /**
     * Keeps the nested message's Dsl in its own scope, so its name does not clash with
     * TrafficSignalKt.Dsl.
     */
    object OrientationAndConfidenceKt {
        /**
         * The protobuf DSL marker stops a block nested inside another DSL block from implicitly
         * calling the outer Dsl's members, so an outer receiver must be named explicitly. The
         * private constructor means instances come only from _create.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Builder,
        ) {
            companion object {
                /**
                 * _create is internal but marked PublishedApi, so public inline functions such as
                 * orientationAndConfidence can call it from code inlined into other modules.
                 * JvmSynthetic hides it from Java.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Builder): Dsl = Dsl(builder)
            }

            /**
             * Called at the end of each inline entry point, after the caller's block has run on
             * the wrapped builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence = _builder.build()

            /**
             * Reading this while it is unset returns the Confidence default instance, not null, so
             * use hasConfidence to tell the two apart. Assigning writes straight to the builder
             * and marks the field as set.
             */
            var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.getConfidence()
                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }

            /**
             * After this, hasConfidence returns false and reads return the default instance again.
             */
            fun clearConfidence() {
                _builder.clearConfidence()
            }

            /**
             * @return Whether the confidence field is set.
             */
            fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

            /**
             * type and typeValue are two views of one field: the enum constant and its underlying
             * number. Writing either one changes what the other reads.
             */
            var type: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.Type
                @JvmName("getType")
                get() = _builder.getType()
                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }
            /**
             * Lets the field be read or written as a raw number, which is useful for numbers the
             * enum does not list.
             */
            var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }
            /**
             * Resets the field to its default; this Dsl offers no has check for type, unlike the
             * message fields.
             */
            fun clearType() {
                _builder.clearType()
            }
        }
    }

    /**
     * Builds a standalone OrientationAndConfidence from an empty builder. The dash-prefixed
     * JvmName gives the JVM method a name that Java source cannot call. Example:
     * orientationAndConfidence { typeValue = 2 } yields a message whose confidence is unset.
     */
    @kotlin.jvm.JvmName("-initializeorientationAndConfidence")
    inline fun orientationAndConfidence(block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence = OrientationAndConfidenceKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * Dsl for TrafficSignal itself, using the same marker and private-constructor pattern as the
     * nested Dsl.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.categories.intersectionattribution.TrafficSignal.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.intersectionattribution.TrafficSignal.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.intersectionattribution.TrafficSignal = _builder.build()

         // Each of the six properties below follows one pattern. The getter reads the builder, the
         // setter writes it and marks the field present, clear removes it, and has reports whether
         // it is present.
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

         var existenceConfidence: org.dranorio.types.base.Confidence
          @JvmName("getExistenceConfidence")
          get() = _builder.getExistenceConfidence()
          @JvmName("setExistenceConfidence")
          set(value) {
            _builder.setExistenceConfidence(value)
          }
        fun clearExistenceConfidence() {
          _builder.clearExistenceConfidence()
        }
        /**
         * @return Whether the existenceConfidence field is set.
         */
        fun hasExistenceConfidence(): kotlin.Boolean {
          return _builder.hasExistenceConfidence()
        }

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

         // Holds a whole CountAndConfidence message; assigning replaces the current value rather
         // than merging into it.
         var bulbCountAndConfidence: org.dranorio.types.base.CountAndConfidence
          @JvmName("getBulbCountAndConfidence")
          get() = _builder.getBulbCountAndConfidence()
          @JvmName("setBulbCountAndConfidence")
          set(value) {
            _builder.setBulbCountAndConfidence(value)
          }
        fun clearBulbCountAndConfidence() {
          _builder.clearBulbCountAndConfidence()
        }
        /**
         * @return Whether the bulbCountAndConfidence field is set.
         */
        fun hasBulbCountAndConfidence(): kotlin.Boolean {
          return _builder.hasBulbCountAndConfidence()
        }

         // Takes an OrientationAndConfidence message, which can be built inline, for example
         // orientationAndConfidence = TrafficSignalKt.orientationAndConfidence { ... }.
         var orientationAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence
          @JvmName("getOrientationAndConfidence")
          get() = _builder.getOrientationAndConfidence()
          @JvmName("setOrientationAndConfidence")
          set(value) {
            _builder.setOrientationAndConfidence(value)
          }
        fun clearOrientationAndConfidence() {
          _builder.clearOrientationAndConfidence()
        }
        /**
         * @return Whether the orientationAndConfidence field is set.
         */
        fun hasOrientationAndConfidence(): kotlin.Boolean {
          return _builder.hasOrientationAndConfidence()
        }

         var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
          @JvmName("getRectangularBoxAndAccuracy")
          get() = _builder.getRectangularBoxAndAccuracy()
          @JvmName("setRectangularBoxAndAccuracy")
          set(value) {
            _builder.setRectangularBoxAndAccuracy(value)
          }
        fun clearRectangularBoxAndAccuracy() {
          _builder.clearRectangularBoxAndAccuracy()
        }
        /**
         * @return Whether the rectangularBoxAndAccuracy field is set.
         */
        fun hasRectangularBoxAndAccuracy(): kotlin.Boolean {
          return _builder.hasRectangularBoxAndAccuracy()
        }
      }
    }

/**
 * Entry point for building a TrafficSignal. It starts from newBuilder, so fields the block does
 * not assign stay unset and their OrNull properties return null.
 */
@kotlin.jvm.JvmName("-initializetrafficSignal")
inline fun trafficSignal(block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignal =
    org.dranorio.categories.intersectionattribution.TrafficSignalKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignal.newBuilder()).apply { block() }._build()

/**
 * Edits a copy: toBuilder carries over every field already set, the block overrides some of them,
 * and the receiver is left as it was. Example: signal.copy { clearEnvelope() } returns a message
 * whose envelopeOrNull is null, while signal keeps its envelope.
 */
inline fun org.dranorio.categories.intersectionattribution.TrafficSignal.copy(
    block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.Dsl.() -> kotlin.Unit,
): org.dranorio.categories.intersectionattribution.TrafficSignal =
    org.dranorio.categories.intersectionattribution.TrafficSignalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for the nested message; JvmSynthetic keeps this extension off the API that
 * Java can see.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.copy(
    block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl.() -> kotlin.Unit,
): org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence =
    org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads through the OrBuilder interface, so it works on a built OrientationAndConfidence or on its
 * builder while it is still being filled in.
 */
val org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) getConfidence() else null

/**
 * Each property from here down returns null when its has check is false, instead of the default
 * instance the plain getter would give. This lets callers tell an absent field from one set to an
 * empty message.
 */
public val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.bulbCountAndConfidenceOrNull: org.dranorio.types.base.CountAndConfidence?
    get() = if (hasBulbCountAndConfidence()) getBulbCountAndConfidence() else null

public val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
    get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

public val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.orientationAndConfidenceOrNull: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence?
    get() = if (hasOrientationAndConfidence()) getOrientationAndConfidence() else null

/**
 * Example: a TrafficSignal built with only envelope set yields null here and a non-null
 * envelopeOrNull.
 */
public val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
    get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null
