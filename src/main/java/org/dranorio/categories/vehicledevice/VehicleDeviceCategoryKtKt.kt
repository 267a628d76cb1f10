/*
 * Adds top-level entry points for VehicleDeviceCategory: a builder function that starts from an
 * empty message, a copy function that starts from an existing one, and an accessor that maps an
 * unset envelope to null. Java sees these in the class VehicleDeviceCategoryKtKt.
 */
@file:kotlin.jvm.JvmName("VehicleDeviceCategoryKtKt")

package org.dranorio.categories.vehicledevice

/**
 * Builds a new VehicleDeviceCategory using the DSL.
 */
@kotlin.jvm.JvmName("_initializevehicleDeviceCategory")
public inline fun vehicleDeviceCategory(block: org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.VehicleDeviceCategory =
  org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl._create(org.dranorio.categories.vehicledevice.VehicleDeviceCategory.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder, so all three lists keep their entries unless the block changes
 * them. For example, `c.copy { frontWiperStatus += w }` returns a message with one more front
 * entry than c, while c stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.vehicledevice.VehicleDeviceCategory.copy(block: org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.VehicleDeviceCategory =
    org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default CategoryEnvelope when the field is unset.
 */
public val org.dranorio.categories.vehicledevice.VehicleDeviceCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
