/*
 * Adds top-level entry points for ExteriorLightStatus and its TypeAndStatus entries. The copy
 * functions start from an existing message's builder, exteriorLightStatus starts from an empty
 * builder, and envelopeOrNull turns an unset envelope into null. The JvmName places all of these
 * in a Java class named ExteriorLightStatusKtKt.
 */
@file:kotlin.jvm.JvmName("ExteriorLightStatusKtKt")

package org.dranorio.categories.vehicledevice

/**
 * toBuilder seeds the Dsl with every field of the receiver, so the block only needs to state the
 * changes. The receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.vehicledevice.ExteriorLightStatus.copy(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus =
    org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.copy(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus =
    org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builds a new ExteriorLightStatus using the DSL.
 */
@kotlin.jvm.JvmName("_initializeexteriorLightStatus")
public inline fun exteriorLightStatus(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus =
    org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl._create(org.dranorio.categories.vehicledevice.ExteriorLightStatus.newBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and returns null instead of the default envelope when none
 * is set.
 */
public val org.dranorio.categories.vehicledevice.ExteriorLightStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
