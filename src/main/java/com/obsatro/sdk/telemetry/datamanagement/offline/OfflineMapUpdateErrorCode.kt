package com.obsatro.sdk.telemetry.datamanagement.offline

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * OfflineMapUpdateErrorCode defines the possible offline map update error codes.
 */
@InternalTomTomSdkApi
@JvmInline
public value class OfflineMapUpdateErrorCode(public val value: UInt) {
    /**
     * The numeric values are the codes themselves; changing one changes what an existing code
     * means, so new codes should take the next free value, 13.
     */
    public companion object {
        public val Unexpected: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(0u)
        public val DatabaseError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(1u)
        public val FileSystemError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(2u)
        public val MissingUpdate: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(3u)
        public val NoExclusiveAccess: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(4u)
        public val NoMapAvailable: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(5u)
        public val UpdateDisabled: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(6u)
        public val SharedMapAccessError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(7u)
        public val InsufficientSpace: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(8u)
        public val Canceled: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(9u)
        public val NetworkError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(10u)
        public val InitializationError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(11u)
        public val InvalidArgument: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(12u)
    }

    /**
     * Values outside 0..12 still print, as "Unknown(value=13)" for 13, so codes without a named
     * constant stay readable.
     */
    override fun toString(): String {
        // The branches compare raw UInt values, so each constant needs a distinct value or a later
        // branch would never match.
        val string = when (value) {
            Unexpected.value -> "Unexpected"
            DatabaseError.value -> "DatabaseError"
            FileSystemError.value -> "FileSystemError"
            MissingUpdate.value -> "MissingUpdate"
            NoExclusiveAccess.value -> "NoExclusiveAccess"
            NoMapAvailable.value -> "NoMapAvailable"
            UpdateDisabled.value -> "UpdateDisabled"
            SharedMapAccessError.value -> "SharedMapAccessError"
            InsufficientSpace.value -> "InsufficientSpace"
            Canceled.value -> "Canceled"
            NetworkError.value -> "NetworkError"
            InitializationError.value -> "InitializationError"
            InvalidArgument.value -> "InvalidArgument"
            else -> "Unknown"
        }
        // Named codes print as, for example, "Canceled(value=9)", keeping both the name and the
        // number.
        return "$string(value=$value)"
    }
}
