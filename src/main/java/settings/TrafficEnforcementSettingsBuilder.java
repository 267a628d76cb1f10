/*
 * Builds TrafficEnforcementSettings messages: each setter calls copyOnWrite and then the matching
 * static setter on the builder's instance, covering zones, the alerts, warnings and repeat flags,
 * and the zone type.
 */
package settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class TrafficEnforcementSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * copyOnWrite comes first, so a message already returned by build is not changed by later
     * setter calls.
     */
    public final void setZones(ArrayList zones) {
        copyOnWrite();

        TrafficEnforcementSettings.setZones((TrafficEnforcementSettings)instance, zones);
    }

    public final void setAlertsEnabled(boolean alertsEnabled) {
        copyOnWrite();

        TrafficEnforcementSettings.setAlertsEnabled((TrafficEnforcementSettings)instance, alertsEnabled);
    }

    public final void setWarningsEnabled(boolean warningsEnabled) {
        copyOnWrite();

        TrafficEnforcementSettings.setWarningsEnabled((TrafficEnforcementSettings)instance, warningsEnabled);
    }

    public final void setRepeatEnabled(boolean repeatEnabled) {
        copyOnWrite();

        TrafficEnforcementSettings.setRepeatEnabled((TrafficEnforcementSettings)instance, repeatEnabled);
    }

    public final void setType(ZoneType type) {
        copyOnWrite();

        TrafficEnforcementSettings.setType((TrafficEnforcementSettings)instance, type);
    }

    public TrafficEnforcementSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
