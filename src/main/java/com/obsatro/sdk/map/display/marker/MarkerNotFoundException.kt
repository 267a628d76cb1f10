package com.obsatro.sdk.map.display.marker

/**
 * Exception thrown when a [Marker] cannot be found.
 *
 * @param message The message that describes the exception.
 */
public class MarkerNotFoundException(message: String) : RuntimeException(message)
