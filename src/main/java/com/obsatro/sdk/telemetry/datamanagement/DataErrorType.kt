/*
 * Defines a closed set of data-error codes as an inline wrapper over UInt. The private constructor
 * means only the five companion constants, 0 through 4, can exist, and toString turns each code
 * into its constant's name followed by the raw value.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class DataErrorType private constructor(public val value: UInt) {

    public companion object {
        @get:JvmName("getDbOpenFailed_VyPMHQ4") public val DbOpenFailed: DataErrorType = DataErrorType(0u)
        @get:JvmName("getDbLoadFailed_VyPMHQ4") public val DbLoadFailed: DataErrorType = DataErrorType(1u)
        @get:JvmName("getDecompressionFailed_VyPMHQ4") public val DecompressionFailed: DataErrorType = DataErrorType(2u)
        @get:JvmName("getDeserializationFailed_VyPMHQ4") public val DeserializationFailed: DataErrorType = DataErrorType(3u)
        @get:JvmName("getMissingData_VyPMHQ4") public val MissingData: DataErrorType = DataErrorType(4u)
        /**
         * Exposed as a static method; compares two raw codes as plain Int equality, without
         * wrapping them.
         */
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    override fun toString(): String {
        // Branches match by wrapped value, so DeserializationFailed prints as
        // "DeserializationFailed(value=3)".
        val name = when (this) {
            DbOpenFailed -> "DbOpenFailed"
            DbLoadFailed -> "DbLoadFailed"
            DecompressionFailed -> "DecompressionFailed"
            DeserializationFailed -> "DeserializationFailed"
            MissingData -> "MissingData"
            else -> "Unknown"
        }

        return "$name(value=$value)"
    }
}
