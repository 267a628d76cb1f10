package com.obsatro.sdk.common.httphandler

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Configuration class for timeout parameters.
 *
 * @property connectTimeout the maximum time to establish the connection.
 * @property readTimeout the maximum time to pass reading data.
 * @property writeTimeout the maximum time to pass writing data.
 * @property callTimeout the maximum time of an entire request, including resolving domain name,
 * connecting to remote
 */
@Suppress("ForbiddenImport")
@InternalTomTomSdkApi
data class TimeoutConfig(
    val connectTimeout: Duration = DEFAULT_CONNECT_TIMEOUT,
    val readTimeout: Duration = DEFAULT_READ_TIMEOUT,
    val writeTimeout: Duration = DEFAULT_WRITE_TIMEOUT,
    val callTimeout: Duration = DEFAULT_CALL_TIMEOUT,
) {
    /**
     * Connect, read and write each default to 10 seconds, while the whole-call limit defaults to 0
     * seconds. All four are TimeSpan values built with toTimeSpan, so any change must keep the
     * unit explicit; 10.toTimeSpan(TimeUnit2.SECONDS) is ten seconds, not ten milliseconds.
     */
    companion object {
        /** Default value for connect timeout parameter. */
        val DEFAULT_CONNECT_TIMEOUT = 10.toDuration(DurationUnit.SECONDS)

        /** Default value for read timeout parameter. */
        val DEFAULT_READ_TIMEOUT = 10.toDuration(DurationUnit.SECONDS)

        /** Default value for write timeout parameter. */
        val DEFAULT_WRITE_TIMEOUT = 10.toDuration(DurationUnit.SECONDS)

        /** Default value for total request timeout parameter. */
        val DEFAULT_CALL_TIMEOUT = 0.toDuration(DurationUnit.SECONDS)
    }
}
