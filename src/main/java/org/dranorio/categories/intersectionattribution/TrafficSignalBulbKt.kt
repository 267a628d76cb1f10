/*
 * Provides Kotlin DSL scopes for building TrafficSignalBulb messages and the three nested messages
 * for status, color and shape, each paired with a confidence. Every Dsl holds one builder and
 * forwards each read, write and clear straight to it, so assignments in a block become builder
 * writes in order, and a later assignment to a field replaces an earlier one. Each _initialize
 * function starts a fresh builder, runs the caller's block on a Dsl over it and builds the nested
 * message, which can then be assigned to the matching property of the bulb Dsl.
 */
package org.dranorio.categories.intersectionattribution

/**
 * Holds the bulb Dsl, the nested-message initializers and one Dsl object for each nested message.
 */
public object TrafficSignalBulbKt {
    /**
     * Wraps the single TrafficSignalBulb builder that all members below write to; an instance can
     * be obtained only through _create.
     */
    public class Dsl private constructor(
        private val _builder: TrafficSignalBulb.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline code call this internal factory; JvmSynthetic hides
             * it from Java callers.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TrafficSignalBulb.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds the bulb from the builder's fields as they are at the time of the call.
         */
        @PublishedApi
        internal fun _build(): TrafficSignalBulb = _builder.build()

        /**
         * A message field: the getter yields a default EventEnvelope when unset, so only
         * hasEnvelope tells unset from empty.
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmSynthetic
            get() = _builder.getEnvelope()
            @JvmSynthetic
            set(value) {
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
         * Uses the same set, clear and has trio as envelope; after a clear, the getter falls back
         * to the default Confidence.
         */
        public var existenceConfidence: org.dranorio.types.base.Confidence
            @JvmSynthetic
            get() = _builder.getExistenceConfidence()
            @JvmSynthetic
            set(value) {
                _builder.setExistenceConfidence(value)
            }

        public fun clearExistenceConfidence() {
            _builder.clearExistenceConfidence()
        }
        /**
         * @return Whether the existenceConfidence field is set.
         */
        public fun hasExistenceConfidence(): Boolean {
            return _builder.hasExistenceConfidence()
        }

        /**
         * Holds the position and its accuracy together as one PositionAndAccuracy message, and its
         * getter likewise returns a default when unset.
         */
        public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
            @JvmSynthetic
            get() = _builder.getPositionAndAccuracy()
            @JvmSynthetic
            set(value) {
                _builder.setPositionAndAccuracy(value)
            }

        public fun clearPositionAndAccuracy() {
            _builder.clearPositionAndAccuracy()
        }
        /**
         * @return Whether the positionAndAccuracy field is set.
         */
        public fun hasPositionAndAccuracy(): Boolean {
            return _builder.hasPositionAndAccuracy()
        }

        /**
         * Takes a finished StatusAndConfidence, such as one from _initializestatusAndConfidence;
         * setting it replaces the whole nested message rather than merging into it.
         */
        public var statusAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence
            @JvmSynthetic
            get() = _builder.getStatusAndConfidence()
            @JvmSynthetic
            set(value) {
                _builder.setStatusAndConfidence(value)
            }

        public fun clearStatusAndConfidence() {
            _builder.clearStatusAndConfidence()
        }
        /**
         * @return Whether the statusAndConfidence field is set.
         */
        public fun hasStatusAndConfidence(): Boolean {
            return _builder.hasStatusAndConfidence()
        }

        /**
         * Replaces the whole color message, so to change only its type, build a new
         * ColorAndConfidence that keeps the old confidence and assign that.
         */
        public var colorAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence
            @JvmSynthetic
            get() = _builder.getColorAndConfidence()
            @JvmSynthetic
            set(value) {
                _builder.setColorAndConfidence(value)
            }

        public fun clearColorAndConfidence() {
            _builder.clearColorAndConfidence()
        }
        /**
         * @return Whether the colorAndConfidence field is set.
         */
        public fun hasColorAndConfidence(): Boolean {
            return _builder.hasColorAndConfidence()
        }

        /**
         * Follows the same replace-on-set rule as the status and color fields.
         */
        public var shapeAndConfidence: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence
            @JvmSynthetic
            get() = _builder.getShapeAndConfidence()
            @JvmSynthetic
            set(value) {
                _builder.setShapeAndConfidence(value)
            }

        public fun clearShapeAndConfidence() {
            _builder.clearShapeAndConfidence()
        }
        /**
         * @return Whether the shapeAndConfidence field is set.
         */
        public fun hasShapeAndConfidence(): Boolean {
            return _builder.hasShapeAndConfidence()
        }

    }

