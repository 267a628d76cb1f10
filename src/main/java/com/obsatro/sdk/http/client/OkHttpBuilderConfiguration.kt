package com.obsatro.sdk.http.client

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Configuration used to construct an OkHttpClient.
 *
 * @property httpRequestGzipCompression Indicates whether GZIP compression is used for HTTP requests, disabled by default.
 */
@InternalTomTomSdkApi
class OkHttpBuilderConfiguration(
    val httpRequestGzipCompression: HttpRequestGzipCompression = HttpRequestGzipCompression.DISABLED,
) {
    /**
     * States of the HTTP request GZIP compression.
     */
    enum class HttpRequestGzipCompression {
        /**
         * HTTP requests must not use GZIP compression.
         */
        DISABLED,

        /**
         * HTTP requests must use GZIP compression.
         */
        ENABLED,
    }
}
