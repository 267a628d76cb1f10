package com.obsatro.sdk.map.display.polyline

/**
 * Thrown when a polyline is not found.
 */
public class PolylineNotFoundException: RuntimeException()
