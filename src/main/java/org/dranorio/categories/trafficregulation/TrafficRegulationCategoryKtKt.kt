/*
 * Gives the entry points that build TrafficRegulationCategory messages with the DSL.
 * trafficRegulationCategory starts from an empty builder. copy starts from toBuilder of an
 * existing message, so the original stays unchanged and only the fields the block touches differ.
 * Both run the block once and then build.
 */
@file:kotlin.jvm.JvmName("TrafficRegulationCategoryKtKt")
package org.dranorio.categories.trafficregulation

@kotlin.jvm.JvmName("-initializetrafficRegulationCategory")
inline fun trafficRegulationCategory(block: org.dranorio.categories.trafficregulation.TrafficRegulationCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficRegulationCategory =
  org.dranorio.categories.trafficregulation.TrafficRegulationCategoryKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficRegulationCategory.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficRegulationCategory.copy(block: org.dranorio.categories.trafficregulation.TrafficRegulationCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficRegulationCategory =
  org.dranorio.categories.trafficregulation.TrafficRegulationCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no envelope is set, where getEnvelope would return the default instance. It is
 * declared on the OrBuilder interface, so it works on both messages and builders.
 */
val org.dranorio.categories.trafficregulation.TrafficRegulationCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
