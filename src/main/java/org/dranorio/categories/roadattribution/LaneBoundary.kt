/*
 * Lets a LaneBoundary and its nested messages DashStatistics, MarkingOffsets,
 * MarkingOffsets.TypeAndOffset and TypeAndConfidence be filled inside Kotlin lambdas. Each
 * _initialize function makes a fresh protobuf builder, wraps it through the matching Dsl's
 * _create, runs the caller's block against that wrapper and returns the built message. Every
 * property, has and clear member forwards straight to the one builder the wrapper holds, which is
 * its only state. Edits made after _build do not reach the message it returned. The opt-in lets
 * this file use the library's restricted DslList and DslProxy types.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.roadattribution

import com.google.protobuf.Int64Value
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the LaneBoundary wrapper plus one nested object per nested message, mirroring the message
 * nesting.
 */
object LaneBoundaryKt {

    /**
     * For example, `_initializedashStatistics { distanceAndAccuracy = d }` returns a
     * DashStatistics whose hasDistanceAndAccuracy() is true and hasLengthAndAccuracy() is false.
     * An empty block yields a message with no fields set.
     */
    fun _initializedashStatistics(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.DashStatisticsKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics {
        val dsl = DashStatisticsKt.Dsl._create(LaneBoundary.DashStatistics.newBuilder())
        dsl.block()
        return dsl._build()
    }

    /**
     * Builds the value for markingOffsets. Its list entries are themselves built with
     * MarkingOffsetsKt._initializetypeAndOffset.
     */
    fun _initializemarkingOffsets(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets {
        val dsl = MarkingOffsetsKt.Dsl._create(LaneBoundary.MarkingOffsets.newBuilder())
        dsl.block()
        return dsl._build()
    }

    /**
     * Builds the value for typeAndConfidence, setting type and confidence inside the block.
     */
    fun _initializetypeAndConfidence(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence {
        val dsl = TypeAndConfidenceKt.Dsl._create(LaneBoundary.TypeAndConfidence.newBuilder())
        dsl.block()
        return dsl._build()
    }

    /**
     * The constructor is private, so a wrapper can only come from _create. Two wrappers made over
     * the same builder see each other's writes.
     */
    class Dsl private constructor(private val _builder: LaneBoundary.Builder) {

        /**
         * Returns an immutable message. Later setter calls change only the builder, so call this
         * last.
         */
        fun _build(): org.dranorio.categories.roadattribution.LaneBoundary = _builder.build()


        /**
         * When unset, the getter returns the default Int64Value, whose value is 0. Use
         * hasLaneBoundaryId to tell "unset" from "set to 0".
         */
        var laneBoundaryId: Int64Value
            get() = _builder.getLaneBoundaryId()
            set(value) {
                _builder.setLaneBoundaryId(value)
            }


        fun clearLaneBoundaryId() {
            _builder.clearLaneBoundaryId()
        }

        fun hasLaneBoundaryId(): Boolean = _builder.hasLaneBoundaryId()

        /**
         * Reports which member of the markings oneof is set, or the not-set case. Setting one
         * oneof member drops any other member.
         */
        val markingsCase: org.dranorio.categories.roadattribution.LaneBoundary.MarkingsCase
            get() = _builder.getMarkingsCase()

        /**
         * Clears whichever markings member is set; markingsCase then reads as not set.
         */
        fun clearMarkings() {
            _builder.clearMarkings()
        }


        /**
         * The getter returns an immutable message. To change it, build a new value with
         * _initializemarkingOffsets and assign it.
         */
        var markingOffsets: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets
            get() = _builder.getMarkingOffsets()
            set(value) {
                _builder.setMarkingOffsets(value)
            }


        fun clearMarkingOffsets() {
            _builder.clearMarkingOffsets()
        }

        fun hasMarkingOffsets(): Boolean = _builder.hasMarkingOffsets()

        /**
         * Read-modify-write needs a fresh DashStatistics from _initializedashStatistics, because
         * the value read back can't be edited in place.
         */
        var dashStatistics: org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics
            get() = _builder.getDashStatistics()
            set(value) {
                _builder.setDashStatistics(value)
            }


        fun clearDashStatistics() {
            _builder.clearDashStatistics()
        }

        fun hasDashStatistics(): Boolean = _builder.hasDashStatistics()

        /**
         * Reports which geometry oneof member is set. clearGeometry empties it whichever member
         * that is.
         */
        val geometryCase: org.dranorio.categories.roadattribution.LaneBoundary.GeometryCase
            get() = _builder.getGeometryCase()

        fun clearGeometry() {
            _builder.clearGeometry()
        }


        /**
         * A spatial type from another package. The getter never returns null; when unset it
         * returns the type's default instance.
         */
        var polylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
            get() = _builder.getPolylineAndAccuracy()
            set(value) {
                _builder.setPolylineAndAccuracy(value)
            }


        fun clearPolylineAndAccuracy() {
            _builder.clearPolylineAndAccuracy()
        }

        fun hasPolylineAndAccuracy(): Boolean = _builder.hasPolylineAndAccuracy()

        /**
         * A message-typed status, so presence is tracked. Check hasDetectionStatus before trusting
         * the value read.
         */
        var detectionStatus: org.dranorio.types.base.EventDetectionStatus
            get() = _builder.getDetectionStatus()
            set(value) {
                _builder.setDetectionStatus(value)
            }


        fun clearDetectionStatus() {
            _builder.clearDetectionStatus()
        }

        fun hasDetectionStatus(): Boolean = _builder.hasDetectionStatus()

        var typeAndConfidence: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence
            get() = _builder.getTypeAndConfidence()
            set(value) {
                _builder.setTypeAndConfidence(value)
            }


        fun clearTypeAndConfidence() {
            _builder.clearTypeAndConfidence()
        }

        fun hasTypeAndConfidence(): Boolean = _builder.hasTypeAndConfidence()

        /**
         * Shares the Int64ValueAndAccuracy type with widthAndAccuracy and heightAndAccuracy. Each
         * is a separate field, so setting one leaves the others untouched.
         */
        var distanceBetweenDoubleAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            get() = _builder.getDistanceBetweenDoubleAndAccuracy()
            set(value) {
                _builder.setDistanceBetweenDoubleAndAccuracy(value)
            }


        fun clearDistanceBetweenDoubleAndAccuracy() {
            _builder.clearDistanceBetweenDoubleAndAccuracy()
        }

        fun hasDistanceBetweenDoubleAndAccuracy(): Boolean =
            _builder.hasDistanceBetweenDoubleAndAccuracy()

        var colorAndConfidence: org.dranorio.categories.roadattribution.MarkingColorAndConfidence
            get() = _builder.getColorAndConfidence()
            set(value) {
                _builder.setColorAndConfidence(value)
            }


        fun clearColorAndConfidence() {
            _builder.clearColorAndConfidence()
        }

        fun hasColorAndConfidence(): Boolean = _builder.hasColorAndConfidence()

        var materialAndConfidence: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence
            get() = _builder.getMaterialAndConfidence()
            set(value) {
                _builder.setMaterialAndConfidence(value)
            }


        fun clearMaterialAndConfidence() {
            _builder.clearMaterialAndConfidence()
        }

        fun hasMaterialAndConfidence(): Boolean = _builder.hasMaterialAndConfidence()

        var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            get() = _builder.getWidthAndAccuracy()
            set(value) {
                _builder.setWidthAndAccuracy(value)
            }


        fun clearWidthAndAccuracy() {
            _builder.clearWidthAndAccuracy()
        }

        fun hasWidthAndAccuracy(): Boolean = _builder.hasWidthAndAccuracy()

        var heightAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            get() = _builder.getHeightAndAccuracy()
            set(value) {
                _builder.setHeightAndAccuracy(value)
            }


        fun clearHeightAndAccuracy() {
            _builder.clearHeightAndAccuracy()
        }

        fun hasHeightAndAccuracy(): Boolean = _builder.hasHeightAndAccuracy()

        /**
         * A message field: the getter returns the Confidence default when unset, and
         * hasExistenceConfidence separates that from an explicit value.
         */
        var existenceConfidence: org.dranorio.types.base.Confidence
            get() = _builder.getExistenceConfidence()
            set(value) {
                _builder.setExistenceConfidence(value)
            }


        fun clearExistenceConfidence() {
            _builder.clearExistenceConfidence()
        }

        fun hasExistenceConfidence(): Boolean = _builder.hasExistenceConfidence()

        /**
         * The raw enum number behind positionReference. Writing here can store numbers the enum
         * has no constant for; positionReference then reads as UNRECOGNIZED.
         */
        var positionReferenceValue: Int
            get() = _builder.getPositionReferenceValue()
            set(value) {
                _builder.setPositionReferenceValue(value)
            }


        /**
         * This field has no has method. Passing UNRECOGNIZED to the setter makes the builder throw
         * IllegalArgumentException; use positionReferenceValue for unknown numbers.
         */
        var positionReference: org.dranorio.categories.roadattribution.LaneBoundary.PositionReference
            get() = _builder.getPositionReference()
            set(value) {
                _builder.setPositionReference(value)
            }


        /**
         * Resets the field to enum number 0; a separate unset state isn't kept.
         */
        fun clearPositionReference() {
            _builder.clearPositionReference()
        }

        /**
         * Set it like the other message fields; hasEnvelope tells whether it was ever assigned.
         */
        var envelope: org.dranorio.types.base.EventEnvelope
            get() = _builder.getEnvelope()
            set(value) {
                _builder.setEnvelope(value)
            }


        fun clearEnvelope() {
            _builder.clearEnvelope()
        }

        fun hasEnvelope(): Boolean = _builder.hasEnvelope()



        /**
         * The only way to obtain a Dsl; the _initialize helpers use it.
         */
        companion object {
            fun _create(builder: LaneBoundary.Builder): Dsl = Dsl(builder)
        }

    }


    /**
     * Wraps the DashStatistics builder. Both of its fields hold Int64ValueAndAccuracy and are
     * tracked for presence independently.
     */
    object DashStatisticsKt {

        class Dsl private constructor(private val _builder: LaneBoundary.DashStatistics.Builder) {

            fun _build(): org.dranorio.categories.roadattribution.LaneBoundary.DashStatistics =
                _builder.build()


            var distanceAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
                get() = _builder.getDistanceAndAccuracy()
                set(value) {
                    _builder.setDistanceAndAccuracy(value)
                }


            fun clearDistanceAndAccuracy() {
                _builder.clearDistanceAndAccuracy()
            }

            fun hasDistanceAndAccuracy(): Boolean = _builder.hasDistanceAndAccuracy()

            var lengthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
                get() = _builder.getLengthAndAccuracy()
                set(value) {
                    _builder.setLengthAndAccuracy(value)
                }


            fun clearLengthAndAccuracy() {
                _builder.clearLengthAndAccuracy()
            }

            fun hasLengthAndAccuracy(): Boolean = _builder.hasLengthAndAccuracy()



            companion object {
                fun _create(builder: LaneBoundary.DashStatistics.Builder): Dsl = Dsl(builder)
            }

        }
    }


    /**
     * Groups the MarkingOffsets wrapper, its list helpers and the TypeAndOffset wrapper for the
     * list's elements.
     */
    object MarkingOffsetsKt {

        /**
         * For example, `_initializetypeAndOffset { type = t; offsetAndAccuracy = o }` gives an
         * element to append with `typeAndOffset += ...` inside a MarkingOffsets block.
         */
        fun _initializetypeAndOffset(block: org.dranorio.categories.roadattribution.LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset {
            val dsl = TypeAndOffsetKt.Dsl._create(LaneBoundary.MarkingOffsets.TypeAndOffset.newBuilder())
            dsl.block()
            return dsl._build()
        }

        class Dsl private constructor(private val _builder: LaneBoundary.MarkingOffsets.Builder) {

            fun _build(): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets =
                _builder.build()


            /**
             * Wraps the builder's current list each time it is read. The TypeAndOffsetProxy type
             * argument makes the add, set and clear extensions below apply only to this list.
             */
            val typeAndOffset: DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset,
                    TypeAndOffsetProxy>
                get() = DslList(_builder.getTypeAndOffsetList())

            /**
             * The receiver only selects this overload. The element is appended to _builder, after
             * any existing entries.
             */
            @JvmName("addTypeAndOffset")
            fun DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.add(
                value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset
            ) {
                _builder.addTypeAndOffset(value)
            }

            /**
             * Makes `typeAndOffset += element` the same as add(element).
             */
            @JvmName("plusAssignTypeAndOffset")
            operator fun DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.plusAssign(
                value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset
            ) {
                add(value)
            }

            /**
             * Appends the values in iteration order; an empty Iterable changes nothing.
             */
            @JvmName("addAllTypeAndOffset")
            fun DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.addAll(
                values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset>
            ) {
                _builder.addAllTypeAndOffset(values)
            }

            /**
             * Chosen over the single-element plusAssign when the right-hand side is an Iterable.
             * It delegates to addAll.
             */
            @JvmName("plusAssignAllTypeAndOffset")
            operator fun DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.plusAssign(
                values: kotlin.collections.Iterable<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset>
            ) {
                addAll(values)
            }

            /**
             * Replaces an existing element and never grows the list, so index must be in 0 until
             * size. With two entries, `typeAndOffset[1] = x` replaces the second entry, while
             * index 2 fails in the builder.
             */
            @JvmName("setTypeAndOffset")
            operator fun DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.set(
                index: kotlin.Int,
                value: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset
            ) {
                _builder.setTypeAndOffset(index, value)
            }

            /**
             * Removes every element from the builder's list, leaving it empty.
             */
            @JvmName("clearTypeAndOffset")
            fun DslList<org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset, TypeAndOffsetProxy>.clear() {
                _builder.clearTypeAndOffset()
            }


            // Marker type for the typeAndOffset list.
            class TypeAndOffsetProxy private constructor() : DslProxy()


            /**
             * The only way to obtain a MarkingOffsets Dsl; _initializemarkingOffsets uses it.
             */
            companion object {
                fun _create(builder: LaneBoundary.MarkingOffsets.Builder): Dsl = Dsl(builder)
            }


        }


        /**
         * Wraps the builder of one TypeAndOffset list element.
         */
        object TypeAndOffsetKt {

            class Dsl private constructor(private val _builder: LaneBoundary.MarkingOffsets.TypeAndOffset.Builder) {

                fun _build(): org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset =
                    _builder.build()


                /**
                 * Assigning UNRECOGNIZED is rejected by the builder; write typeValue instead for
                 * numbers without a constant.
                 */
                var type: org.dranorio.categories.roadattribution.LaneBoundary.MarkingOffsets.TypeAndOffset.Type
                    get() = _builder.getType()
                    set(value) {
                        _builder.setType(value)
                    }


                /**
                 * The raw number for type. After typeValue = n, where n has no constant, type
                 * reads as UNRECOGNIZED.
                 */
                var typeValue: Int
                    get() = _builder.getTypeValue()
                    set(value) {
                        _builder.setTypeValue(value)
                    }


                /**
                 * Sets type back to number 0, since enum fields here track no presence.
                 */
                fun clearType() {
                    _builder.clearType()
                }

                /**
                 * A message field with presence. An unset offset reads as the
                 * Int64ValueAndAccuracy default rather than null.
                 */
                var offsetAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
                    get() = _builder.getOffsetAndAccuracy()
                    set(value) {
                        _builder.setOffsetAndAccuracy(value)
                    }


                fun clearOffsetAndAccuracy() {
                    _builder.clearOffsetAndAccuracy()
                }

                fun hasOffsetAndAccuracy(): Boolean = _builder.hasOffsetAndAccuracy()


                companion object {
                    fun _create(builder: LaneBoundary.MarkingOffsets.TypeAndOffset.Builder): Dsl = Dsl(builder)
                }

            }
        }
    }


    /**
     * Wraps the TypeAndConfidence builder. Its enum type field and its Confidence message field
     * are set independently.
     */
    object TypeAndConfidenceKt {

        class Dsl private constructor(private val _builder: LaneBoundary.TypeAndConfidence.Builder) {

            fun _build(): org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence =
                _builder.build()


            /**
             * Reading type after a typeValue that has no constant gives UNRECOGNIZED. Setting
             * UNRECOGNIZED throws in the builder.
             */
            var type: org.dranorio.categories.roadattribution.LaneBoundary.TypeAndConfidence.Type
                get() = _builder.getType()
                set(value) {
                    _builder.setType(value)
                }


            /**
             * The raw form of type, for storing and reading numbers the enum does not name.
             */
            var typeValue: Int
                get() = _builder.getTypeValue()
                set(value) {
                    _builder.setTypeValue(value)
                }


            fun clearType() {
                _builder.clearType()
            }

            /**
             * Reads the Confidence default when unset. hasConfidence shows whether a value was
             * actually assigned.
             */
            var confidence: org.dranorio.types.base.Confidence
                get() = _builder.getConfidence()
                set(value) {
                    _builder.setConfidence(value)
                }


            fun clearConfidence() {
                _builder.clearConfidence()
            }

            fun hasConfidence(): Boolean = _builder.hasConfidence()


            companion object {
                fun _create(builder: LaneBoundary.TypeAndConfidence.Builder): Dsl = Dsl(builder)
            }

        }
    }
}
