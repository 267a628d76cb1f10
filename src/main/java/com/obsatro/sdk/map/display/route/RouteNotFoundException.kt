package com.obsatro.sdk.map.display.route

/**
 * Thrown when a specific route is not found.
 */
public class RouteNotFoundException(
    message: String,
) : RuntimeException(message)
