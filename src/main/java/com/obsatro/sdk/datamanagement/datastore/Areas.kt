package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoCorridor

/**
 * Internal representation of the areas list.
 *
 * @param corridors Geographical areas represented with [GeoCorridor] list.
 */
@InternalTomTomSdkApi
public class Areas(
    public val corridors: List<GeoCorridor>
) {
    /**
     * Equality depends only on the corridor list, in order, so two instances with the same
     * corridors are interchangeable as map or set keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Areas) return false

        return corridors == other.corridors
    }

    /**
     * Kept consistent with equals by hashing the same list.
     */
    override fun hashCode(): Int = corridors.hashCode()
}
