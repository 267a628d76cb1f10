/*
 * Creates and copies MapReference messages through MapReferenceKt.Dsl. It also exposes both
 * message fields as nullable reads on anything implementing MapReferenceOrBuilder, whether already
 * built or still under construction.
 */
@file:JvmName("MapReferenceKtKt")

package org.dranorio.categories.map

@kotlin.jvm.JvmName("-initializemapReference")
public inline fun mapReference(block: org.dranorio.categories.map.MapReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.map.MapReference =
  org.dranorio.categories.map.MapReferenceKt.Dsl._create(org.dranorio.categories.map.MapReference.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so every field set on the receiver carries over unless the block
 * clears or replaces it. For example, copy { clearLocationReference() } yields a message whose
 * locationReferenceOrNull is null.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.map.MapReference.copy(block: org.dranorio.categories.map.MapReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.map.MapReference =
  org.dranorio.categories.map.MapReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The envelope, or null when it is not set.
 */
public val org.dranorio.categories.map.MapReferenceOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * The location reference, or null when it is not set.
 */
public val org.dranorio.categories.map.MapReferenceOrBuilder.locationReferenceOrNull: org.dranorio.types.spatial.MapLocationReference?
  get() = if (hasLocationReference()) getLocationReference() else null
