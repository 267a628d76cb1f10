/*
 * Marker interface extending ResultCallback without adding any methods.
 */
package app.routeplanning;

import com.obsatro.sdk.common.ResultCallback;

public interface RoutePlannerListener extends ResultCallback {
}
