package com.obsatro.sdk.datamanagement.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Value class representing level of detail for display data.
 */
@InternalTomTomSdkApi
@JvmInline
value class LevelOfDetail(val level: Int = 13) {

    /**
     * Construction fails with IllegalArgumentException outside 0..15, so the default 13 and any
     * stored level always lie inside that range.
     */
    init {
        require(level in MIN_LEVEL..MAX_LEVEL) {
            "Level of detail should be between $MIN_LEVEL and $MAX_LEVEL inclusive."
        }
    }

    companion object {
        /**
         * The minimum valid level of detail.
         */
        const val MIN_LEVEL: Int = 0

        /**
         * The maximum valid level of detail.
         */
        const val MAX_LEVEL: Int = 15
    }
}
