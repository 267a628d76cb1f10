package com.obsatro.sdk.search.online.internal.deserializer.model

/** The status of a charging point ("Available", "Occupied", ...), a JSON string. */
class EvStatusJsonModel(val value: String)
