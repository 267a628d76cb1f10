/*
 * Pairs the current instruction phase with the lane guidance list, and either may be null.
 * Equality, hashing and the string form are written by hand over both fields. Two snapshots are
 * equal exactly when both values match, and two nulls count as a match.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList
import app.guidance.InstructionPhase

@InternalTomTomSdkApi
class GuidanceSnapshot(
    @get:JvmName("getInstructionPhase_35L0ZBo") val instructionPhase: InstructionPhase?,
    val laneGuidanceList: LaneGuidanceList?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GuidanceSnapshot

        if (instructionPhase != other.instructionPhase) return false
        if (laneGuidanceList != other.laneGuidanceList) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, so a snapshot with both fields null hashes to 0.
        var result = instructionPhase?.hashCode() ?: 0
        result = 31 * result + (laneGuidanceList?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "GuidanceSnapshot(" +
        "instructionPhase=$instructionPhase, " +
        "laneGuidanceList=$laneGuidanceList" +
        ")"
}
