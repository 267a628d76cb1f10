/*
 * Top-level entry points that build or copy a BrakeCategory through the DSL and read its envelope
 * as a nullable value.
 */
package org.dranorio.categories.brake

import org.dranorio.types.base.CategoryEnvelope

@kotlin.jvm.JvmName("-initializebrakeCategory")
inline fun brakeCategory(block: BrakeCategoryKt.Dsl.() -> Unit): BrakeCategory =
  BrakeCategoryKt.Dsl._create(BrakeCategory.newBuilder()).apply { block() }._build()
/**
 * Edits start from toBuilder, so any field the block does not touch keeps its value.
 */
inline fun BrakeCategory.copy(block: BrakeCategoryKt.Dsl.() -> Unit): BrakeCategory =
  BrakeCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val BrakeCategoryOrBuilder.envelopeOrNull: CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
