/*
 * Unchecked exception with a message-only constructor; its shape is the same as MapDisplayError.
 */
package com.obsatro.sdk.map.display.internal;

public final class MapDisplayFailure extends RuntimeException {
    public MapDisplayFailure(String str) {
        super(str);
    }
}
