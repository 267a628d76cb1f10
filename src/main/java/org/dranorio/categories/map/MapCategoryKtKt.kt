/*
 * Builds MapCategory messages by handing a builder to a MapCategoryKt.Dsl block and calling build
 * once afterwards, and reads the envelope as null when it is unset.
 */
@file:JvmName("MapCategoryKtKt")

package org.dranorio.categories.map

/**
 * Starts from an empty builder, so fields the block leaves untouched keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializemapCategory")
public inline fun mapCategory(block: org.dranorio.categories.map.MapCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.map.MapCategory =
  org.dranorio.categories.map.MapCategoryKt.Dsl._create(org.dranorio.categories.map.MapCategory.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this message, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.map.MapCategory.copy(block: org.dranorio.categories.map.MapCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.map.MapCategory =
  org.dranorio.categories.map.MapCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The envelope, or null when it is not set.
 */
public val org.dranorio.categories.map.MapCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
