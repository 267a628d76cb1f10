package com.obsatro.sdk.map.display.circle

/**
 * Exception thrown if a circle cannot be found.
 */
class CircleNotFoundException : RuntimeException()
