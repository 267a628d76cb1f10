/*
 * Adds entry points for the localization DSLs. The copy extensions start from toBuilder() of an
 * existing value, so only the fields the block touches change. The initializer starts from
 * newBuilder(). The OrNull properties turn each has/get pair into a single nullable read. All of
 * them go through VehiclePositionAndOrientationKt's Dsl classes and their _create and _build
 * steps.
 */
package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64Value
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.RotationAndAccuracy

/**
 * The receiver is not handed to the block. Instead, toBuilder() seeds a builder with its current
 * fields, the block edits that builder, and _build returns a new value. For example, setting only
 * positionAndAccuracy keeps the original envelope and status.
 */
inline fun VehiclePositionAndOrientation.copy(`block`: VehiclePositionAndOrientationKt.Dsl.() ->
    kotlin.Unit): VehiclePositionAndOrientation =
    VehiclePositionAndOrientationKt.Dsl._create(this.toBuilder()).apply { `block`() }._build()
/**
 * Same copy pattern for the nested status, so one field such as hdop can be changed while the rest
 * carry over.
 */
inline fun VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.copy(`block`:
    VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl.() -> kotlin.Unit):
    VehiclePositionAndOrientation.NavigationSatelliteSystemStatus =
    VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl._create(this.toBuilder()).apply { `block`()
        }._build()
/**
 * Starts from an empty builder, so anything the block leaves alone comes out unset or at its
 * default.
 */
@kotlin.jvm.JvmSynthetic
inline fun `_initializevehiclePositionAndOrientation`(`block`: VehiclePositionAndOrientationKt.Dsl.()
    -> kotlin.Unit): VehiclePositionAndOrientation =
    VehiclePositionAndOrientationKt.Dsl._create(VehiclePositionAndOrientation.newBuilder()).apply {
    `block`() }._build()
/**
 * Gives null when envelope was never set, instead of the non-null value that getEnvelope would
 * return. The has check runs first, so the getter is reached only for a set field.
 */
val VehiclePositionAndOrientationOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val VehiclePositionAndOrientationOrBuilder.positionAndAccuracyOrNull:
    PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

val VehiclePositionAndOrientationOrBuilder.orientationAndAccuracyOrNull:
    RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null

val VehiclePositionAndOrientationOrBuilder.navigationSatelliteSystemStatusOrNull:
    VehiclePositionAndOrientation.NavigationSatelliteSystemStatus?
  get() = if (hasNavigationSatelliteSystemStatus()) getNavigationSatelliteSystemStatus() else null
/**
 * The status readers follow the same rule. For example, a status built with only hdop assigned
 * gives a non-null hdopOrNull and null for countOrNull, pdopOrNull, snrOrNull, tdopOrNull and
 * vdopOrNull. fixType has no OrNull form because it has no has check.
 */
val VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.countOrNull:
    Int64Value?
  get() = if (hasCount()) getCount() else null

val VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.hdopOrNull:
    Int64Value?
  get() = if (hasHdop()) getHdop() else null

val VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.pdopOrNull:
    Int64Value?
  get() = if (hasPdop()) getPdop() else null

val VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.snrOrNull:
    Int64Value?
  get() = if (hasSnr()) getSnr() else null

val VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.tdopOrNull:
    Int64Value?
  get() = if (hasTdop()) getTdop() else null

val VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.vdopOrNull:
    Int64Value?
  get() = if (hasVdop()) getVdop() else null
