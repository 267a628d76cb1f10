package app.telemetry.switchmap;

import telemetrymodel.TelemetryKind;

public abstract class YfSwitchMap {
    // Maps enum ordinals to the case labels of a switch.
    public static final int[] $SwitchMap$telemetrymodel$TelemetryKind;

    static {
        int[] mapping = new int[TelemetryKind.values().length];
        try {
            // Literal ordinals 0 and 1 get labels 1 and 2; any further TelemetryKind ordinal stays
            // 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$telemetrymodel$TelemetryKind = mapping;
    }
}
