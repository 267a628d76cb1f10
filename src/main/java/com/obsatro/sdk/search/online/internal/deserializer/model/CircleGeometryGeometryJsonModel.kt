package com.obsatro.sdk.search.online.internal.deserializer.model

/** A circle to search in: its centre ("lat,lon") and radius in meters. */
class CircleGeometryGeometryJsonModel(seen: Int, position: String?, val radius: Int) {
    val position: String = if (seen and 3 != 3) missingField(seen, 3, CircleGeometryGeometryJsonModelSerializer.descriptor) else position!!
}
