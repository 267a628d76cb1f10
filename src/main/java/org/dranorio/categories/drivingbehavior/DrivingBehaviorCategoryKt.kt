package org.dranorio.categories.drivingbehavior

object DrivingBehaviorCategoryKt {
    /**
     * Wraps one DrivingBehaviorCategory builder. Every property and method writes straight through
     * to it, so nothing is held back until _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(private val _builder: DrivingBehaviorCategory.Builder) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi
         * internal so the public inline builder functions can call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DrivingBehaviorCategory.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message from whatever the builder holds at the moment of the call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DrivingBehaviorCategory = _builder.build()

        /**
         * The `envelope` field.
         */
        var envelope: org.dranorio.types.base.CategoryEnvelope
            /**
             * An unset message field reads as its default instance, never null. Use hasEnvelope or
             * envelopeOrNull to tell unset from default.
             */
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }

        /**
         * The `envelope` field.
         */
        fun clearEnvelope() {
            // Afterwards hasEnvelope returns false and the getter returns the default instance
            // again.
            _builder.clearEnvelope()
        }

        /**
         * The `envelope` field.
         * @return Whether the envelope field is set.
         */
        fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class ParkingStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The repeated `parkingStatus` field.
         */
        val parkingStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>
            /**
             * This is a read view over the builder's list. Changes go through the extensions
             * below, which can only be called inside this Dsl. ParkingStatusProxy tags the list
             * type so these extensions do not apply to other repeated fields.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getParkingStatusList()
            )

        /**
         * The repeated `parkingStatus` field.
         * @param value The parkingStatus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addParkingStatus")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.add(value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
            /**
             * Appends at the end, and insertion order is kept.
             */
            _builder.addParkingStatus(value)
        }
        /**
         * The repeated `parkingStatus` field.
         * @param value The parkingStatus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignParkingStatus")
        @Suppress("NOTHING_TO_INLINE")
        inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.plusAssign(value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
            // Lets `parkingStatus += value` be written; the effect is the same as add.
            add(value)
        }/**
         * The repeated `parkingStatus` field.
         * @param values The parkingStatus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllParkingStatus")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.addAll(values: Iterable<org.dranorio.categories.drivingbehavior.ParkingStatus>) {
            // Appends in iteration order. An empty iterable leaves the list unchanged.
            _builder.addAllParkingStatus(values)
        }

        /**
         * The repeated `parkingStatus` field.
         * @param values The parkingStatus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllParkingStatus")
        @Suppress("NOTHING_TO_INLINE")
        inline fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.drivingbehavior.ParkingStatus>) {
            // Lets `parkingStatus += values` be written; the effect is the same as addAll.
            addAll(values)
        }/**
         * The repeated `parkingStatus` field.
         * @param index The index to set the value at.
         * @param value The parkingStatus to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setParkingStatus")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
            // Replaces an existing entry. The index must lie in 0 until size, or an
            // IndexOutOfBoundsException is thrown.
            _builder.setParkingStatus(index, value)
        }

        /**
         * The repeated `parkingStatus` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearParkingStatus")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, ParkingStatusProxy>.clear() {
            // Leaves the field as an empty list.
            _builder.clearParkingStatus()
        }

    }
}
