package com.obsatro.sdk.search.online.internal.deserializer.model

/** The mode in which opening hours are given ("nextSevenDays"), a JSON string. */
class OpeningHoursModeJsonModel(val content: String)
