/*
 * Provides a Kotlin builder DSL for JobValidityRestrictions and its nested
 * BasicJobValidityRestrictions, MapRestriction, CompositeTimeRange and CompositeLocation messages.
 * Each Dsl class holds one mutable protobuf Java builder and forwards every property, has, clear
 * and list operation to it, so the Dsl keeps no state of its own. An _initialize function makes a
 * fresh builder, wraps it through the Dsl's _create, runs the caller's block with the Dsl as
 * receiver, and then calls _build to turn the result into an immutable message. A nested message
 * is built first by its own _initialize function and is then stored into the parent with a setter
 * or a list add, so the builders are never linked. The file-level opt-in unlocks the restricted
 * protobuf Kotlin APIs used below, such as the DslList and DslProxy constructors; without it those
 * uses do not compile.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.types.jobvalidity

import com.google.protobuf.BoolValue
import org.dranorio.types.base.Int64Interval
import org.dranorio.types.base.TimestampInterval
import org.dranorio.types.base.Weekday
import org.dranorio.types.map.MapAttributeAndValue
import org.dranorio.types.spatial.CircleAndAccuracy
import org.dranorio.types.spatial.DirectedPolylineCorridor
import org.dranorio.types.spatial.PolygonAndAccuracy
import org.dranorio.types.spatial.RectangleAndAccuracy

/**
 * Groups the DSL for the top-level message with the _initialize helper and the DSL objects for its
 * nested message types; it holds no state itself.
 */
