/*
 * Stand-in for the map engine's polygon click listener (what the native renderer calls when a
 * polygon is tapped). Listeners live on the Java side here, so none has an engine handle.
 */
package com.obsatro.sdk.maps.display.engine;

public class PolygonClickListener {
  public static long getCPtr(PolygonClickListener listener) {
    return 0;
  }
}
