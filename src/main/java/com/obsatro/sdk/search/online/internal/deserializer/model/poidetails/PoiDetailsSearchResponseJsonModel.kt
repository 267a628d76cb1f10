/*
 * Holds a decoded POI details answer; seen flags the fields found in the JSON, bit 0 summary and
 * bit 1 results, and both are required.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.online.internal.deserializer.model.missingField
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The answer to a POI details request: the summary and the places. */
class PoiDetailsSearchResponseJsonModel(seen: Int, summary: PoiDetailsRequestSummaryJsonModel?, results: List<*>?) {
    /**
     * Initialized before results, so seen 1 (no results) throws here before the unchecked cast
     * below.
     */
    val summary: PoiDetailsRequestSummaryJsonModel =
        if (seen and 3 != 3) missingField(seen, 3, `PoiDetailsSearchResponseJsonModel$$serializer`.descriptor) else summary!!

    @Suppress("UNCHECKED_CAST")
    val results: List<PoiDetailsResultJsonModel> = results as List<PoiDetailsResultJsonModel>

    companion object {
        val childSerializers: Array<KSerializer<*>> =
            arrayOf(`PoiDetailsRequestSummaryJsonModel$$serializer`, ListSerializer(`PoiDetailsResultJsonModel$$serializer`))
    }
}
