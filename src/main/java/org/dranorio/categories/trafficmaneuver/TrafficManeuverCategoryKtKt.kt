/*
 * Gives the entry points that build or copy a TrafficManeuverCategory through its builder block,
 * plus a null-returning envelope reader.
 */
package org.dranorio.categories.trafficmaneuver

/**
 * Every field or list the block does not touch stays empty or at its default.
 */
@kotlin.jvm.JvmName("_initializetrafficManeuverCategory")
public inline fun trafficManeuverCategory(block: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory =
  org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryKt.Dsl._create(org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory.newBuilder()).apply { block() }._build()
/**
 * List fields start with the receiver's entries, so adding to them appends to those entries rather
 * than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory.copy(block: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory =
  org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the envelope is unset.
 */
public val org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
