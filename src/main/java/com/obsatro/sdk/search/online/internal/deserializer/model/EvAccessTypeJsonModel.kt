package com.obsatro.sdk.search.online.internal.deserializer.model

/** The access type of a charging park ("Public", "Restricted", ...), a JSON string. */
class EvAccessTypeJsonModel(val value: String)
