package com.obsatro.sdk.search.online.internal.deserializer.model

/** The answer to a refused search request: its text, the detailed error and the HTTP status. */
class SearchErrorJsonModel(seen: Int, errorText: String?, detailedError: DetailedErrorJsonModel?, val httpStatusCode: Int? = null) {
    val errorText: String = if (seen and 3 != 3) missingField(seen, 3, SearchErrorJsonModelSerializer.descriptor) else errorText!!
    val detailedError: DetailedErrorJsonModel = detailedError!!
}
