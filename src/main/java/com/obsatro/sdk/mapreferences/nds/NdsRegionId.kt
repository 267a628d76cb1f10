/*
 * Identifies an NDS region by region and version number; construction throws
 * IllegalArgumentException if either is negative, so zero is the lowest allowed value.
 */
package com.obsatro.sdk.mapreferences.nds

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public data class NdsRegionId(
    val regionId: Int,
    val versionId: Int,
) {
    init {
        require(regionId >= 0) { "Region ID must be non-negative" }
        require(versionId >= 0) { "Version ID must be non-negative" }
    }
}
