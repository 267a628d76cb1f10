/*
 * Checked exception carrying a message; its empty delete leaves finalize nothing to release.
 */
package com.obsatro.sdk.maps.display.engine;

public class InvalidConfigId extends Exception {
    public synchronized void delete() {
    }

    @Override
    public void finalize() {
        delete();
    }

    public InvalidConfigId(String message) {
        super(message);
    }
}
