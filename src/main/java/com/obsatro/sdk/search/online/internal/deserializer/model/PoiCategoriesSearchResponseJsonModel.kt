package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The answer to a request for the categories of points of interest. */
class PoiCategoriesSearchResponseJsonModel(seen: Int, poiCategories: List<PoiCategoryJsonModel>?) {
    val poiCategories: List<PoiCategoryJsonModel> =
        poiCategories ?: missingField(seen, 1, PoiCategoriesSearchResponseJsonModelSerializer.descriptor)

    companion object {
        val childSerializers: Array<KSerializer<*>> = arrayOf(ListSerializer(PoiCategoryJsonModelSerializer))
    }
}
