package com.obsatro.sdk.datamanagement.datasource

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The mode of synchronization for data source with remote content.
 */
@InternalTomTomSdkApi
@JvmInline
public value class DataSourceSyncMode private constructor(private val value: Int) {

    /**
     * String representation of the sync mode.
     */
    override fun toString(): String = when (this) {
        // Only the two companion instances match; a value built from any other integer, as through
        // Java or reflection, prints "Invalid".
        Sync -> "Sync"
        Any -> "Any"
        else -> "Invalid"
    }

    /**
     * The constructor is private, so Sync and Any are the only values creatable from Kotlin code.
     */
    public companion object {
        /**
         * Sync mode with value 0.
         */
        public val Sync: DataSourceSyncMode = DataSourceSyncMode(0)

        /**
         * Sync mode with value 1.
         */
        public val Any: DataSourceSyncMode = DataSourceSyncMode(1)
    }
}
