package storage;

import java.util.List;
import java.util.Map;

/**
 * The announcement trigger configuration TriggerDefaults holds: its config variants, in the order
 * TriggerCalculator tries them (the first match wins, so more specific variants come first).
 */
public final class DataStore2 {
    public final List variants;
    /** Per instruction type, whether its confirmation is triggered alone (read when announcements are combined). */
    public final Map confirmationTriggeredAlone;

    public DataStore2(List variants, Map confirmationTriggeredAlone) {
        this.variants = variants;
        this.confirmationTriggeredAlone = confirmationTriggeredAlone;
    }
}
