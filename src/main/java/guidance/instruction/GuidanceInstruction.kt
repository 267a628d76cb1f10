package guidance.instruction

import app.location.Side
import com.obsatro.sdk.common.UniqueId

/**
 * What every guidance instruction shown to the driver carries, whatever its maneuver; the
 * instructions are built from route instructions by CommonUtils.convertInstruction.
 */
public interface GuidanceInstruction {
    public val id: UniqueId
    public val drivingSide: Side
    public val combineWithNext: Boolean
    public val nextSignificantRoad: Road?
    public val intersectionName: String?
    public val signpost: Signpost?
}
