package com.obsatro.sdk.http.interceptor

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.DataSize
import kotlin.time.Duration

/**
 * Data class for HTTP request logging.
 *
 * @param url HTTP request URL stripped from sensitive data, such as API key.
 * @param responseStatusCode HTTP response status code.
 * @param requestDuration HTTP request duration.
 * @param responseSize HTTP response size, headers included.
 * @param requestSize HTTP request size, headers included.
 */
@InternalTomTomSdkApi
data class HttpRequestData(

    val url: Uri,
    val responseStatusCode: Int,
    val requestDuration: Duration,
    val responseSize: DataSize,
    val requestSize: DataSize,
)
