package com.obsatro.sdk.map.display.route

/**
 * Exception to be thrown in case of an unsupported operation on the Route.
 */
public class RouteOperationNotSupportedException : RuntimeException()
