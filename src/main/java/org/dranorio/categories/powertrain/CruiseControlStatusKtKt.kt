/*
 * Top-level entry points for building CruiseControlStatus messages with the Dsl scope: one builds
 * a new message and one derives a changed copy. It also adds nullable readers for the three
 * message-typed fields.
 */
@file:kotlin.jvm.JvmName("CruiseControlStatusKtKt")

package org.dranorio.categories.powertrain

/**
 * Builds a new [CruiseControlStatus] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecruiseControlStatus")
public inline fun cruiseControlStatus(block: CruiseControlStatusKt.Dsl.() -> Unit): CruiseControlStatus =
  CruiseControlStatusKt.Dsl._create(CruiseControlStatus.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so the receiver stays unchanged. Only the fields
 * the block touches differ in the result.
 */
public inline fun CruiseControlStatus.copy(block: CruiseControlStatusKt.Dsl.() -> Unit):
    CruiseControlStatus =
        CruiseControlStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val CruiseControlStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

public inline val CruiseControlStatusOrBuilder.selectedSpeedOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasSelectedSpeed()) getSelectedSpeed() else null

/**
 * Gives null when the field is unset, where the plain getter would give a default value.
 */
public inline val CruiseControlStatusOrBuilder.selectedTimeToLeadVehicleOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasSelectedTimeToLeadVehicle()) getSelectedTimeToLeadVehicle() else null
