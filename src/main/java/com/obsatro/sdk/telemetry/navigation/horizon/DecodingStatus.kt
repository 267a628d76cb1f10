/*
 * Lists the possible outcomes of a hazard decode, which HazardDecodedEvent carries in its
 * decodeStatus field.
 */
package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the decoding status.
 *
 */
@InternalTomTomSdkApi
enum class DecodingStatus {
    UNKNOWN,
    FAILURE,
    EMPTY,
    PARTIAL_COVERAGE,
    FULL_COVERAGE,
    PARTIAL_COVERAGE_ON_RETRY,
    FULL_COVERAGE_ON_RETRY,
    INSUFFICIENT_COVERAGE,
}
