package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class DataErrorType private constructor(public val value: UInt) {

    public companion object {
        public val DbOpenFailed: DataErrorType = DataErrorType(0u)
        public val DbLoadFailed: DataErrorType = DataErrorType(1u)
        public val DecompressionFailed: DataErrorType = DataErrorType(2u)
        public val DeserializationFailed: DataErrorType = DataErrorType(3u)
        public val MissingData: DataErrorType = DataErrorType(4u)
    }

    override fun toString(): String {
        val name = when (this) {
            DbOpenFailed -> "DbOpenFailed"
            DbLoadFailed -> "DbLoadFailed"
            DecompressionFailed -> "DecompressionFailed"
            DeserializationFailed -> "DeserializationFailed"
            MissingData -> "MissingData"
            else -> "Unknown"
        }

        // Output keeps the raw number, e.g. MissingData prints "MissingData(value=4)".
        return "$name(value=$value)"
    }
}
