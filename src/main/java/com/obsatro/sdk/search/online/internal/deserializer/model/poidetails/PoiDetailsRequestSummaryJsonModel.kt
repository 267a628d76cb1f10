/*
 * Holds the decoded summary of a POI details answer; all seven fields are required.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.online.internal.deserializer.model.missingField

/** The summary of a POI details answer. */
class PoiDetailsRequestSummaryJsonModel(
    seen: Int,
    query: String?,
    queryType: String?,
    val queryTime: Int,
    val numResults: Int,
    val offset: Int,
    val totalResults: Int,
    val fuzzyLevel: Int,
) {
    /**
     * Mask 0x7f covers bits 0 to 6, so this check, run first, also guards queryType!! below.
     */
    val query: String =
        if (seen and 0x7f != 0x7f) missingField(seen, 0x7f, `PoiDetailsRequestSummaryJsonModel$$serializer`.descriptor) else query!!
    val queryType: String = queryType!!
}
