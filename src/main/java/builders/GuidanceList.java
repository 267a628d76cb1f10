package builders;

import com.obsatro.trace.fcd.ingest.sensoris.Route;
import java.util.ArrayList;

/**
 * The guidance entries built for one instruction (the visual entry, then the audible one when there is one), in the
 * order they are sent.
 */
public final class GuidanceList extends ArrayList<Route.Guidance> {
}
