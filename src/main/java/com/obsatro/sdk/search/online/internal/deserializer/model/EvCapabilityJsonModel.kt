package com.obsatro.sdk.search.online.internal.deserializer.model

/** A capability of a charging point ("RemoteStartStopCapable", ...), a JSON string. */
class EvCapabilityJsonModel(val value: String)