object JobValidityRestrictionsKt {
    /**
     * Wraps a JobValidityRestrictions builder and mutates it in place; the constructor is private,
     * so _create is the only way to get an instance, and whoever owns the builder sees every
     * change made through this Dsl.
     */
    class Dsl private constructor(
        private val _builder: JobValidityRestrictions.Builder
    ) {
        companion object {
            /**
             * Wraps the given builder without copying or resetting it, so a builder that already
             * holds fields, for example one from toBuilder() on an existing message, keeps them
             * and the block edits on top of them.
             */
            fun _create(builder: JobValidityRestrictions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a new immutable message from the builder's current state; it can be called more
         * than once, and later edits to the builder do not change messages that were already
         * built.
         */
        fun _build(): JobValidityRestrictions = _builder.build()

        /**
         * Reading an unset field returns the type's default instance, never null, so use
         * hasBasicJobValidityRestrictions to tell an absent value from an empty one; assigning
         * replaces the whole nested message rather than merging into it.
         */
        var basicJobValidityRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions
            @JvmName("getBasicJobValidityRestrictions")
            get() = _builder.getBasicJobValidityRestrictions()
            @JvmName("setBasicJobValidityRestrictions")
            set(value) {
                _builder.setBasicJobValidityRestrictions(value)
            }
        /**
         * After clearing, hasBasicJobValidityRestrictions returns false and the getter falls back
         * to the default instance.
         */
        fun clearBasicJobValidityRestrictions() {
            _builder.clearBasicJobValidityRestrictions()
        }
        /**
         * Presence is the only signal that separates unset from set-to-default, because both read
         * back as an equal default message.
         */
        fun hasBasicJobValidityRestrictions(): Boolean {
            return _builder.hasBasicJobValidityRestrictions()
        }

        /**
         * Reports which member of the restrictions oneof is set, or the not-set case when none is;
         * it is read-only and changes only when a member is set or cleared.
         */
        val restrictionsCase: JobValidityRestrictions.RestrictionsCase
            @JvmName("getRestrictionsCase")
            get() = _builder.getRestrictionsCase()
        /**
         * Clears whichever restrictions member is currently set, so restrictionsCase reads as not
         * set afterwards; the caller does not need to know which member that was.
         */
        fun clearRestrictions() {
            _builder.clearRestrictions()
        }
    }

    /**
     * Builds a BasicJobValidityRestrictions by running block on a Dsl over a fresh builder;
     * example: _initializebasicJobValidityRestrictions { timeRestrictions = t } yields a message
     * whose hasTimeRestrictions() is true and whose other fields are empty. Unlike the nested
     * _initialize functions it is not inline, so the block is passed as a lambda object.
     */
    fun _initializebasicJobValidityRestrictions(block: BasicJobValidityRestrictionsKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions =
        BasicJobValidityRestrictionsKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.newBuilder()).apply { block() }._build()

    /**
     * Holds the DSL for BasicJobValidityRestrictions plus the _initialize functions and DSL
     * objects for its three nested message types.
     */
    object BasicJobValidityRestrictionsKt {
        // Edits a BasicJobValidityRestrictions builder with two single nested messages and two
        // repeated fields. The DSL marker stops members of this receiver from being called
        // implicitly inside a nested lambda whose receiver carries the same marker; among the Dsl
        // classes in this file only this one carries it.
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.Builder
        ) {
            companion object {
                fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.Builder): Dsl = Dsl(builder)
            }

            fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions = _builder.build()

            /**
             * The getter yields the default CompositeTimeRange when unset, so reading
             * timeRestrictions.dateRangeList gives an empty list rather than failing; to change
             * one range, build a new CompositeTimeRange and assign the whole value back.
             */
            var timeRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange
                @JvmName("getTimeRestrictions")
                get() = _builder.getTimeRestrictions()
                @JvmName("setTimeRestrictions")
                set(value) {
                    _builder.setTimeRestrictions(value)
                }
            @JvmName("clearTimeRestrictions")
            fun clearTimeRestrictions() {
                _builder.clearTimeRestrictions()
            }
            /**
             * Both unset and set-to-empty read back as an empty CompositeTimeRange, so this is the
             * only way to tell them apart.
             */
            fun hasTimeRestrictions(): Boolean {
                return _builder.hasTimeRestrictions()
            }
            /**
             * Follows the same presence rules as timeRestrictions: the default CompositeLocation
             * when unset, whole-value replacement on assignment, and no merging with a previous
             * value.
             */
            var spatialRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation
                @JvmName("getSpatialRestrictions")
                get() = _builder.getSpatialRestrictions()
                @JvmName("setSpatialRestrictions")
                set(value) {
                    _builder.setSpatialRestrictions(value)
                }
            @JvmName("clearSpatialRestrictions")
            fun clearSpatialRestrictions() {
                _builder.clearSpatialRestrictions()
            }
            /**
             * Turns false again after clearSpatialRestrictions, even if the location had been set
             * to an empty CompositeLocation before.
             */
            fun hasSpatialRestrictions(): Boolean {
                return _builder.hasSpatialRestrictions()
            }
            /**
             * Each read wraps the builder's current list in a new read-only DslList; changes go
             * through the member extension functions below, which act on this Dsl's builder rather
             * than on the list object they are called on.
             */
            val mapRestriction: com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>
                @JvmName("getMapRestriction")
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getMapRestrictionList()
                )
            /**
             * @param value The map_restriction to add.
             */
            @JvmName("addMapRestriction")
            fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.add(value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction) {
                // The receiver list is never read: the value is appended to this Dsl's builder.
                // Example: with two restrictions present, mapRestriction += r puts r at index 2.
                _builder.addMapRestriction(value)
            }/**
             * @param value The map_restriction to add.
             */
            @Suppress("NOTHING_TO_INLINE")
            @JvmName("plusAssignMapRestriction")
            inline operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.plusAssign(value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction) {
                // Makes mapRestriction += r behave exactly like add; the suppression only silences
                // the warning about inlining a function that takes no lambda parameter.
                add(value)
            }/**
             * @param values The map_restriction to add.
             */
            @JvmName("addAllMapRestriction")
            fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.addAll(values: Iterable<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction>) {
                // Appends the elements in iteration order after the existing ones; an empty
                // iterable leaves the list unchanged.
                _builder.addAllMapRestriction(values)
            }/**
             * @param values The map_restriction to add.
             */
            @Suppress("NOTHING_TO_INLINE")
            @JvmName("plusAssignAllMapRestriction")
            inline operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.plusAssign(values: Iterable<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction>) {
                // Chosen by mapRestriction += listOf(a, b) because the argument is an Iterable,
                // while a single MapRestriction picks the one-element overload instead.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The map_restriction to set.
             */
            @JvmName("setMapRestriction")
            operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.set(index: Int, value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction) {
                // Replaces an existing element only: index must be in 0 until size, and an index
                // equal to the size throws IndexOutOfBoundsException instead of appending;
                // example: with two elements, mapRestriction[1] = r replaces the second and
                // mapRestriction[2] = r throws.
                _builder.setMapRestriction(index, value)
            }
            /**
             * Each add, set and clear extension has its own JVM name because, after generic
             * erasure, clear on the map restriction list and clear on the extension list would
             * both become clear(DslList) and clash.
             */
            @JvmName("clearMapRestriction")
            fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.clear() {
                // Removes every map restriction; repeated fields have no has method, so an empty
                // list is their unset state.
                _builder.clearMapRestriction()
            }

            /**
             * Holds packed messages as protobuf Any values, in a list separate from
             * mapRestriction; the ExtensionProxy type argument ties the extension operations below
             * to this list only.
             */
            val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
                @JvmName("getExtension")
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getExtensionList()
                )
            /**
             * @param value The extension to add.
             */
            @JvmName("addExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                // Stores the Any exactly as given, with no unpacking or type check at this point.
                _builder.addExtension(value)
            }/**
             * @param value The extension to add.
             */
            @Suppress("NOTHING_TO_INLINE")
            @JvmName("plusAssignExtension")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                add(value)
            }/**
             * @param values The extension to add.
             */
            @JvmName("addAllExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
                // Appends in iteration order; example: with one extension present,
                // addAll(listOf(x, y)) leaves [existing, x, y].
                _builder.addAllExtension(values)
            }/**
             * @param values The extension to add.
             */
            @Suppress("NOTHING_TO_INLINE")
            @JvmName("plusAssignAllExtension")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The extension to set.
             */
            @JvmName("setExtension")
            operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
                // Uses the same index rule as the other set operators, 0 until size, so it cannot
                // grow the list.
                _builder.setExtension(index, value)
            }
            @JvmName("clearExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                _builder.clearExtension()
            }
            /**
             * Marker types with private constructors, so they are never instantiated; they only
             * tag each DslList with its field, so lists with the same element type in different
             * messages, such as the Any lists here and in MapRestriction, get different extension
             * functions.
             */
            class MapRestrictionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
        // Builds one MapRestriction, typically for mapRestriction += _initializemapRestriction {
        // mapAttributeAndValue = m }; because it is inline, the block is expanded at the call site
        // and no lambda object is created.
        inline fun _initializemapRestriction(block: MapRestrictionKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction =
            MapRestrictionKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.newBuilder()).apply { block() }._build()
        // Holds the DSL for a single MapRestriction entry.
        object MapRestrictionKt {
            // Edits a MapRestriction builder; it has no DSL marker, so inside a nested
            // _initializemapRestriction block an unqualified call such as clearTimeRestrictions()
            // still resolves to the enclosing BasicJobValidityRestrictions Dsl.
            class Dsl private constructor(
                private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.Builder
            ) {
                companion object {
                    fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.Builder): Dsl = Dsl(builder)
                }

                fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction = _builder.build()

                /**
                 * Reads the default MapAttributeAndValue when unset; check hasMapAttributeAndValue
                 * before treating the value read here as meaningful.
                 */
                var mapAttributeAndValue: MapAttributeAndValue
                    @JvmName("getMapAttributeAndValue")
                    get() = _builder.getMapAttributeAndValue()
                    @JvmName("setMapAttributeAndValue")
                    set(value) {
                        _builder.setMapAttributeAndValue(value)
                    }
                @JvmName("clearMapAttributeAndValue")
                fun clearMapAttributeAndValue() {
                    _builder.clearMapAttributeAndValue()
                }
                /**
                 * False both on a fresh builder and after clearMapAttributeAndValue.
                 */
                fun hasMapAttributeAndValue(): Boolean {
                    return _builder.hasMapAttributeAndValue()
                }
                /**
                 * Held as a BoolValue wrapper, so there are three states: unset, false and true.
                 * Example: an unset field reads as a default BoolValue whose value is false while
                 * hasIgnoreIfNotSupported() is false; assigning BoolValue.of(false) reads the same
                 * but makes hasIgnoreIfNotSupported() true.
                 */
                var ignoreIfNotSupported: BoolValue
                    @JvmName("getIgnoreIfNotSupported")
                    get() = _builder.getIgnoreIfNotSupported()
                    @JvmName("setIgnoreIfNotSupported")
                    set(value) {
                        _builder.setIgnoreIfNotSupported(value)
                    }
                @JvmName("clearIgnoreIfNotSupported")
                fun clearIgnoreIfNotSupported() {
                    _builder.clearIgnoreIfNotSupported()
                }
                /**
                 * This presence check is what separates an explicit false from an unset value,
                 * since both give value false.
                 */
                fun hasIgnoreIfNotSupported(): Boolean {
                    return _builder.hasIgnoreIfNotSupported()
                }

                /**
                 * Belongs to each MapRestriction and is separate from the extension list on
                 * BasicJobValidityRestrictions; its own ExtensionProxy keeps the two sets of add,
                 * set and clear from resolving to each other.
                 */
                val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
                    @JvmName("getExtension")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getExtensionList()
                    )
                /**
                 * @param value The extension to add.
                 */
                @JvmName("addExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                    // Appends to this MapRestriction's builder only; the enclosing message sees it
                    // once the built MapRestriction is added to its list.
                    _builder.addExtension(value)
                }/**
                 * @param value The extension to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignExtension")
                inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                    add(value)
                }/**
                 * @param values The extension to add.
                 */
                @JvmName("addAllExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
                    // Appends the values in order; duplicates are kept.
                    _builder.addAllExtension(values)
                }/**
                 * @param values The extension to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllExtension")
                inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The extension to set.
                 */
                @JvmName("setExtension")
                operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
                    _builder.setExtension(index, value)
                }
                @JvmName("clearExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                    _builder.clearExtension()
                }
                /**
                 * Distinct from the ExtensionProxy in the enclosing Dsl, which is what keeps the
                 * two extension lists' operations apart.
                 */
                class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            }
        }
        // Builds a CompositeTimeRange for assignment to timeRestrictions; example:
        // timeRestrictions = _initializecompositeTimeRange { weekday += w } gives
        // hasTimeRestrictions() true with one weekday and empty date-range and time-of-day lists.
        inline fun _initializecompositeTimeRange(block: CompositeTimeRangeKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange =
            CompositeTimeRangeKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.newBuilder()).apply { block() }._build()
        // Holds the DSL for CompositeTimeRange, whose fields are all repeated.
        object CompositeTimeRangeKt {
            // Edits a CompositeTimeRange builder that has only repeated fields, so it offers no
            // has methods; each list is read through a DslList handle and changed through that
            // list's tagged extension functions.
            class Dsl private constructor(
                private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.Builder
            ) {
                companion object {
                    fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.Builder): Dsl = Dsl(builder)
                }

                fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange = _builder.build()

                /**
                 * Each element is a TimestampInterval; nothing here checks bounds, ordering or
                 * overlap between entries, so whatever is added is stored as given.
                 */
                val dateRange: com.google.protobuf.kotlin.DslList<TimestampInterval, DateRangeProxy>
                    @JvmName("getDateRange")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getDateRangeList()
                    )
                /**
                 * @param value The date_range to add.
                 */
                @JvmName("addDateRange")
                fun com.google.protobuf.kotlin.DslList<TimestampInterval, DateRangeProxy>.add(value: TimestampInterval) {
                    // Appends one interval after the existing ones; duplicates are kept, so adding
                    // the same interval twice gives a list of size two.
                    _builder.addDateRange(value)
                }/**
                 * @param value The date_range to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignDateRange")
                inline operator fun com.google.protobuf.kotlin.DslList<TimestampInterval, DateRangeProxy>.plusAssign(value: TimestampInterval) {
                    add(value)
                }/**
                 * @param values The date_range to add.
                 */
                @JvmName("addAllDateRange")
                fun com.google.protobuf.kotlin.DslList<TimestampInterval, DateRangeProxy>.addAll(values: Iterable<TimestampInterval>) {
                    // Appends in iteration order; example: with one range present,
                    // addAll(listOf(a, b)) leaves the list as [existing, a, b].
                    _builder.addAllDateRange(values)
                }/**
                 * @param values The date_range to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllDateRange")
                inline operator fun com.google.protobuf.kotlin.DslList<TimestampInterval, DateRangeProxy>.plusAssign(values: Iterable<TimestampInterval>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The date_range to set.
                 */
                @JvmName("setDateRange")
                operator fun com.google.protobuf.kotlin.DslList<TimestampInterval, DateRangeProxy>.set(index: Int, value: TimestampInterval) {
                    _builder.setDateRange(index, value)
                }
                @JvmName("clearDateRange")
                fun com.google.protobuf.kotlin.DslList<TimestampInterval, DateRangeProxy>.clear() {
                    _builder.clearDateRange()
                }

                /**
                 * A repeated enum list, so the same Weekday can appear more than once and the
                 * order of additions is kept.
                 */
                val weekday: com.google.protobuf.kotlin.DslList<Weekday, WeekdayProxy>
                    @JvmName("getWeekday")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getWeekdayList()
                    )
                /**
                 * @param value The weekday to add.
                 */
                @JvmName("addWeekday")
                fun com.google.protobuf.kotlin.DslList<Weekday, WeekdayProxy>.add(value: Weekday) {
                    _builder.addWeekday(value)
                }/**
                 * @param value The weekday to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignWeekday")
                inline operator fun com.google.protobuf.kotlin.DslList<Weekday, WeekdayProxy>.plusAssign(value: Weekday) {
                    // weekday += w appends one value; it does not skip a day that is already
                    // present.
                    add(value)
                }/**
                 * @param values The weekday to add.
                 */
                @JvmName("addAllWeekday")
                fun com.google.protobuf.kotlin.DslList<Weekday, WeekdayProxy>.addAll(values: Iterable<Weekday>) {
                    _builder.addAllWeekday(values)
                }/**
                 * @param values The weekday to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllWeekday")
                inline operator fun com.google.protobuf.kotlin.DslList<Weekday, WeekdayProxy>.plusAssign(values: Iterable<Weekday>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The weekday to set.
                 */
                @JvmName("setWeekday")
                operator fun com.google.protobuf.kotlin.DslList<Weekday, WeekdayProxy>.set(index: Int, value: Weekday) {
                    // Replaces the weekday at index; example: with [a, b], weekday[0] = c gives
                    // [c, b], while weekday[2] = c throws IndexOutOfBoundsException.
                    _builder.setWeekday(index, value)
                }
                @JvmName("clearWeekday")
                fun com.google.protobuf.kotlin.DslList<Weekday, WeekdayProxy>.clear() {
                    _builder.clearWeekday()
                }

                /**
                 * Holds Int64Interval entries; nothing in this DSL enforces units or ranges for
                 * their bounds.
                 */
                val timeOfTheDayRange: com.google.protobuf.kotlin.DslList<Int64Interval, TimeOfTheDayRangeProxy>
                    @JvmName("getTimeOfTheDayRange")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getTimeOfTheDayRangeList()
                    )
                /**
                 * @param value The time_of_the_day_range to add.
                 */
                @JvmName("addTimeOfTheDayRange")
                fun com.google.protobuf.kotlin.DslList<Int64Interval, TimeOfTheDayRangeProxy>.add(value: Int64Interval) {
                    _builder.addTimeOfTheDayRange(value)
                }/**
                 * @param value The time_of_the_day_range to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignTimeOfTheDayRange")
                inline operator fun com.google.protobuf.kotlin.DslList<Int64Interval, TimeOfTheDayRangeProxy>.plusAssign(value: Int64Interval) {
                    add(value)
                }/**
                 * @param values The time_of_the_day_range to add.
                 */
                @JvmName("addAllTimeOfTheDayRange")
                fun com.google.protobuf.kotlin.DslList<Int64Interval, TimeOfTheDayRangeProxy>.addAll(values: Iterable<Int64Interval>) {
                    _builder.addAllTimeOfTheDayRange(values)
                }/**
                 * @param values The time_of_the_day_range to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllTimeOfTheDayRange")
                inline operator fun com.google.protobuf.kotlin.DslList<Int64Interval, TimeOfTheDayRangeProxy>.plusAssign(values: Iterable<Int64Interval>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The time_of_the_day_range to set.
                 */
                @JvmName("setTimeOfTheDayRange")
                operator fun com.google.protobuf.kotlin.DslList<Int64Interval, TimeOfTheDayRangeProxy>.set(index: Int, value: Int64Interval) {
                    _builder.setTimeOfTheDayRange(index, value)
                }
                @JvmName("clearTimeOfTheDayRange")
                fun com.google.protobuf.kotlin.DslList<Int64Interval, TimeOfTheDayRangeProxy>.clear() {
                    // Empties the time-of-day list only; dateRange and weekday keep their entries.
                    _builder.clearTimeOfTheDayRange()
                }

                /**
                 * A third, independent extension list; its operations resolve here only because
                 * they take a DslList tagged with this class's own ExtensionProxy.
                 */
                val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
                    @JvmName("getExtension")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getExtensionList()
                    )
                /**
                 * @param value The extension to add.
                 */
                @JvmName("addExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                    _builder.addExtension(value)
                }/**
                 * @param value The extension to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignExtension")
                inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                    add(value)
                }/**
                 * @param values The extension to add.
                 */
                @JvmName("addAllExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
                    _builder.addAllExtension(values)
                }/**
                 * @param values The extension to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllExtension")
                inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The extension to set.
                 */
                @JvmName("setExtension")
                operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
                    _builder.setExtension(index, value)
                }
                @JvmName("clearExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                    _builder.clearExtension()
                }
                /**
                 * One tag per repeated field; DateRangeProxy, WeekdayProxy and
                 * TimeOfTheDayRangeProxy keep each list's operations apart, so for example a
                 * dateRange handle cannot be passed to a weekday add.
                 */
                class DateRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                class WeekdayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                class TimeOfTheDayRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            }
        }
        // Builds a CompositeLocation for assignment to spatialRestrictions; example:
        // spatialRestrictions = _initializecompositeLocation { circle += c; polygon += p } yields
        // one circle and one polygon with empty rectangle and corridor lists.
        inline fun _initializecompositeLocation(block: CompositeLocationKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation =
            CompositeLocationKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.newBuilder()).apply { block() }._build()
        // Holds the DSL for CompositeLocation, a set of shape lists.
        object CompositeLocationKt {
            // Edits a CompositeLocation builder with four repeated shape lists and an extension
            // list; each shape kind is stored in its own list, and nothing here combines them or
            // checks them against each other.
            class Dsl private constructor(
                private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.Builder
            ) {
                companion object {
                    fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.Builder): Dsl = Dsl(builder)
                }

                fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation = _builder.build()

                /**
                 * The getter wraps a fresh DslList on every read, so a handle kept in a variable
                 * is only a read view; writes through any rectangle handle inside this block go to
                 * this Dsl's builder.
                 */
                val rectangle: com.google.protobuf.kotlin.DslList<RectangleAndAccuracy, RectangleProxy>
                    @JvmName("getRectangle")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getRectangleList()
                    )
                /**
                 * @param value The rectangle to add.
                 */
                @JvmName("addRectangle")
                fun com.google.protobuf.kotlin.DslList<RectangleAndAccuracy, RectangleProxy>.add(value: RectangleAndAccuracy) {
                    _builder.addRectangle(value)
                }/**
                 * @param value The rectangle to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignRectangle")
                inline operator fun com.google.protobuf.kotlin.DslList<RectangleAndAccuracy, RectangleProxy>.plusAssign(value: RectangleAndAccuracy) {
                    add(value)
                }/**
                 * @param values The rectangle to add.
                 */
                @JvmName("addAllRectangle")
                fun com.google.protobuf.kotlin.DslList<RectangleAndAccuracy, RectangleProxy>.addAll(values: Iterable<RectangleAndAccuracy>) {
                    _builder.addAllRectangle(values)
                }/**
                 * @param values The rectangle to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllRectangle")
                inline operator fun com.google.protobuf.kotlin.DslList<RectangleAndAccuracy, RectangleProxy>.plusAssign(values: Iterable<RectangleAndAccuracy>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The rectangle to set.
                 */
                @JvmName("setRectangle")
                operator fun com.google.protobuf.kotlin.DslList<RectangleAndAccuracy, RectangleProxy>.set(index: Int, value: RectangleAndAccuracy) {
                    _builder.setRectangle(index, value)
                }
                @JvmName("clearRectangle")
                fun com.google.protobuf.kotlin.DslList<RectangleAndAccuracy, RectangleProxy>.clear() {
                    _builder.clearRectangle()
                }

                /**
                 * Circles are stored as given; this DSL does no geometric validation for any of
                 * its shape lists.
                 */
                val circle: com.google.protobuf.kotlin.DslList<CircleAndAccuracy, CircleProxy>
                    @JvmName("getCircle")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getCircleList()
                    )
                /**
                 * @param value The circle to add.
                 */
                @JvmName("addCircle")
                fun com.google.protobuf.kotlin.DslList<CircleAndAccuracy, CircleProxy>.add(value: CircleAndAccuracy) {
                    _builder.addCircle(value)
                }/**
                 * @param value The circle to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignCircle")
                inline operator fun com.google.protobuf.kotlin.DslList<CircleAndAccuracy, CircleProxy>.plusAssign(value: CircleAndAccuracy) {
                    add(value)
                }/**
                 * @param values The circle to add.
                 */
                @JvmName("addAllCircle")
                fun com.google.protobuf.kotlin.DslList<CircleAndAccuracy, CircleProxy>.addAll(values: Iterable<CircleAndAccuracy>) {
                    _builder.addAllCircle(values)
                }/**
                 * @param values The circle to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllCircle")
                inline operator fun com.google.protobuf.kotlin.DslList<CircleAndAccuracy, CircleProxy>.plusAssign(values: Iterable<CircleAndAccuracy>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The circle to set.
                 */
                @JvmName("setCircle")
                operator fun com.google.protobuf.kotlin.DslList<CircleAndAccuracy, CircleProxy>.set(index: Int, value: CircleAndAccuracy) {
                    // Replaces only the circle at index, which must already exist; the other shape
                    // lists are not affected.
                    _builder.setCircle(index, value)
                }
                @JvmName("clearCircle")
                fun com.google.protobuf.kotlin.DslList<CircleAndAccuracy, CircleProxy>.clear() {
                    _builder.clearCircle()
                }

                val polygon: com.google.protobuf.kotlin.DslList<PolygonAndAccuracy, PolygonProxy>
                    @JvmName("getPolygon")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getPolygonList()
                    )
                /**
                 * @param value The polygon to add.
                 */
                @JvmName("addPolygon")
                fun com.google.protobuf.kotlin.DslList<PolygonAndAccuracy, PolygonProxy>.add(value: PolygonAndAccuracy) {
                    _builder.addPolygon(value)
                }/**
                 * @param value The polygon to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignPolygon")
                inline operator fun com.google.protobuf.kotlin.DslList<PolygonAndAccuracy, PolygonProxy>.plusAssign(value: PolygonAndAccuracy) {
                    add(value)
                }/**
                 * @param values The polygon to add.
                 */
                @JvmName("addAllPolygon")
                fun com.google.protobuf.kotlin.DslList<PolygonAndAccuracy, PolygonProxy>.addAll(values: Iterable<PolygonAndAccuracy>) {
                    _builder.addAllPolygon(values)
                }/**
                 * @param values The polygon to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllPolygon")
                inline operator fun com.google.protobuf.kotlin.DslList<PolygonAndAccuracy, PolygonProxy>.plusAssign(values: Iterable<PolygonAndAccuracy>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The polygon to set.
                 */
                @JvmName("setPolygon")
                operator fun com.google.protobuf.kotlin.DslList<PolygonAndAccuracy, PolygonProxy>.set(index: Int, value: PolygonAndAccuracy) {
                    _builder.setPolygon(index, value)
                }
                @JvmName("clearPolygon")
                fun com.google.protobuf.kotlin.DslList<PolygonAndAccuracy, PolygonProxy>.clear() {
                    _builder.clearPolygon()
                }

                /**
                 * Corridors keep the order in which they are added; plusAssign with an Iterable
                 * appends them all, and with a single value it appends one.
                 */
                val directedPolylineCorridor: com.google.protobuf.kotlin.DslList<DirectedPolylineCorridor, DirectedPolylineCorridorProxy>
                    @JvmName("getDirectedPolylineCorridor")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getDirectedPolylineCorridorList()
                    )
                /**
                 * @param value The directed_polyline_corridor to add.
                 */
                @JvmName("addDirectedPolylineCorridor")
                fun com.google.protobuf.kotlin.DslList<DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.add(value: DirectedPolylineCorridor) {
                    _builder.addDirectedPolylineCorridor(value)
                }/**
                 * @param value The directed_polyline_corridor to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignDirectedPolylineCorridor")
                inline operator fun com.google.protobuf.kotlin.DslList<DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.plusAssign(value: DirectedPolylineCorridor) {
                    add(value)
                }/**
                 * @param values The directed_polyline_corridor to add.
                 */
                @JvmName("addAllDirectedPolylineCorridor")
                fun com.google.protobuf.kotlin.DslList<DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.addAll(values: Iterable<DirectedPolylineCorridor>) {
                    _builder.addAllDirectedPolylineCorridor(values)
                }/**
                 * @param values The directed_polyline_corridor to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllDirectedPolylineCorridor")
                inline operator fun com.google.protobuf.kotlin.DslList<DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.plusAssign(values: Iterable<DirectedPolylineCorridor>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The directed_polyline_corridor to set.
                 */
                @JvmName("setDirectedPolylineCorridor")
                operator fun com.google.protobuf.kotlin.DslList<DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.set(index: Int, value: DirectedPolylineCorridor) {
                    _builder.setDirectedPolylineCorridor(index, value)
                }
                @JvmName("clearDirectedPolylineCorridor")
                fun com.google.protobuf.kotlin.DslList<DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.clear() {
                    // Clears only the corridor list; the rectangle, circle and polygon lists keep
                    // their entries.
                    _builder.clearDirectedPolylineCorridor()
                }

                val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
                    @JvmName("getExtension")
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getExtensionList()
                    )
                /**
                 * @param value The extension to add.
                 */
                @JvmName("addExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                    _builder.addExtension(value)
                }/**
                 * @param value The extension to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignExtension")
                inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                    add(value)
                }/**
                 * @param values The extension to add.
                 */
                @JvmName("addAllExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
                    _builder.addAllExtension(values)
                }/**
                 * @param values The extension to add.
                 */
                @Suppress("NOTHING_TO_INLINE")
                @JvmName("plusAssignAllExtension")
                inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The extension to set.
                 */
                @JvmName("setExtension")
                operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
                    _builder.setExtension(index, value)
                }
                @JvmName("clearExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                    _builder.clearExtension()
                }
                /**
                 * Tags for the five repeated fields of CompositeLocation; with private
                 * constructors no instances exist, and they serve only as DslList type arguments
                 * that select the matching extension functions.
                 */
                class RectangleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                class CircleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                class PolygonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                class DirectedPolylineCorridorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            }
        }
    }
}
