package com.obsatro.sdk.routing.options

/**
 * Per-request options of a route planning query: [trackingId] is sent as the request's tracking
 * header (a process-wide counter is used when it is null).
 */
class QueryOptions(val trackingId: String? = null)