    /**
     * Fresh builder, so anything the block leaves unset keeps its default: type number 0 and no
     * confidence.
     */
    public inline fun _initializecolorAndConfidence(block: TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.ColorAndConfidence {
        val builder = TrafficSignalBulb.ColorAndConfidence.newBuilder()
        return TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl._create(builder).apply { block() }._build()
    }

    /**
     * Same fresh-builder flow, producing a ShapeAndConfidence.
     */
    public inline fun _initializeshapeAndConfidence(block: TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.ShapeAndConfidence {
        val builder = TrafficSignalBulb.ShapeAndConfidence.newBuilder()
        return TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl._create(builder).apply { block() }._build()
    }

    /**
     * Same fresh-builder flow, producing a StatusAndConfidence.
     */
    public inline fun _initializestatusAndConfidence(block: TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.StatusAndConfidence {
        val builder = TrafficSignalBulb.StatusAndConfidence.newBuilder()
        return TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl._create(builder).apply { block() }._build()
    }

    /**
     * DSL scope for the color message, which holds an enum type plus a confidence.
     */
    public object ColorAndConfidenceKt {
        /**
         * Holds the ColorAndConfidence builder that the type and confidence members write to.
         */
        public class Dsl private constructor(
            private val _builder: TrafficSignalBulb.ColorAndConfidence.Builder,
        ) {
            public companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: TrafficSignalBulb.ColorAndConfidence.Builder): Dsl =
                    Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): TrafficSignalBulb.ColorAndConfidence = _builder.build()

            /**
             * type and typeValue read and write the same enum field; reading type for a number the
             * enum does not list yields UNRECOGNIZED, and assigning UNRECOGNIZED throws.
             */
            public var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ColorAndConfidence.Type
                @JvmSynthetic
                get() = _builder.getType()
                @JvmSynthetic
                set(value) {
                    _builder.setType(value)
                }

            /**
             * Raw enum number, which also keeps values the Type enum does not define; for example,
             * if 99 is not listed, typeValue = 99 stores 99 and type then reads UNRECOGNIZED.
             */
            public var typeValue: Int
                @JvmSynthetic
                get() = _builder.getTypeValue()
                @JvmSynthetic
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * Resets the field to enum number 0, the same as never setting it; this field has no
             * has-check.
             */
            public fun clearType() {
                _builder.clearType()
            }

            /**
             * A message field: reads give a default Confidence when unset, so check hasConfidence
             * first.
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmSynthetic
                get() = _builder.getConfidence()
                @JvmSynthetic
                set(value) {
                    _builder.setConfidence(value)
                }

            public fun clearConfidence() {
                _builder.clearConfidence()
            }
            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

        }
    }

    /**
     * DSL scope for the shape message, built the same way as the color one.
     */
    public object ShapeAndConfidenceKt {
        public class Dsl private constructor(
            private val _builder: TrafficSignalBulb.ShapeAndConfidence.Builder,
        ) {
            public companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: TrafficSignalBulb.ShapeAndConfidence.Builder): Dsl =
                    Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): TrafficSignalBulb.ShapeAndConfidence = _builder.build()

            /**
             * Shares one enum field with typeValue below, so setting either one overwrites the
             * other.
             */
            public var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.ShapeAndConfidence.Type
                @JvmSynthetic
                get() = _builder.getType()
                @JvmSynthetic
                set(value) {
                    _builder.setType(value)
                }

            public var typeValue: Int
                @JvmSynthetic
                get() = _builder.getTypeValue()
                @JvmSynthetic
                set(value) {
                    _builder.setTypeValue(value)
                }

            public fun clearType() {
                _builder.clearType()
            }

            /**
             * Unlike type, this field tracks presence, as hasConfidence shows.
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmSynthetic
                get() = _builder.getConfidence()
                @JvmSynthetic
                set(value) {
                    _builder.setConfidence(value)
                }

            public fun clearConfidence() {
                _builder.clearConfidence()
            }
            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

        }
    }

    /**
     * DSL scope for the status message, built the same way as the color one.
     */
    public object StatusAndConfidenceKt {
        public class Dsl private constructor(
            private val _builder: TrafficSignalBulb.StatusAndConfidence.Builder,
        ) {
            public companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: TrafficSignalBulb.StatusAndConfidence.Builder): Dsl =
                    Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): TrafficSignalBulb.StatusAndConfidence = _builder.build()

            /**
             * Status type, stored as an enum number just like the color and shape types.
             */
            public var type: org.dranorio.categories.intersectionattribution.TrafficSignalBulb.StatusAndConfidence.Type
                @JvmSynthetic
                get() = _builder.getType()
                @JvmSynthetic
                set(value) {
                    _builder.setType(value)
                }

            public var typeValue: Int
                @JvmSynthetic
                get() = _builder.getTypeValue()
                @JvmSynthetic
                set(value) {
                    _builder.setTypeValue(value)
                }

            public fun clearType() {
                _builder.clearType()
            }

            /**
             * Replacing the confidence swaps in the whole Confidence message given.
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmSynthetic
                get() = _builder.getConfidence()
                @JvmSynthetic
                set(value) {
                    _builder.setConfidence(value)
                }

            /**
             * After this, hasConfidence returns false and the getter returns the default
             * Confidence.
             */
            public fun clearConfidence() {
                _builder.clearConfidence()
            }
            /**
             * @return Whether the confidence field is set.
             */
            public fun hasConfidence(): Boolean {
                return _builder.hasConfidence()
            }

        }
    }
}
