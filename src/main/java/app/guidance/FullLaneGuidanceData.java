/*
 * Pairs a lane update type code with a LaneGuidanceList. LaneGuidanceProcessor returns one when a
 * lane guidance session starts or ends. The int goes through LaneUpdateType's helpers for
 * equality, hashing and printing, while the list uses its own methods.
 */
package app.guidance;

import com.obsatro.sdk.navigation.LaneUpdateType;
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;

import kotlin.jvm.internal.Intrinsics;

public final class FullLaneGuidanceData {
    /**
     * Raw int code that is compared, hashed and printed through LaneUpdateType helpers rather than
     * as a plain int.
     */
    public final int laneUpdateType;
    public final LaneGuidanceList laneGuidanceList;

    public FullLaneGuidanceData(int laneUpdateType, LaneGuidanceList list) {
        this.laneUpdateType = laneUpdateType;
        this.laneGuidanceList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullLaneGuidanceData)) {
            return false;
        }
        FullLaneGuidanceData fullLaneGuidanceData = (FullLaneGuidanceData)obj;
        if (!LaneUpdateType.equals_impl0(this.laneUpdateType, fullLaneGuidanceData.laneUpdateType)) {
            return false;
        }
        return Intrinsics.areEqual(this.laneGuidanceList, fullLaneGuidanceData.laneGuidanceList);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the type's hash times 31, plus the list's
        // hash.
        return this.laneGuidanceList.hashCode() + LaneUpdateType.hashCode_impl(this.laneUpdateType) * 0x1F;
    }

    @Override
    public final String toString() {
        return "FullLaneGuidanceData(laneUpdateType=" + LaneUpdateType.toString_impl(this.laneUpdateType) + ", laneGuidanceList=" + this.laneGuidanceList + ')';
    }
}
