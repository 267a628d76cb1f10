package com.obsatro.sdk.routing.route

/**
 * Why a route was planned. The codes are those a leg summary gives its planning reason:
 * 1 blockage, 2 better proposal, 3 out of range.
 */
@JvmInline
public value class PlanningReason private constructor(private val value: Int) {
    override fun toString(): String = when (this) {
        Blockage -> "Blockage"
        BetterProposal -> "BetterProposal"
        OutOfRange -> "OutOfRange"
        else -> "Invalid"
    }

    public companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") public fun boxed(value: Int): PlanningReason = PlanningReason(value)
        public val Blockage: PlanningReason = PlanningReason(1)
        public val BetterProposal: PlanningReason = PlanningReason(2)
        public val OutOfRange: PlanningReason = PlanningReason(3)

        // Java callers hold the code as a plain int.
        @JvmStatic public fun toString_impl(value: Int): String = PlanningReason(value).toString()
    }
}
