/*
 * Adds Kotlin builder-style construction and null-returning field reads to the VehicleProfile
 * message and its nested weight and dimensions messages. The copy and vehicleProfile functions
 * wrap a protobuf builder in a Dsl, run the caller's block on it, then build an immutable message.
 * The OrNull properties read through the OrBuilder interfaces, so they work on finished messages
 * and on builders still being filled.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.BoolValue
import com.google.protobuf.StringValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * The receiver is left unchanged: toBuilder starts from all its current fields, the block
 * overrides only what it sets, and _build returns a separate message.
 */
public inline fun VehicleProfile.copy(block: VehicleProfileKt.Dsl.() -> kotlin.Unit): VehicleProfile =
    VehicleProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun VehicleProfile.VehicleWeight.copy(block: VehicleProfileKt.VehicleWeightKt.Dsl.()
    -> kotlin.Unit): VehicleProfile.VehicleWeight =
    VehicleProfileKt.VehicleWeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun VehicleProfile.VehicleDimensions.copy(block:
    VehicleProfileKt.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): VehicleProfile.VehicleDimensions =
    VehicleProfileKt.VehicleDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so any field the block leaves unset stays absent and its OrNull
 * property below returns null.
 */
@kotlin.jvm.JvmName("_initializevehicleProfile")
public inline fun vehicleProfile(block: VehicleProfileKt.Dsl.() -> kotlin.Unit): VehicleProfile =
    VehicleProfileKt.Dsl._create(VehicleProfile.newBuilder()).apply { block() }._build()

/**
 * The has check is needed because an unset message field's getter returns a default instance, not
 * null; a commercialVehicle set to a BoolValue of false returns that wrapper, while an unset one
 * returns null.
 */
public val VehicleProfileOrBuilder.commercialVehicleOrNull: BoolValue?
  get() = if (hasCommercialVehicle()) getCommercialVehicle() else null

public val VehicleProfileOrBuilder.dimensionsOrNull:
    VehicleProfile.VehicleDimensions?
  get() = if (hasDimensions()) getDimensions() else null

public val VehicleProfileOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val VehicleProfile.VehicleWeightOrBuilder.grossCombinedWeightOrNull: Int64Value?
  get() = if (hasGrossCombinedWeight()) getGrossCombinedWeight() else null

public val VehicleProfile.VehicleWeightOrBuilder.maxAxleWeightOrNull: Int64Value?
  get() = if (hasMaxAxleWeight()) getMaxAxleWeight() else null

public val VehicleProfileOrBuilder.maxSpeedOrNull: Int32Value?
  get() = if (hasMaxSpeed()) getMaxSpeed() else null

public val VehicleProfileOrBuilder.modelYearOrNull: Int64Value?
  get() = if (hasModelYear()) getModelYear() else null

public val VehicleProfileOrBuilder.nominalMaxChargeOrNull: Int64Value?
  get() = if (hasNominalMaxCharge()) getNominalMaxCharge() else null

public val VehicleProfile.VehicleWeightOrBuilder.vehicleCurbWeightOrNull: Int64Value?
  get() = if (hasVehicleCurbWeight()) getVehicleCurbWeight() else null

public val VehicleProfile.VehicleDimensionsOrBuilder.vehicleHeightOrNull: Int64Value?
  get() = if (hasVehicleHeight()) getVehicleHeight() else null

public val VehicleProfile.VehicleDimensionsOrBuilder.vehicleLengthOrNull: Int64Value?
  get() = if (hasVehicleLength()) getVehicleLength() else null

public val VehicleProfileOrBuilder.vehicleManufacturerOrNull: StringValue?
  get() = if (hasVehicleManufacturer()) getVehicleManufacturer() else null

public val VehicleProfileOrBuilder.vehicleModelIdOrNull: StringValue?
  get() = if (hasVehicleModelId()) getVehicleModelId() else null

public val VehicleProfileOrBuilder.vehicleModelOrNull: StringValue?
  get() = if (hasVehicleModel()) getVehicleModel() else null

public val VehicleProfile.VehicleDimensionsOrBuilder.vehicleWidthOrNull: Int64Value?
  get() = if (hasVehicleWidth()) getVehicleWidth() else null

/**
 * Returns the nested weight message only when present; its own OrNull properties then show which
 * of its three weights were set.
 */
public val VehicleProfileOrBuilder.weightOrNull: VehicleProfile.VehicleWeight?
  get() = if (hasWeight()) getWeight() else null
