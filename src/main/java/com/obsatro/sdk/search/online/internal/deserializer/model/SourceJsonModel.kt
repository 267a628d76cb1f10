package com.obsatro.sdk.search.online.internal.deserializer.model

/** Where a search result comes from (online 0, offline 1). */
class SourceJsonModel(val type: Int)
