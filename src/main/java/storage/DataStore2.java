package storage;

import java.util.List;

/**
 * The announcement trigger configuration TriggerDefaults holds: its config variants, in the order
 * TriggerCalculator tries them (the first match wins, so more specific variants come first).
 */
public final class DataStore2 {
    public final List variants;

    public DataStore2(List variants) {
        this.variants = variants;
    }
}
