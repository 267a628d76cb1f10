/*
 * Builds new IntersectionAttributionCategory messages and edited copies of existing ones through
 * the Dsl wrapper, and reads the envelope as null when it is unset.
 */
@file:JvmName("IntersectionAttributionCategoryKtKt")

package org.dranorio.categories.intersectionattribution

public inline fun _initializeintersectionAttributionCategory(block: IntersectionAttributionCategoryKt.Dsl.() -> Unit):
        IntersectionAttributionCategory {
    val builder = IntersectionAttributionCategory.newBuilder()
    return IntersectionAttributionCategoryKt.Dsl._create(builder).apply { block() }._build()
    }

/**
 * A plain getter returns a default envelope when the field is unset, so hasEnvelope decides
 * between that envelope and null.
 */
public val IntersectionAttributionCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

public inline fun IntersectionAttributionCategory.copy(block: IntersectionAttributionCategoryKt.Dsl.() -> Unit):
        IntersectionAttributionCategory =
    IntersectionAttributionCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
