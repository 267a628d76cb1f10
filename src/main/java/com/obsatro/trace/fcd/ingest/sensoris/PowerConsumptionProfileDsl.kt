/*
 * Builds PowerConsumptionProfile messages through a DSL over a repeated list of constant-speed
 * consumption points, four Int64Value efficiency fields and an envelope. A Dsl wraps one
 * PowerConsumptionProfile.Builder; its properties and functions hand every read and write straight
 * to it, and _build snapshots the result as an immutable message. The list is reached through
 * constantSpeedConsumptionPoint, whose DslList type carries ConstantSpeedConsumptionPointProxy, so
 * the add, set and clear extensions apply to that list alone. Each singular message field has a
 * has function beside it, because reading an unset field yields a default value rather than null.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.Int64Value

object PowerConsumptionProfileKt {
    /**
     * The suppression covers the two plusAssign functions, which are inline but take no lambda.
     */
    @kotlin.Suppress("NOTHING_TO_INLINE")
    class Dsl private constructor(private val _builder:
        PowerConsumptionProfile.Builder) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: PowerConsumptionProfile.Builder):
                Dsl =
                Dsl(builder)

        }

        public fun _build(): PowerConsumptionProfile = _builder.build()
        /**
         * Appends every element of values after the existing points, keeping their order; the
         * receiver list only selects the field. With points [p1] and values [p2, p3], the field
         * becomes [p1, p2, p3].
         */
        public fun DslList<ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.addAllConstantSpeedConsumptionPoint(values: kotlin.collections.Iterable<ConstantSpeedElectricConsumptionPoint>):
            kotlin.Unit {
            _builder.addAllConstantSpeedConsumptionPoint(values)
        }

        public fun DslList<ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.addConstantSpeedConsumptionPoint(`value`: ConstantSpeedElectricConsumptionPoint):
            kotlin.Unit {
            _builder.addConstantSpeedConsumptionPoint(value)
        }

        public fun clearAccelerationEfficiency(): kotlin.Unit {
            _builder.clearAccelerationEfficiency()
        }

        /**
         * Removes all points from the builder's field, so the next read of
         * constantSpeedConsumptionPoint sees an empty list.
         */
        public fun DslList<ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.clearConstantSpeedConsumptionPoint():
            kotlin.Unit {
            _builder.clearConstantSpeedConsumptionPoint()
        }

        public fun clearDecelerationEfficiency(): kotlin.Unit {
            _builder.clearDecelerationEfficiency()
        }

        public fun clearDownhillEfficiency(): kotlin.Unit {
            _builder.clearDownhillEfficiency()
        }

        public fun clearEnvelope(): kotlin.Unit {
            _builder.clearEnvelope()
        }

        public fun clearUphillEfficiency(): kotlin.Unit {
            _builder.clearUphillEfficiency()
        }

        /**
         * Int64Value wraps a long so that a set value of 0 differs from an unset field. After
         * setting Int64Value.of(0), hasAccelerationEfficiency is true. An unset field also reads
         * as a default wrapper holding 0, but has reports false.
         */
        public var accelerationEfficiency: Int64Value
            @JvmName("getAccelerationEfficiency")
            get() = _builder.getAccelerationEfficiency()
            @JvmName("setAccelerationEfficiency")
            set(`value`) {
                _builder.setAccelerationEfficiency(value)
            }
        public val constantSpeedConsumptionPoint:
            DslList<ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>
            @JvmName("getConstantSpeedConsumptionPoint")
            get() = DslList(_builder.getConstantSpeedConsumptionPointList())
        /**
         * The index must be below the current number of points; replacing index 0 of [p1, p2] with
         * p3 gives [p3, p2].
         */
        public fun DslList<ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.setConstantSpeedConsumptionPoint(index:
            kotlin.Int, `value`: ConstantSpeedElectricConsumptionPoint): kotlin.Unit {
            _builder.setConstantSpeedConsumptionPoint(index, value)
        }

        public var decelerationEfficiency: Int64Value
            @JvmName("getDecelerationEfficiency")
            get() = _builder.getDecelerationEfficiency()
            @JvmName("setDecelerationEfficiency")
            set(`value`) {
                _builder.setDecelerationEfficiency(value)
            }
        public var downhillEfficiency: Int64Value
            @JvmName("getDownhillEfficiency")
            get() = _builder.getDownhillEfficiency()
            @JvmName("setDownhillEfficiency")
            set(`value`) {
                _builder.setDownhillEfficiency(value)
            }
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(`value`) {
                _builder.setEnvelope(value)
            }
        public var uphillEfficiency: Int64Value
            @JvmName("getUphillEfficiency")
            get() = _builder.getUphillEfficiency()
            @JvmName("setUphillEfficiency")
            set(`value`) {
                _builder.setUphillEfficiency(value)
            }
        public fun hasAccelerationEfficiency(): kotlin.Boolean {
            return _builder.hasAccelerationEfficiency()
        }

        public fun hasDecelerationEfficiency(): kotlin.Boolean {
            return _builder.hasDecelerationEfficiency()
        }

        public fun hasDownhillEfficiency(): kotlin.Boolean {
            return _builder.hasDownhillEfficiency()
        }

        public fun hasEnvelope(): kotlin.Boolean {
            return _builder.hasEnvelope()
        }

        public fun hasUphillEfficiency(): kotlin.Boolean {
            return _builder.hasUphillEfficiency()
        }

        /**
         * Inline forward to addAllConstantSpeedConsumptionPoint on the same receiver, with the
         * same append order.
         */
        public inline
            fun DslList<ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.plusAssignAllConstantSpeedConsumptionPoint(values:
            kotlin.collections.Iterable<ConstantSpeedElectricConsumptionPoint>): kotlin.Unit {
            this.addAllConstantSpeedConsumptionPoint(values)
        }

        public inline
            fun DslList<ConstantSpeedElectricConsumptionPoint, ConstantSpeedConsumptionPointProxy>.plusAssignConstantSpeedConsumptionPoint(`value`:
            ConstantSpeedElectricConsumptionPoint): kotlin.Unit {
            this.addConstantSpeedConsumptionPoint(value)
        }

        /**
         * Its private constructor means it is never instantiated; it exists only as a type tag on
         * the DslList.
         */
        public class ConstantSpeedConsumptionPointProxy private constructor() : DslProxy()
    }
}
