/*
 * Source data held by Style: tile strings, which Style copies into the raw JSON sources, plus a
 * supportLanes flag.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public data class Source(
    val tiles: List<String>,
    val supportLanes: Boolean,
)
