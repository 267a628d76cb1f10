/*
 * Declares an unchecked exception type that carries no message or cause.
 */
package com.obsatro.sdk.map.display.polygon

class PolygonNotFoundException : RuntimeException()
