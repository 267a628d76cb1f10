package com.obsatro.sdk.search.online.internal.deserializer.model

/** A parking restriction of a charging point ("EvOnly", ...), a JSON string. */
class EvParkingRestrictionJsonModel(val value: String)
