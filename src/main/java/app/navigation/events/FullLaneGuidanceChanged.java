/*
 * Navigation event carrying a full lane guidance list and a lane update type stored as a raw int.
 * The int is compared, hashed and printed only through LaneUpdateType's static _impl helpers, so
 * it behaves like the SDK's value type without being boxed.
 */
package app.navigation.events;

import com.obsatro.sdk.navigation.LaneUpdateType;
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;

import kotlin.jvm.internal.Intrinsics;

public final class FullLaneGuidanceChanged extends NavigationEvent {
    public final LaneGuidanceList laneGuidanceList;
    public final int laneUpdateType;

    public FullLaneGuidanceChanged(LaneGuidanceList laneGuidanceList, int laneUpdateType) {
        super();
        Intrinsics.checkNotNullParameter(laneGuidanceList, "laneGuidanceList");
        this.laneGuidanceList = laneGuidanceList;
        this.laneUpdateType = laneUpdateType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullLaneGuidanceChanged)) {
            return false;
        }
        FullLaneGuidanceChanged fullLaneGuidanceChanged = (FullLaneGuidanceChanged) obj;
        return Intrinsics.areEqual(this.laneGuidanceList, fullLaneGuidanceChanged.laneGuidanceList) && LaneUpdateType.equals_impl0(this.laneUpdateType, fullLaneGuidanceChanged.laneUpdateType);
    }

    public final int hashCode() {
        // Example: a list hash of 2 and an update-type hash of 5 give 2 * 31 + 5 = 67.
        return LaneUpdateType.hashCode_impl(this.laneUpdateType) + (this.laneGuidanceList.hashCode() * 31);
    }

    public final String toString() {
        return "FullLaneGuidanceChanged(laneGuidanceList=" + this.laneGuidanceList + ", laneUpdateType=" + LaneUpdateType.toString_impl(this.laneUpdateType) + ")";
    }
}
