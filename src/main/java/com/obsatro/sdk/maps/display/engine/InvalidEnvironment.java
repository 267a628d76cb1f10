/*
 * Checked exception carrying a message; its empty delete leaves finalize nothing to release.
 */
package com.obsatro.sdk.maps.display.engine;

public class InvalidEnvironment extends Exception {
    public synchronized void delete() {}

    @Override
    public void finalize() {
        delete();
    }

    public InvalidEnvironment(String message) {
        super(message);
    }
}
