/*
 * Declares a single no-argument operation for cancelling ongoing work.
 */
package com.obsatro.sdk.common;

public interface Cancellable {
    void cancel();
}
