/*
 * Unchecked exception that takes only a message, so callers need no throws clause.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class InternalDisplayException extends RuntimeException {
    public InternalDisplayException(String str) {
        super(str);
    }
}
