/*
 * Wraps an Int code for what triggered the reported metered events, with one companion constant
 * per trigger, coded 0 to 13. Because the constructor is private, Kotlin code can only obtain
 * these constants, and as an inline value class the type is held as its plain Int where the type
 * allows. toString turns a code back into its constant name plus the raw number, so a new trigger
 * needs both a constant and a matching when branch.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Reports the trigger which resulted in the metered events.
 *   - [Unknown] -
 *   - [AroundLocation] -
 *   - [AlongRoute] -
 *   - [CacheConsistencyUpdate] -
 *   - [AroundDestination] -
 *   - [OnDemand] -
 *   - [Manual] -
 *   - [Recovery] -
 *   - [AutomaticRegionRemoval] -
 *   - [RecoveryQuarantine]
 *   - [MapStructureExpansion] -
 *   - [CheckForUpdate] -
 *   - [AutomaticUpdateAllRegions] -
 *   - [Other] -
 */
@JvmInline
@InternalTomTomSdkApi
public value class MetricEventTriggerType private constructor(public val value: Int) {
    /**
     * Codes run without gaps from Unknown = 0 to Other = 13, and each getter carries a fixed JVM
     * name so Java callers reach the constant under that name.
     */
    public companion object {
        @get:JvmName("getUnknown_TRHgAi0") public val Unknown: MetricEventTriggerType = MetricEventTriggerType(0)
        @get:JvmName("getAroundLocation_TRHgAi0") public val AroundLocation: MetricEventTriggerType = MetricEventTriggerType(1)
        @get:JvmName("getAlongRoute_TRHgAi0") public val AlongRoute: MetricEventTriggerType = MetricEventTriggerType(2)
        @get:JvmName("getCacheConsistencyUpdate_TRHgAi0") public val CacheConsistencyUpdate: MetricEventTriggerType = MetricEventTriggerType(3)
        @get:JvmName("getAroundDestination_TRHgAi0") public val AroundDestination: MetricEventTriggerType = MetricEventTriggerType(4)
        @get:JvmName("getOnDemand_TRHgAi0") public val OnDemand: MetricEventTriggerType = MetricEventTriggerType(5)
        @get:JvmName("getManual_TRHgAi0") public val Manual: MetricEventTriggerType = MetricEventTriggerType(6)
        @get:JvmName("getRecovery_TRHgAi0") public val Recovery: MetricEventTriggerType = MetricEventTriggerType(7)
        @get:JvmName("getAutomaticRegionRemoval_TRHgAi0") public val AutomaticRegionRemoval: MetricEventTriggerType = MetricEventTriggerType(8)
        @get:JvmName("getRecoveryQuarantine_TRHgAi0") public val RecoveryQuarantine: MetricEventTriggerType = MetricEventTriggerType(9)
        @get:JvmName("getMapStructureExpansion_TRHgAi0") public val MapStructureExpansion: MetricEventTriggerType = MetricEventTriggerType(10)
        @get:JvmName("getCheckForUpdate_TRHgAi0") public val CheckForUpdate: MetricEventTriggerType = MetricEventTriggerType(11)
        @get:JvmName("getAutomaticUpdateAllRegions_TRHgAi0") public val AutomaticUpdateAllRegions: MetricEventTriggerType = MetricEventTriggerType(12)
        @get:JvmName("getOther_TRHgAi0") public val Other: MetricEventTriggerType = MetricEventTriggerType(13)
        /**
         * Compares two raw Int codes directly, so code that holds only the unwrapped value can
         * still test equality; for example, equals_impl0(7, 7) is true, as for two Recovery
         * values.
         */
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    /**
     * when compares by wrapped value, and since every code is distinct, at most one branch
     * matches; an Int with no constant falls through to else. Example: Recovery renders as
     * Recovery(value=7).
     */
    override fun toString(): String = when (this) {
        Unknown -> "Unknown"
        AroundLocation -> "AroundLocation"
        AlongRoute -> "AlongRoute"
        CacheConsistencyUpdate -> "CacheConsistencyUpdate"
        AroundDestination -> "AroundDestination"
        OnDemand -> "OnDemand"
        Manual -> "Manual"
        Recovery -> "Recovery"
        AutomaticRegionRemoval -> "AutomaticRegionRemoval"
        RecoveryQuarantine -> "RecoveryQuarantine"
        MapStructureExpansion -> "MapStructureExpansion"
        CheckForUpdate -> "CheckForUpdate"
        AutomaticUpdateAllRegions -> "AutomaticUpdateAllRegions"
        Other -> "Other"
        else -> "Unknown"
    } + "(value=$value)"
}
