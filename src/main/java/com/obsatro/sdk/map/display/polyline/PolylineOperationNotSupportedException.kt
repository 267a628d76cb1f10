package com.obsatro.sdk.map.display.polyline

/**
 * Thrown when an operation on the polyline is not supported.
 */
public class PolylineOperationNotSupportedException: RuntimeException()
