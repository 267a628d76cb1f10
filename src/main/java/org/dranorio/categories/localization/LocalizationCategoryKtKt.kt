/*
 * Gives the entry points for the LocalizationCategory DSL. localizationCategory starts from an
 * empty builder, while copy starts from toBuilder of an existing message. Both wrap the builder in
 * a Dsl, run the block, then build, so the source message stays unchanged.
 */
@file:kotlin.jvm.JvmName("LocalizationCategoryKtKt")

package org.dranorio.categories.localization

/**
 * Builds a new message from the given DSL block.
 */
@kotlin.jvm.JvmName("_initializelocalizationCategory")
@kotlin.jvm.JvmSynthetic
inline fun localizationCategory(block: org.dranorio.categories.localization.LocalizationCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.LocalizationCategory =
  org.dranorio.categories.localization.LocalizationCategoryKt.Dsl._create(org.dranorio.categories.localization.LocalizationCategory.newBuilder()).apply { block() }._build()
/**
 * ```
 * Create a copy of the given message.
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.localization.LocalizationCategory.copy(block: org.dranorio.categories.localization.LocalizationCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.LocalizationCategory =
  org.dranorio.categories.localization.LocalizationCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default envelope when the field is unset. It works on messages and
 * builders alike through the OrBuilder interface.
 */
val org.dranorio.categories.localization.LocalizationCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
