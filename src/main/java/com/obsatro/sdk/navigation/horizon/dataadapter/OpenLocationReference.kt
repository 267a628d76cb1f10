/*
 * Wraps a non-empty OpenLR string as an inline LocationReference.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class OpenLocationReference(val openlrString: String) : LocationReference {
    /**
     * Construction throws IllegalArgumentException for an empty string.
     */
    init {
        require(openlrString.isNotEmpty())
    }
}
