package cache;

import app.guidance.Guidance;
import app.guidance.GuidanceAnnouncement;
import com.obsatro.sdk.common.UniqueId;
import kotlin.Pair;
import units.Distance;

/**
 * What the guidance update last published (null until then), so only changes are published again.
 */
public final class GuidanceCache {

    public UniqueId lastInstructionId;

    public UniqueId initialInstructionRouteId;

    public GuidanceAnnouncement lastAnnouncement;

    public Boolean lastShouldAnnounce;

    /** When the last announcement was published, and the guidance that carried it. */
    public Pair<Long, Guidance> lastAnnouncementTiming;

    public Distance lastDistance;
}
