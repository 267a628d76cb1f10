/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package com.obsatro.sdk.navigation.progress;

public interface ProgressListener {
}
