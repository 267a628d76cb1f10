package com.obsatro.sdk.search.online.internal.deserializer.model

/** The detailed error of a refused search request. */
class DetailedErrorJsonModel(seen: Int, val code: String? = null, val message: String? = null, val target: String? = null)
