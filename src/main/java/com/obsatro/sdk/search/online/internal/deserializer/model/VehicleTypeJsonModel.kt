package com.obsatro.sdk.search.online.internal.deserializer.model

/** A kind of vehicle a place serves ("Car", "Truck"), a JSON string. */
class VehicleTypeJsonModel(val content: String)
