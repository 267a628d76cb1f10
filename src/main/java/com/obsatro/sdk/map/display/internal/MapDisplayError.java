/*
 * Unchecked exception with a message-only constructor and no further state.
 */
package com.obsatro.sdk.map.display.internal;

public final class MapDisplayError extends RuntimeException {
    public MapDisplayError(String str) {
        super(str);
    }
}
