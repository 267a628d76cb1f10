package com.obsatro.sdk.search.online.internal.deserializer.model

/** A fuel sold at a petrol station ("Diesel", "Petrol", ...), a JSON string. */
class FuelTypeJsonModel(val content: String)
