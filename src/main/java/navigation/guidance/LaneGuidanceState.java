/*
 * Mutable holder with public, non-final fields for an instruction list, a path list and a lane
 * guidance list; it has no behavior.
 */
package navigation.guidance;

import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;

import java.util.List;

public final class LaneGuidanceState {

    public List instructionList;

    public List pathList;

    public LaneGuidanceList laneGuidance;
}
