/*
 * Builds NavigationCategory messages through a DSL over its two repeated fields, route lifecycle
 * entries and trip calculation results. A Dsl wraps one NavigationCategory.Builder. Every add, set
 * and clear goes straight to that builder, and _build turns its current state into an immutable
 * message. Each list property wraps the builder's list in a DslList typed with a private proxy
 * class, and the add, set and clear extensions are declared only on the matching DslList type, so
 * each one is reached only through its own field's property. The plusAssign functions are inline
 * forwards to the add functions.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object NavigationCategoryKt {
    @kotlin.Suppress("NOTHING_TO_INLINE")
    class Dsl private constructor(private val _builder: NavigationCategory.Builder) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: NavigationCategory.Builder): Dsl =
                Dsl(builder)

        }

        public fun _build(): NavigationCategory = _builder.build()
        /**
         * The receiver list is not read: its type only picks the field, and the values go to the
         * builder directly. For example, with two entries already present, adding an iterable of
         * three leaves five, in order.
         */
        public fun DslList<Route, RouteLifecycleProxy>.addAllRouteLifecycle(values: kotlin.collections.Iterable<Route>): kotlin.Unit {
            _builder.addAllRouteLifecycle(values)
        }

        public fun DslList<TripCalculationResult, TripCalculationResultsProxy>.addAllTripCalculationResults(values: kotlin.collections.Iterable<TripCalculationResult>): kotlin.Unit {
            _builder.addAllTripCalculationResults(values)
        }

        public fun DslList<Route, RouteLifecycleProxy>.addRouteLifecycle(`value`: Route): kotlin.Unit {
            _builder.addRouteLifecycle(value)
        }

        public fun DslList<TripCalculationResult, TripCalculationResultsProxy>.addTripCalculationResults(`value`: TripCalculationResult): kotlin.Unit {
            _builder.addTripCalculationResults(value)
        }

        public fun DslList<Route, RouteLifecycleProxy>.clearRouteLifecycle(): kotlin.Unit {
            _builder.clearRouteLifecycle()
        }

        public fun DslList<TripCalculationResult, TripCalculationResultsProxy>.clearTripCalculationResults(): kotlin.Unit {
            _builder.clearTripCalculationResults()
        }

        public val routeLifecycle: DslList<Route, RouteLifecycleProxy>
            @JvmName("getRouteLifecycle")
            get() = DslList(_builder.getRouteLifecycleList())
        /**
         * The index must be below the current count. With [a, b], setRouteLifecycle(1, c) gives
         * [a, c], while an index of 2 is out of range.
         */
        public fun DslList<Route, RouteLifecycleProxy>.setRouteLifecycle(index: kotlin.Int, `value`: Route): kotlin.Unit {
            _builder.setRouteLifecycle(index, value)
        }

        public val tripCalculationResults: DslList<TripCalculationResult, TripCalculationResultsProxy>
            @JvmName("getTripCalculationResults")
            get() = DslList(_builder.getTripCalculationResultsList())
        public fun DslList<TripCalculationResult, TripCalculationResultsProxy>.setTripCalculationResults(index: kotlin.Int, `value`: TripCalculationResult): kotlin.Unit {
            _builder.setTripCalculationResults(index, value)
        }

        public inline fun DslList<Route, RouteLifecycleProxy>.plusAssignAllRouteLifecycle(values: kotlin.collections.Iterable<Route>): kotlin.Unit {
            this.addAllRouteLifecycle(values)
        }

        public inline fun DslList<TripCalculationResult, TripCalculationResultsProxy>.plusAssignAllTripCalculationResults(values: kotlin.collections.Iterable<TripCalculationResult>): kotlin.Unit {
            this.addAllTripCalculationResults(values)
        }

        public inline fun DslList<Route, RouteLifecycleProxy>.plusAssignRouteLifecycle(`value`: Route): kotlin.Unit {
            this.addRouteLifecycle(value)
        }

        public inline fun DslList<TripCalculationResult, TripCalculationResultsProxy>.plusAssignTripCalculationResults(`value`: TripCalculationResult): kotlin.Unit {
            this.addTripCalculationResults(value)
        }

        /**
         * The private constructor means no instance is ever made; the class only serves as
         * DslList's second type argument, keeping this field's extensions apart from the other
         * field's.
         */
        public class RouteLifecycleProxy private constructor() : DslProxy()
        public class TripCalculationResultsProxy private constructor() : DslProxy()
    }
}
