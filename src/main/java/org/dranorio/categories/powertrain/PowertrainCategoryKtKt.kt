/*
 * Builds PowertrainCategory messages through the Dsl scope, either from an empty builder or from
 * an existing message. It also adds a nullable reader for the category envelope.
 */
@file:kotlin.jvm.JvmName("PowertrainCategoryKtKt")

package org.dranorio.categories.powertrain

/**
 * Builds a new [PowertrainCategory] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepowertrainCategory")
public inline fun powertrainCategory(block: org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl.() -> Unit):
    org.dranorio.categories.powertrain.PowertrainCategory =
  org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl._create(org.dranorio.categories.powertrain.PowertrainCategory.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the lists already hold the original entries. += appends after them,
 * and clear removes them.
 */
public inline fun org.dranorio.categories.powertrain.PowertrainCategory.copy(block: org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl.() -> Unit):
    org.dranorio.categories.powertrain.PowertrainCategory =
        org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val org.dranorio.categories.powertrain.PowertrainCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null
