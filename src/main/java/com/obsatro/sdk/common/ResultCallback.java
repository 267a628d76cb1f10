/*
 * Receives one outcome of an operation, either as a failure or as a success.
 */
package com.obsatro.sdk.common;

public interface ResultCallback {
    void onFailure(Object obj);

    void onSuccess(Object obj);
}
