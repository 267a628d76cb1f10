package attributes

// The constrained speed limit attribute that horizon.mappers.HorizonAttributeHandler
// decodes, and the codes the speed limit attributes carry, as the handler builds them
// (SpeedLimitAttribute and PathSafetyLocationAttribute are Java classes: Java builds them with speeds).

/** A path's speed limits, each with the conditions it applies under. */
data class SpeedLimitsWithConstraintsAttribute(@JvmField val speedLimits: List<app.attributes.SpeedLimitsWithConstraintsData>) :
    app.attributes.Attribute

/** The native speed limit type: 1 implicit, 2 explicit, 3 unknown. */
data class ProtoSpeedLimitType(@JvmField val value: Int)

/** Where a constrained speed limit comes from: 1 implicit, 2 explicit, 3 unknown. */
data class SpeedLimitType(@JvmField val value: Int)

/** A constrained speed limit without a speed: 1 variable, 2 unknown, 3 none. */
data class SpeedValueType(@JvmField val value: Int)

/** The dangerous goods a speed limit applies to: 0 explosives, 1 harmful for water, 2 other. */
data class DangerousGoodsCondition(@JvmField val value: Int)
