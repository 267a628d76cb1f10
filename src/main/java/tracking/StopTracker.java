package tracking;

/**
 * Guidance state of the route progress tracker (a class R8 merged with others, picked by an int
 * id): the current instruction pair, the full lane guidance, the lane path statistic kept until the
 * destination is reached, the last generated lane path, and the lane-level session info for
 * telemetry. The session's engine
 * handlers write and read these fields.
 */
public final class StopTracker {
    public final int id;
    public Object guidancePair;
    public Object laneGuidance;
    public Object laneDetailsOnStart;
    public Object llnTelemetryInfo;
    public Object lanePath;

    public StopTracker(int id) {
        this.id = id;
    }
}
