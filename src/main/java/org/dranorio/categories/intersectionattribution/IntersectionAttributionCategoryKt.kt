/*
 * Wraps an IntersectionAttributionCategory builder in a Kotlin DSL scope that sets the envelope
 * and edits the two repeated fields, traffic signals and traffic signal bulbs. Every property and
 * list operation writes straight to the one builder a Dsl holds, so edits apply in call order and
 * no message exists until _build runs. The list operations are member extensions on DslList, so
 * they can be called only inside a Dsl receiver, such as the block given to the initializer or to
 * copy.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package org.dranorio.categories.intersectionattribution

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

public object IntersectionAttributionCategoryKt {
    /**
     * Holds the builder that every member writes to; the private constructor leaves _create as the
     * only way to get an instance.
     */
    public class Dsl private constructor(
        private val _builder: IntersectionAttributionCategory.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline functions such as the initializer and copy call this
             * internal factory; JvmSynthetic keeps it out of Java's view.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: IntersectionAttributionCategory.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Ends the DSL scope by building the message from the builder's fields as they stand at
         * this call.
         */
        @PublishedApi
        internal fun _build(): IntersectionAttributionCategory = _builder.build()

        /**
         * Reading returns the builder's envelope, which is a default instance when unset, so use
         * hasEnvelope to tell unset from empty.
         */
        public var envelope: org.dranorio.types.base.CategoryEnvelope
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
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public class TrafficSignalProxy private constructor() : DslProxy()

         /**
          * Each read wraps the builder's current signal list in a typed handle; changes go through
          * the extensions below, which write to the builder.
          */
         public val trafficSignal: DslList<TrafficSignal, IntersectionAttributionCategoryKt.Dsl.TrafficSignalProxy>
         @JvmSynthetic
         get() = DslList(_builder.getTrafficSignalList())
        /**
         * @param value The trafficSignal to add.
         */
        @kotlin.jvm.JvmName("addTrafficSignal")
        public fun DslList<TrafficSignal, IntersectionAttributionCategoryKt.Dsl.TrafficSignalProxy>.add(value: TrafficSignal) {
            /**
             * Appends to the builder's traffic signal list; the receiver list is not used and only
             * selects this overload by its proxy type.
             */
            _builder.addTrafficSignal(value)
        }
        /**
         * @param value The trafficSignal to add.
         */
        @kotlin.jvm.JvmName("plusAssignTrafficSignal")
        public inline operator fun DslList<TrafficSignal, IntersectionAttributionCategoryKt.Dsl.TrafficSignalProxy>.plusAssign(value: TrafficSignal) {
            // Lets a block write trafficSignal += signal with the same effect as add.
            add(value)
        }
        /**
         * @param values The traffic_signal to add.
         */
        @kotlin.jvm.JvmName("addAllTrafficSignal")
        public fun DslList<TrafficSignal, IntersectionAttributionCategoryKt.Dsl.TrafficSignalProxy>.addAll(values: Iterable<TrafficSignal>) {
            // Appends the elements in iteration order. The JvmName is required because the bulb
            // variant erases to the same JVM signature, DslList and Iterable, and would clash
            // without it.
            _builder.addAllTrafficSignal(values)
        }
        /**
         * @param values The traffic_signal to add.
         */
        @kotlin.jvm.JvmName("plusAssignAllTrafficSignal")
        public inline operator fun DslList<TrafficSignal, IntersectionAttributionCategoryKt.Dsl.TrafficSignalProxy>.plusAssign(values: Iterable<TrafficSignal>) {
            // Handles trafficSignal += someList; the Iterable parameter type makes Kotlin pick
            // this over the single-value plusAssign.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The trafficSignal to set.
         */
        @kotlin.jvm.JvmName("setTrafficSignal")
        public operator fun DslList<TrafficSignal, IntersectionAttributionCategoryKt.Dsl.TrafficSignalProxy>.set(index: Int, value: TrafficSignal) {
            // Replaces an existing element, so index must be within the current list size; new
            // elements are added with add.
            _builder.setTrafficSignal(index, value)
        }

        @kotlin.jvm.JvmName("clearTrafficSignal")
        public fun DslList<TrafficSignal, IntersectionAttributionCategoryKt.Dsl.TrafficSignalProxy>.clear() {
            // Removes every traffic signal; this and the bulb clear share an erased signature, so
            // both need their own JvmName.
            _builder.clearTrafficSignal()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
        public class TrafficSignalBulbProxy private constructor() : DslProxy()

         /**
          * Same pattern as trafficSignal, for the bulb field; its own proxy type keeps these
          * extensions from applying to the signal list.
          */
         public val trafficSignalBulb: DslList<TrafficSignalBulb, IntersectionAttributionCategoryKt.Dsl.TrafficSignalBulbProxy>
         @JvmSynthetic
         get() = DslList(_builder.getTrafficSignalBulbList())
        /**
         * @param value The trafficSignalBulb to add.
         */
        @kotlin.jvm.JvmName("addTrafficSignalBulb")
        public fun DslList<TrafficSignalBulb, IntersectionAttributionCategoryKt.Dsl.TrafficSignalBulbProxy>.add(value: TrafficSignalBulb) {
            _builder.addTrafficSignalBulb(value)
        }
        /**
         * @param value The trafficSignalBulb to add.
         */
        @kotlin.jvm.JvmName("plusAssignTrafficSignalBulb")
        public inline operator fun DslList<TrafficSignalBulb, IntersectionAttributionCategoryKt.Dsl.TrafficSignalBulbProxy>.plusAssign(value: TrafficSignalBulb) {
            add(value)
        }
        /**
         * @param values The traffic_signalBulb to add.
         */
        @kotlin.jvm.JvmName("addAllTrafficSignalBulb")
        public fun DslList<TrafficSignalBulb, IntersectionAttributionCategoryKt.Dsl.TrafficSignalBulbProxy>.addAll(values: Iterable<TrafficSignalBulb>) {
            _builder.addAllTrafficSignalBulb(values)
        }
        /**
         * @param values The traffic_signalBulb to add.
         */
        @kotlin.jvm.JvmName("plusAssignAllTrafficSignalBulb")
        public inline operator fun DslList<TrafficSignalBulb, IntersectionAttributionCategoryKt.Dsl.TrafficSignalBulbProxy>.plusAssign(values: Iterable<TrafficSignalBulb>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The trafficSignalBulb to set.
         */
        @kotlin.jvm.JvmName("setTrafficSignalBulb")
        public operator fun DslList<TrafficSignalBulb, IntersectionAttributionCategoryKt.Dsl.TrafficSignalBulbProxy>.set(index: Int, value: TrafficSignalBulb) {
            _builder.setTrafficSignalBulb(index, value)
        }

        @kotlin.jvm.JvmName("clearTrafficSignalBulb")
        public fun DslList<TrafficSignalBulb, IntersectionAttributionCategoryKt.Dsl.TrafficSignalBulbProxy>.clear() {
            _builder.clearTrafficSignalBulb()
        }

    }
}
