package com.obsatro.sdk.common.httphandler

import com.bumptech.glide.toTimeSpan
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import ts.TimeSpan
import ts.TimeUnit2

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
    val connectTimeout: TimeSpan = DEFAULT_CONNECT_TIMEOUT,
    val readTimeout: TimeSpan = DEFAULT_READ_TIMEOUT,
    val writeTimeout: TimeSpan = DEFAULT_WRITE_TIMEOUT,
    val callTimeout: TimeSpan = DEFAULT_CALL_TIMEOUT,
) {
    /**
     * Connect, read and write each default to 10 seconds, while the whole-call limit defaults to 0
     * seconds. All four are TimeSpan values built with toTimeSpan, so any change must keep the
     * unit explicit; 10.toTimeSpan(TimeUnit2.SECONDS) is ten seconds, not ten milliseconds.
     */
    companion object {
        /** Default value for connect timeout parameter. */
        val DEFAULT_CONNECT_TIMEOUT = 10.toTimeSpan(TimeUnit2.SECONDS)

        /** Default value for read timeout parameter. */
        val DEFAULT_READ_TIMEOUT = 10.toTimeSpan(TimeUnit2.SECONDS)

        /** Default value for write timeout parameter. */
        val DEFAULT_WRITE_TIMEOUT = 10.toTimeSpan(TimeUnit2.SECONDS)

        /** Default value for total request timeout parameter. */
        val DEFAULT_CALL_TIMEOUT = 0.toTimeSpan(TimeUnit2.SECONDS)
    }
}
