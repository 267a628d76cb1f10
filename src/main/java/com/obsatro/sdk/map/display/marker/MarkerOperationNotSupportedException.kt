package com.obsatro.sdk.map.display.marker

/**
 * Exception thrown when requested operation is not supported.
 *
 * @param message The message that describes the exception.
 */
public class MarkerOperationNotSupportedException(message: String) : RuntimeException(message)
