/*
 * Wraps a UInt offline map update error code in an inline value class, with thirteen named
 * constants numbered 0 through 12 in the companion. toString maps a value back to a constant's
 * name by comparing it against those constants, and falls back to Unknown for any other number, so
 * codes outside the known set still print.
 */
package com.obsatro.sdk.telemetry.datamanagement.offline

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * OfflineMapUpdateErrorCode defines the possible offline map update error codes.
 */
@InternalTomTomSdkApi
@JvmInline
public value class OfflineMapUpdateErrorCode(public val value: UInt) {
    /**
     * Each constant is built from a distinct literal. Adding a constant needs a matching branch in
     * toString, or it prints as Unknown.
     */
    public companion object {
        @get:JvmName("getUnexpected_p4z8yvU") public val Unexpected: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(0u)
        @get:JvmName("getDatabaseError_p4z8yvU") public val DatabaseError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(1u)
        @get:JvmName("getFileSystemError_p4z8yvU") public val FileSystemError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(2u)
        @get:JvmName("getMissingUpdate_p4z8yvU") public val MissingUpdate: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(3u)
        @get:JvmName("getNoExclusiveAccess_p4z8yvU") public val NoExclusiveAccess: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(4u)
        @get:JvmName("getNoMapAvailable_p4z8yvU") public val NoMapAvailable: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(5u)
        @get:JvmName("getUpdateDisabled_p4z8yvU") public val UpdateDisabled: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(6u)
        @get:JvmName("getSharedMapAccessError_p4z8yvU") public val SharedMapAccessError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(7u)
        @get:JvmName("getInsufficientSpace_p4z8yvU") public val InsufficientSpace: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(8u)
        @get:JvmName("getCanceled_p4z8yvU") public val Canceled: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(9u)
        @get:JvmName("getNetworkError_p4z8yvU") public val NetworkError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(10u)
        @get:JvmName("getInitializationError_p4z8yvU") public val InitializationError: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(11u)
        @get:JvmName("getInvalidArgument_p4z8yvU") public val InvalidArgument: OfflineMapUpdateErrorCode = OfflineMapUpdateErrorCode(12u)
        /**
         * Compares two raw Int values directly, without wrapping them in
         * OfflineMapUpdateErrorCode.
         */
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    /**
     * UInt.toInt keeps the bits, so codes 0 to 12 come back unchanged, while any value above
     * Int.MAX_VALUE comes back negative.
     */
    @JvmExposeBoxed("unbox_impl") public fun unboxedValue(): Int = value.toInt()

    override fun toString(): String {
        // Example: OfflineMapUpdateErrorCode(8u) matches InsufficientSpace and yields
        // InsufficientSpace(value=8), while OfflineMapUpdateErrorCode(42u) matches no branch and
        // yields Unknown(value=42).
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
        return "$string(value=$value)"
    }
}
