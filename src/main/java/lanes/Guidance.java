package lanes;

/**
 * Lane guidance state kept with the tracked route: the last full lane guidance and the telemetry
 * info of the current lane-level session (null outside a session).
 */
public final class Guidance {

    public Object fullLaneGuidance;

    public Object llnTelemetryInfo;
}
